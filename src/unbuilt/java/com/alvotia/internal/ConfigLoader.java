package com.alvotia.internal;

import android.content.Context;

import java.util.Locale;

import app.core.Preconditions5;
import app.core.StringMatcher;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Initializer that copies a locale and an option value from one of three config sources into
 * EncryptedPrefs. It has priority 1 and is always enabled.
 */
public final class ConfigLoader implements Initializer {

  static {
    // Evaluated for its side effect only; the value is not kept.
    StringTable.configPlaceholderKey.getValue();
  }

  /**
   * Each key is read once at class load. Changing one changes which stored entry is read or
   * written below.
   */
  public static final String primaryKey = (String) StringTable.configPrimaryKey.getValue();
  public static final String secondaryKey = (String) StringTable.configSecondaryKey.getValue();
  public static final String tertiaryKey = (String) StringTable.configTertiaryKey.getValue();
  public static final String alternateKey = (String) StringTable.configAlternateKey.getValue();
  public static final String appKey = (String) StringTable.configAppKey.getValue();
  public static final String alternateAppKey = (String) StringTable.configAlternateAppKey.getValue();
  public static final String cookieKey = (String) StringTable.configCookieKey.getValue();
  public static final String sessionKey = (String) StringTable.configSessionKey.getValue();
  public static final String idKey = (String) StringTable.configIdKey.getValue();
  public static final String lastKey = (String) StringTable.configLastKey.getValue();
  public static final String countryKey = (String) StringTable.configCountryKey.getValue();
  public static final String localeKey = (String) StringTable.configLocaleKey.getValue();

  /**
   * Copies stored values from the source chosen by the resolved state into EncryptedPrefs.
   */
  @Override
  public void initialize(@NotNull Context context) throws JSONException {
    // The resolver needs all three sources, but only the one matching the resolved state is read
    // afterwards.
    ConfigSource headersConfig = new ConfigSource(context, primaryKey);
    ConfigSource sdkConfig = new ConfigSource(context, secondaryKey);
    ConfigSource cookieConfig = new ConfigSource(context, tertiaryKey);

    // Determine which config source to use
    SdkState currentState = new SdkStateResolver(sdkConfig, cookieConfig, headersConfig).resolveState();

    // CookieLevel reads sdkConfig and AppLevel reads cookieConfig, so the pairing follows the
    // state. Any other state writes nothing.
    if (Preconditions5.equal(currentState, SdkState.CookieLevel.INSTANCE)) {
      storeConfigFromBundle(sdkConfig, alternateKey, appKey, alternateAppKey);
    } else if (Preconditions5.equal(currentState, SdkState.AppLevel.INSTANCE)) {
      storeConfigFromBundle(cookieConfig, cookieKey, sessionKey, idKey);
    } else if (Preconditions5.equal(currentState, SdkState.DefaultLevel.INSTANCE)) {
      // Nothing to store in this state
    }
  }

  /**
   * Stores values read from the given config source into EncryptedPrefs.
   * Only stores values that are not null.
   */
  public static void storeConfigFromBundle(@NotNull ConfigSource config,
      @NotNull String fallbackOptionKey, @NotNull String optionKey, @NotNull String alternateOptionKey)
      throws JSONException {
    // Lowercased with the device's default locale and written under countryKey. When the source
    // has no value, the stored country is left as it was.
    String locale = config.get(MediaItemKeys.firstKey, MediaItemKeys.secondKey);
    if (locale != null) {
      locale = StringMatcher.getOrDefault(locale, localeKey, "");
      locale = locale.toLowerCase(Locale.getDefault());
      EncryptedPrefs.writeEncrypted(countryKey, locale);
    }

    // The first non-null lookup wins, in the order optionKey, alternateOptionKey,
    // fallbackOptionKey.
    String optionValue = config.get(optionKey, ConfigKeys2.primaryKey);

    // Fallback to alternate keys if primary not found
    if (optionValue == null) {
      optionValue = config.get(alternateOptionKey, ConfigKeys2.secondaryKey);
      if (optionValue == null) {
        optionValue = config.get(fallbackOptionKey, ConfigKeys2.secondaryKey);
      }
    }

    String method = null;
    if (optionValue != null) {
      // Malformed text throws JSONException out of initialize, after the country has already been
      // written.
      JSONObject headersJson = new JSONObject(optionValue);
      if (headersJson.has(ConfigKeys2.tertiaryKey)) {
        method = headersJson.getString(ConfigKeys2.tertiaryKey);
      }
    }

    // lastKey is written only when the JSON has the tertiaryKey field. Otherwise any earlier value
    // stays.
    if (method != null) {
      EncryptedPrefs.writeEncrypted(lastKey, method);
    }
  }

  @Override
  public int getPriority() {
    return 1;
  }

  @Override
  public boolean isEnabled() {
    return true;
  }
}
