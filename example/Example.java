/*
 * Prints every public field of four module BuildConfig classes as package, field name and value,
 * reading each one through reflection.
 */
import java.lang.reflect.Field;

public class Example {
  public static void main(String[] args) throws Exception {
    Class<?>[] modules = {
      com.github.kr328.clash.common.BuildConfig.class,
      com.github.kr328.clash.core.BuildConfig.class,
      com.github.kr328.clash.design.BuildConfig.class,
      com.github.kr328.clash.service.BuildConfig.class
    };
    for (Class<?> module : modules) {
      for (Field field : module.getFields()) {
        // The null receiver reads a static field; an instance field here would throw
        // NullPointerException.
        System.out.println(module.getPackageName() + " " + field.getName() + " = " + field.get(null));
      }
    }
  }
}
