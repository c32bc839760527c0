/*
 * Stand-in for the simulation-authoring tool's runtime library: looks translations up in the
 * properties files named after the model class (e.g. VEA_Inclined_Plane_TV_es.properties in its
 * package). With no such file, the default text comes back.
 */
package org.colos.ejs.library.utils;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class TranslatorResourceUtil {
  private final String bundleName;
  private ResourceBundle bundle;

  public TranslatorResourceUtil(String bundleName) {
    this.bundleName = bundleName;
    setLocaleItem(LocaleItem.getLocaleItem("_default_"));
  }

  /**
   * Reads the translations of a locale from the properties files named after the bundle (the
   * default item reads the base file only); without one, translateString gives the defaults.
   */
  public void setLocaleItem(LocaleItem item) {
    Locale locale = item == null || item.isDefaultItem() ? Locale.ROOT : item.getLocale();
    try {
      bundle = ResourceBundle.getBundle(bundleName, locale, TranslatorResourceUtil.class.getClassLoader(),
          ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES));
    } catch (MissingResourceException exc) {
      bundle = null;
    }
  }

  public String translateString(String key, String defaultValue) {
    if (bundle == null || !bundle.containsKey(key)) return defaultValue;
    return bundle.getString(key);
  }
}
