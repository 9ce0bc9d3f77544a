package com.alvotia.internal;

import org.json.JSONObject;

public final class EventJsonMapper2 {
    
    public static final String KEY_DEVICE_ID = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_SDK_VERSION = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_MODEL = CryptoUtil.encodeToString(new byte[]{});
    public static final String KEY_MANUFACTURER = CryptoUtil.encodeToString(new byte[]{});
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

    public static JSONObject toJson(DeviceInfo eventPayload) {
        try {
            JSONObject jSONObject = new JSONObject();
            if (eventPayload.deviceId != null) {
                jSONObject.put(KEY_DEVICE_ID, eventPayload.deviceId);
            }
            if (eventPayload.sdkVersion != null) {
                jSONObject.put(KEY_SDK_VERSION, eventPayload.sdkVersion.intValue());
            }
            if (eventPayload.model != null) {
                jSONObject.put(KEY_MODEL, eventPayload.model);
            }
            if (eventPayload.manufacturer != null) {
                jSONObject.put(KEY_MANUFACTURER, eventPayload.manufacturer);
            }
            if (eventPayload.carrier != null) {
                jSONObject.put(KEY_CARRIER, eventPayload.carrier);
            }
            if (eventPayload.locale != null) {
                jSONObject.put(KEY_LOCALE, eventPayload.locale);
            }
            if (eventPayload.timezone != null) {
                jSONObject.put(KEY_TIMEZONE, eventPayload.timezone);
            }
            if (eventPayload.appVersion != null) {
                jSONObject.put(KEY_APP_VERSION, eventPayload.appVersion);
            }
            if (eventPayload.sdkLevel != null) {
                jSONObject.put(KEY_SDK_LEVEL, eventPayload.sdkLevel);
            }
            if (eventPayload.buildId != null) {
                jSONObject.put(KEY_BUILD_ID, eventPayload.buildId);
            }
            if (eventPayload.serialNumber != null) {
                jSONObject.put(KEY_SERIAL_NUMBER, eventPayload.serialNumber);
            }
            if (eventPayload.platform != null) {
                jSONObject.put(KEY_PLATFORM, eventPayload.platform);
            }
            if (eventPayload.userAgent != null) {
                jSONObject.put(KEY_USER_AGENT, eventPayload.userAgent);
            }
            if (eventPayload.fingerprint != null) {
                jSONObject.put(KEY_FINGERPRINT, eventPayload.fingerprint);
            }
            if (eventPayload.permissions != null) {
                jSONObject.put(KEY_PERMISSIONS, eventPayload.permissions);
            }
            if (eventPayload.sensors != null) {
                jSONObject.put(KEY_SENSORS, eventPayload.sensors);
            }
            if (eventPayload.packageNames != null) {
                jSONObject.put(KEY_PACKAGE_NAMES, eventPayload.packageNames);
            }
            if (eventPayload.androidId != null) {
                jSONObject.put(KEY_ANDROID_ID, eventPayload.androidId);
            }
            if (eventPayload.timestamp != null) {
                jSONObject.put(KEY_TIMESTAMP, eventPayload.timestamp);
            }
            if (eventPayload.sessionId != null) {
                jSONObject.put(KEY_SESSION_ID, eventPayload.sessionId);
            }
            if (eventPayload.token != null) {
                jSONObject.put(KEY_TOKEN, eventPayload.token);
            }
            return jSONObject;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
