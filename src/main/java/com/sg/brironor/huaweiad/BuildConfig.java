package com.sg.brironor.huaweiad;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.sg.brironor.huaweiad";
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
  //支付使用 主Ativity
  public static final String MAIN_ACTIVITY = "org.cocos2dx.javascript.AppActivity";
  //============================游戏广告配置===========================
  //华为广告:开屏
  public static final String SPLASH_ID = "YOUR_SPLASH_AD_ID";
  //华为广告:插屏
  public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_AD_ID";
  //华为广告:banner(横幅)
  public static final String BANNER_POS_ID = "YOUR_BANNER_AD_ID";
  //华为广告:激励视频
  public static final String RWDVd_POS_ID = "YOUR_REWARDED_VIDEO_AD_ID";
  //华为广告:原生(信息流)
  public static final String NATIVE_POSITION_ID = "";
}
