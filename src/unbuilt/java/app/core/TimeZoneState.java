/*
 * Caches the device's current UTC offset and a lowercase language-country string. The getters call
 * ensureInitialized before returning the cached values.
 */
package app.core;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class TimeZoneState extends InitializableComponent {

  /**
   * Holds the language-country string such as "en-us", not a time zone ID; with an empty country
   * it ends in a hyphen, as in "en-".
   */
  public String zoneId;

  public long offsetMinutes;

  // Caches the UTC offset in minutes and the locale as "language-country".
  @Override
  public final boolean refresh() {
    Calendar calendar = Calendar.getInstance();
    TimeUnit unit = TimeUnit.MINUTES;
    int offset = calendar.get(Calendar.ZONE_OFFSET);
    int dst = calendar.get(Calendar.DST_OFFSET);
    // Zone and daylight offsets are summed in milliseconds and then converted, with truncation
    // toward zero. For example, 3600000 + 3600000 ms gives 120 minutes, and 19800000 ms gives 330.
    offsetMinutes = unit.convert(offset + dst, TimeUnit.MILLISECONDS);
    Locale locale = Locale.getDefault();
    String language = locale.getLanguage();
    Locale english1 = Locale.ENGLISH;
    // Lowercasing with Locale.ENGLISH keeps the result independent of the default locale's case
    // rules.
    String lang = language.toLowerCase(english1);
    String country = locale.getCountry();
    english1 = Locale.ENGLISH;
    String loc = country.toLowerCase(english1);
    zoneId = Strings.concat(lang, "-", loc);
    return false;
  }

  public final String getZoneId() {
    ensureInitialized();
    return zoneId;
  }

  public final long getOffsetMinutes() {
    ensureInitialized();
    return offsetMinutes;
  }

  public TimeZoneState(MeasurementManager2 manager) {
    super(manager);
  }
}
