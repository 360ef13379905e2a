/*
 * Prints the build's application ID, version name, version code and build type, then each nested R
 * class's fields with their values in hex.
 */
import com.fenvono.dailyquote.BuildConfig;
import com.fenvono.dailyquote.R;
import java.lang.reflect.Field;

public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads the static value, and %08x pads it to eight hex digits.
        System.out.printf("%s/%s 0x%08x%n", type.getSimpleName(), field.getName(), field.getInt(null));
      }
    }
  }
}
