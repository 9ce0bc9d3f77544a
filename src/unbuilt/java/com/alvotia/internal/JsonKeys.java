package com.alvotia.internal;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keys used when writing a {@link SensorSnapshot} to JSON.
 */
public final class JsonKeys {
    public static final String keyIntFirst = CryptoUtil.encodeToString(new byte[]{});
    public static final String keyStringFirst = CryptoUtil.encodeToString(new byte[]{});
    public static final String keyIntSecond = CryptoUtil.encodeToString(new byte[]{});
    public static final String keyStringSecond = CryptoUtil.encodeToString(new byte[]{});
    public static final String keyFlagFirst = CryptoUtil.encodeToString(new byte[]{});
    public static final String keyIntThird = CryptoUtil.encodeToString(new byte[]{});
    public static final String keyIntFourth = CryptoUtil.encodeToString(new byte[]{});
    public static final String keyFlagSecond = CryptoUtil.encodeToString(new byte[]{});
    public static final String keyLongValue = CryptoUtil.encodeToString(new byte[]{});

    public static JSONObject toJson(SensorSnapshot sensorSnapshot) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        Integer num = sensorSnapshot.intFirst;
        if (num != null) {
            jSONObject.put(keyIntFirst, num.intValue());
        }

        String str = sensorSnapshot.stringFirst;
        if (str != null) {
            jSONObject.put(keyStringFirst, str);
        }
        Integer num2 = sensorSnapshot.intSecond;
        if (num2 != null) {
            jSONObject.put(keyIntSecond, num2.intValue());
        }
        String str2 = sensorSnapshot.stringSecond;
        if (str2 != null) {
            jSONObject.put(keyStringSecond, str2);
        }
        Boolean bool = sensorSnapshot.flagFirst;
        if (bool != null) {
            jSONObject.put(keyFlagFirst, bool.booleanValue());
        }
        Integer num3 = sensorSnapshot.intThird;
        if (num3 != null) {
            jSONObject.put(keyIntThird, num3.intValue());
        }
        Integer num4 = sensorSnapshot.intFourth;
        if (num4 != null) {
            jSONObject.put(keyIntFourth, num4.intValue());
        }
        Boolean bool2 = sensorSnapshot.flagSecond;
        if (bool2 != null) {
            jSONObject.put(keyFlagSecond, bool2.booleanValue());
        }
        Long l = sensorSnapshot.longValue;
        if (l != null) {
            jSONObject.put(keyLongValue, l.longValue());
        }
        return jSONObject;
    }
}
