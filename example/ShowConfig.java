/*
 * Prints, under each class name, the name and value of every public field of both modules'
 * settings classes.
 */
import java.io.PrintStream;
import java.lang.reflect.Field;

/** Prints every setting of both modules' BuildConfig classes. */
public class ShowConfig {
  public static void main(String[] args) throws Exception {
    PrintStream out = new PrintStream(System.out, true, "UTF-8");
    for (Class<?> config : new Class<?>[] {
        com.sg.brironor.huaweiad.BuildConfig.class, com.sg.brironor.unity.BuildConfig.class}) {
      out.println(config.getName() + ":");
      for (Field field : config.getFields()) {
        // get(null) reads static fields; an instance field would throw NullPointerException.
        out.println("  " + field.getName() + " = " + field.get(null));
      }
    }
  }
}
