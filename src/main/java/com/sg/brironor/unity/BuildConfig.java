package com.sg.brironor.unity;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.sg.brironor.unity";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "huawei";
  //fraction游戏提成比列
  public static final String point = "";
  //huawei游戏包装屏幕方向
  public static final String orientation = "portrait";
  //开发者中心 公司名称
  public static final String company = "示例公司";
  //开发者中心 IAP支付公钥
  public static final String PublicKey = "";
  //开发者中心 IAP支付私钥
  public static final String PrivateKey = "";
  //开发者中心 CP Id
  public static final String CPID = "";
  //开发者中心 AppID
  public static final String AppID = "YOUR_APP_ID";
  //开发者中心 Pay ID
  public static final String PayID = "YOUR_PAY_ID";
  //开发者中心 AppSecret
  public static final String AppSecret = "";
  //开发者中心 联运请填写该ID
  public static final String appPublicKey = "";
}
