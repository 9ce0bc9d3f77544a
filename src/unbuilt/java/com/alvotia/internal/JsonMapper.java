/*
 * Serializes a ScanRecord into a JSONObject using key names computed at class load. The two code
 * fields are written only when present, and any failure is rethrown without a checked-exception
 * declaration.
 */
package com.alvotia.internal;

import java.util.Locale;

import org.json.JSONObject;

public final class JsonMapper {
    /**
     * Each key is computed once from its byte array through CryptoUtil.encodeToString during class
     * initialization.
     */
    public static final String sourceConfigKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String minValueKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String maxValueKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String offsetKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String createdAtKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String firstCodeKey = CryptoUtil.encodeToString(new byte[]{});
    public static final String secondCodeKey = CryptoUtil.encodeToString(new byte[]{});

    public static JSONObject toJson(ScanRecord scanRecord) {
        JSONObject json = new JSONObject();
        try {
            // The name is lowercased with Locale.US so the output does not change with the device
            // locale, for example under Turkish dotted and dotless i rules.
            json.put(sourceConfigKey, scanRecord.sourceConfig.name.toLowerCase(Locale.US));
            json.put(minValueKey, scanRecord.minValue);
            json.put(maxValueKey, scanRecord.maxValue);
            json.put(offsetKey, scanRecord.offset);
            json.put(createdAtKey, scanRecord.createdAt);
            String firstCode = scanRecord.firstCode;
            // Null codes are omitted rather than written, so a reader has to treat a missing key
            // as null.
            if (firstCode != null)
                json.put(firstCodeKey, firstCode);
            String secondCode = scanRecord.secondCode;
            if (secondCode != null)
                json.put(secondCodeKey, secondCode);
            return json;
        } catch (Throwable e) {
            // rethrow's type parameter is inferred as an unchecked type, which lets a checked
            // JSONException escape. The outer throw is never reached because rethrow always
            // throws.
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
