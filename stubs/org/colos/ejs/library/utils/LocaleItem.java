/*
 * Stand-in for the simulation-authoring tool's runtime library: a locale the simulation can be
 * shown in. "_default_" names the default item; other names are Java locale tags ("es", "pt_BR").
 */
package org.colos.ejs.library.utils;

import java.util.Locale;

public class LocaleItem {
  private static final LocaleItem DEFAULT = new LocaleItem("_default_", Locale.getDefault());

  private final String name;
  private final Locale locale;

  private LocaleItem(String name, Locale locale) {
    this.name = name;
    this.locale = locale;
  }

  /** Returns the item for a name, or null when the name is no known locale. */
  public static LocaleItem getLocaleItem(String name) {
    if (name == null) return null;
    if (name.equals(DEFAULT.name)) return DEFAULT;
    Locale locale = Locale.forLanguageTag(name.replace('_', '-'));
    for (Locale known : Locale.getAvailableLocales()) {
      if (!locale.getLanguage().isEmpty() && known.equals(locale)) return new LocaleItem(name, locale);
    }
    return null;
  }

  public boolean isDefaultItem() { return this == DEFAULT; }

  public Locale getLocale() { return locale; }

  @Override
  public boolean equals(Object other) {
    return other instanceof LocaleItem && ((LocaleItem) other).name.equals(name);
  }

  @Override
  public int hashCode() { return name.hashCode(); }

  @Override
  public String toString() { return name; }
}
