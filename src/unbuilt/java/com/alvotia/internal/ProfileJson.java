/*
 * Converts a DeviceProfile to and from a flat JSONObject, using one static key per field. toJson
 * writes only non-null fields, and fromJson treats a missing or JSON-null key as a null field, so
 * unset fields come back null after a round trip. The locale is stored as a string and rebuilt by
 * splitting on a hyphen. Both methods depend on the same key constants, which are computed once at
 * class initialization.
 */
package com.alvotia.internal;

import java.util.List;
import java.util.Locale;

import app.core.StringTrimmer;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProfileJson {
    /**
     * Each key comes from CryptoUtil.encodeToString at class load; toJson and fromJson share these
     * fields, so changing one changes both the written and the expected name.
     */
    public static final String doubleKeyOne = CryptoUtil.encodeToString(new byte[]{});
    public static final String doubleKeyTwo = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKeyOne = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKeyTwo = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKeyThree = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKeyFour = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKeyFive = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKeySix = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKeySeven = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKeyEight = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKeyNine = CryptoUtil.encodeToString(new byte[]{});
    public static final String stringKeyTen = CryptoUtil.encodeToString(new byte[]{});
    public static final String localeKey = CryptoUtil.encodeToString(new byte[]{});

    /**
     * Fields are read directly from the profile, so a null deviceProfile throws
     * NullPointerException before any key is written.
     */
    public static JSONObject toJson(DeviceProfile deviceProfile) throws JSONException {
        JSONObject deviceProfileAsJson = new JSONObject();
        final Double latitude = deviceProfile.latitude;
        // put with a double throws JSONException for NaN or infinite values, so such a coordinate
        // aborts the whole conversion.
        if (latitude != null) deviceProfileAsJson.put(doubleKeyOne, latitude.doubleValue());
        final Double longitude = deviceProfile.longitude;
        if (longitude != null) deviceProfileAsJson.put(doubleKeyTwo, longitude.doubleValue());
        final String countryCode = deviceProfile.countryCode;
        // A null string field is skipped, leaving its key absent rather than mapped to JSON null.
        if (countryCode != null) deviceProfileAsJson.put(stringKeyOne, countryCode);
        final String regionCode = deviceProfile.regionCode;
        if (regionCode != null) deviceProfileAsJson.put(stringKeyTwo, regionCode);
        final String city = deviceProfile.city;
        if (city != null) deviceProfileAsJson.put(stringKeyThree, city);
        final String postalCode = deviceProfile.postalCode;
        if (postalCode != null) deviceProfileAsJson.put(stringKeyFour, postalCode);
        final String timezone = deviceProfile.timezone;
        if (timezone != null) deviceProfileAsJson.put(stringKeyFive, timezone);
        final String carrier = deviceProfile.carrier;
        if (carrier != null) deviceProfileAsJson.put(stringKeySix, carrier);
        final String manufacturer = deviceProfile.manufacturer;
        if (manufacturer != null) deviceProfileAsJson.put(stringKeySeven, manufacturer);
        final String model = deviceProfile.model;
        if (model != null) deviceProfileAsJson.put(stringKeyEight, model);
        final String osVersion = deviceProfile.osVersion;
        if (osVersion != null) deviceProfileAsJson.put(stringKeyNine, osVersion);
        final String appVersion = deviceProfile.appVersion;
        if (appVersion != null) deviceProfileAsJson.put(stringKeyTen, appVersion);
        final Locale locale = deviceProfile.locale;
        if (locale != null) {
            // The locale is written as LocaleFormatter.format's text; fromJson reads it back by
            // splitting on a hyphen, so only that shape restores both language and country.
            deviceProfileAsJson.put(localeKey, LocaleFormatter.format(locale));
        }
        return deviceProfileAsJson;
    }

    /**
     * isNull is true both when a key is absent and when it holds JSON null, so either case gives a
     * null field.
     */
    public static DeviceProfile fromJson(JSONObject deviceProfileAsJson) throws JSONException {
        final Double latitude;
        // getDouble also accepts numeric strings and throws JSONException for any other value.
        if (!deviceProfileAsJson.isNull(doubleKeyOne))
            latitude = deviceProfileAsJson.getDouble(doubleKeyOne);
        else latitude = null;
        final Double longitude;
        if (!deviceProfileAsJson.isNull(doubleKeyTwo))
            longitude = deviceProfileAsJson.getDouble(doubleKeyTwo);
        else longitude = null;
        // Values are read in the same order and under the same keys that toJson writes them.
        final String countryCode;
        if (!deviceProfileAsJson.isNull(stringKeyOne))
            countryCode = deviceProfileAsJson.getString(stringKeyOne);
        else countryCode = null;
        final String regionCode;
        if (!deviceProfileAsJson.isNull(stringKeyTwo))
            regionCode = deviceProfileAsJson.getString(stringKeyTwo);
        else regionCode = null;
        final String city;
        if (!deviceProfileAsJson.isNull(stringKeyThree))
            city = deviceProfileAsJson.getString(stringKeyThree);
        else city = null;
        final String postalCode;
        if (!deviceProfileAsJson.isNull(stringKeyFour))
            postalCode = deviceProfileAsJson.getString(stringKeyFour);
        else postalCode = null;
        final String timezone;
        if (!deviceProfileAsJson.isNull(stringKeyFive))
            timezone = deviceProfileAsJson.getString(stringKeyFive);
        else timezone = null;
        final String carrier;
        if (!deviceProfileAsJson.isNull(stringKeySix))
            carrier = deviceProfileAsJson.getString(stringKeySix);
        else carrier = null;
        final String manufacturer;
        if (!deviceProfileAsJson.isNull(stringKeySeven))
            manufacturer = deviceProfileAsJson.getString(stringKeySeven);
        else manufacturer = null;
        final String model;
        if (!deviceProfileAsJson.isNull(stringKeyEight))
            model = deviceProfileAsJson.getString(stringKeyEight);
        else model = null;
        final String osVersion;
        if (!deviceProfileAsJson.isNull(stringKeyNine))
            osVersion = deviceProfileAsJson.getString(stringKeyNine);
        else osVersion = null;
        final String appVersion;
        if (!deviceProfileAsJson.isNull(stringKeyTen))
            appVersion = deviceProfileAsJson.getString(stringKeyTen);
        else appVersion = null;
        Locale locale = null;
        if (!deviceProfileAsJson.isNull(localeKey)) {
            final String localeAsString = deviceProfileAsJson.getString(localeKey);
            // A hyphenated value is split on the hyphen with 2 as the limit argument, and the
            // first two parts become language and country, so en-US gives new Locale("en", "US").
            if (StringTrimmer.contains(localeAsString, "-", false)) {
                final List<String> localeComponentList = StringTrimmer.split(localeAsString, new String[]{ "-" }, 2);
                locale = new Locale(localeComponentList.get(0), localeComponentList.get(1));
            } else {
                // Without a hyphen the whole string becomes the language, e.g. fr gives new
                // Locale("fr").
                locale = new Locale(localeAsString);
            }
        }
        // Arguments follow DeviceProfile's constructor order, matching the order of the reads
        // above; swapping two arguments of the same type would compile and mix the fields.
        return new DeviceProfile(latitude, longitude, countryCode, regionCode, city, postalCode,
                timezone, carrier, manufacturer, model, osVersion, appVersion, locale);
    }
}
