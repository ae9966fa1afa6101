import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Reads the library's texts from the libRes bundle, in the default locale's language. The bundle
 * is loaded through this class's own class loader, the one the library's classes come from.
 */
public class OiActionFileRes
{
  /**
   * A key found in no bundle of the chain throws MissingResourceException.
   */
  public static String getString(String key)
  {
    return ResourceBundle.getBundle("libRes", Locale.getDefault(), OiActionFileRes.class.getClassLoader()).getString(key);
  }
}
