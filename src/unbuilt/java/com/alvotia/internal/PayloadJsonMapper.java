package com.alvotia.internal;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PayloadJsonMapper {
    public static final String KEY_MANUFACTURER = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_MODEL = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_OS_VERSION = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_BRAND = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_CARRIER = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_LOCALE = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_TIMEZONE = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_APP_VERSION = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_SDK_LEVEL = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_BUILD_ID = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_SERIAL_NUMBER = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_PLATFORM = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_USER_AGENT = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_FINGERPRINT = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_PERMISSIONS = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_SENSORS = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_PACKAGE_NAMES = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_ANDROID_ID = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_TIMESTAMP = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_SESSION_ID = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_TOKEN = CryptoUtil.encodeToString(new byte[]{});

    public static JSONObject toJson (DevicePayload payload) {
        try {
            JSONObject json = new JSONObject();

            if (payload.manufacturer != null) json.put(KEY_MANUFACTURER, payload.manufacturer);
            if (payload.model != null) json.put(KEY_MODEL, payload.model);
            if (payload.osVersion != null) json.put(KEY_OS_VERSION, payload.osVersion);
            if (payload.brand != null) json.put(KEY_BRAND, payload.brand);
            if (payload.carrier != null) json.put(KEY_CARRIER, payload.carrier);
            if (payload.locale != null) json.put(KEY_LOCALE, payload.locale);
            if (payload.timezone != null) json.put(KEY_TIMEZONE, payload.timezone);
            if (payload.appVersion != null) json.put(KEY_APP_VERSION, payload.appVersion);
            if (payload.sdkLevel != null) json.put(KEY_SDK_LEVEL, payload.sdkLevel.intValue());
            if (payload.buildId != null) json.put(KEY_BUILD_ID, payload.buildId);
            if (payload.serialNumber != null)
                json.put(KEY_SERIAL_NUMBER, payload.serialNumber);
            if (payload.platform != null) json.put(KEY_PLATFORM, payload.platform);
            if (payload.userAgent != null) json.put(KEY_USER_AGENT, payload.userAgent);
            if (payload.fingerprint != null) json.put(KEY_FINGERPRINT, payload.fingerprint);

            JSONArray permissions = new JSONArray();
            for (String permission : payload.permissions) permissions.put(permission);
            json.put(KEY_PERMISSIONS, permissions);

            if(payload.sensors != null) {
                JSONArray sensors = new JSONArray();
                for (String sensor : payload.sensors) sensors.put(sensor);
                json.put(KEY_SENSORS, sensors);
            }

            if(payload.packageNames != null) {
                JSONArray packageNames = new JSONArray();
                for (String packageName : payload.packageNames) packageNames.put(packageName);
                json.put(KEY_PACKAGE_NAMES, packageNames);
            }

            if(payload.androidId != null) {
                json.put(KEY_ANDROID_ID, payload.androidId);
            }

            json.put(KEY_TIMESTAMP, payload.timestamp);

            if(payload.sessionId != null) {
                json.put(KEY_SESSION_ID, payload.sessionId);
            }

            if(payload.token != null) {
                json.put(KEY_TOKEN, payload.token);
            }

            return json;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
