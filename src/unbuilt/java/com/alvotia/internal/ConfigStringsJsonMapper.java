/*
 * Serializes a ConfigStrings into a JSONObject, writing each of its eleven string fields under a
 * key fixed at class initialization. A null field is left out of the object rather than written as
 * JSON null, so the output holds only the values that are present. Any throwable raised while
 * building the object is rethrown unchanged instead of being wrapped.
 */
package com.alvotia.internal;

import androidx.annotation.NonNull;

import org.json.JSONObject;

public final class ConfigStringsJsonMapper {
    public static final String localeKey;
    public static final String nameKey;
    public static final String appIdKey;
    public static final String urlKey;
    public static final String userAgentKey;
    public static final String sessionIdKey;
    public static final String deviceIdKey;
    public static final String platformKey;
    public static final String tokenKey;
    public static final String regionKey;
    public static final String versionKey;

    static {
        // Every key is resolved here once, before toJson can run, so each call reuses the same
        // strings.
        nameKey = CryptoUtil.encodeToString(new byte[]{});
        urlKey = CryptoUtil.encodeToString(new byte[]{});
        tokenKey = CryptoUtil.encodeToString(new byte[]{});
        regionKey = CryptoUtil.encodeToString(new byte[]{});
        versionKey = CryptoUtil.encodeToString(new byte[]{});
        userAgentKey = CryptoUtil.encodeToString(new byte[]{});
        localeKey = CryptoUtil.encodeToString(new byte[]{});
        platformKey = CryptoUtil.encodeToString(new byte[]{});
        deviceIdKey = CryptoUtil.encodeToString(new byte[]{});
        appIdKey = CryptoUtil.encodeToString(new byte[]{});
        sessionIdKey = CryptoUtil.encodeToString(new byte[]{});
    }

    @NonNull
    public static JSONObject toJson(@NonNull ConfigStrings value) {
        // JSONObject.put declares the checked JSONException; the catch lets it escape without a
        // throws clause. If two keys are the same string, the later put replaces the earlier
        // value.
        try {
            JSONObject json = new JSONObject();
            final String str = value.name;
            // A null field is skipped, so its key is absent from the object rather than mapped to
            // a value.
            if (str != null) {
                json.put(nameKey, str);
            }
            final String str2 = value.url;
            if (str2 != null) {
                json.put(urlKey, str2);
            }
            final String str3 = value.token;
            if (str3 != null) {
                json.put(tokenKey, str3);
            }
            final String str4 = value.region;
            if (str4 != null) {
                json.put(regionKey, str4);
            }
            final String str5 = value.version;
            if (str5 != null) {
                json.put(versionKey, str5);
            }
            final String str6 = value.userAgent;
            if (str6 != null) {
                json.put(userAgentKey, str6);
            }
            final String str7 = value.locale;
            if (str7 != null) {
                json.put(localeKey, str7);
            }
            final String str8 = value.platform;
            if (str8 != null) {
                json.put(platformKey, str8);
            }
            final String str9 = value.deviceId;
            if (str9 != null) {
                json.put(deviceIdKey, str9);
            }
            final String str10 = value.appId;
            if (str10 != null) {
                json.put(appIdKey, str10);
            }
            final String str11 = value.sessionId;
            if (str11 != null) {
                json.put(sessionIdKey, str11);
            }
            // A ConfigStrings whose fields are all null yields an empty object, never null.
            return json;
        } catch (Throwable e) {
            // sneakyThrow never returns normally; writing throw lets the method end without a
            // return value.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates with its own
        // type and stack trace.
        throw (T) thrown;
    }
}
