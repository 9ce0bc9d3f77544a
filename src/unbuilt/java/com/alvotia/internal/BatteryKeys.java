/*
 * Holds the ten battery field key strings, computed once at class load by
 * CryptoUtil.encodeToString. It covers the same readings with the same names as
 * BatteryJsonMapper's keys and derives each in the same way; toJson there reads its own copies
 * rather than these.
 */
package com.alvotia.internal;

public final class BatteryKeys {
    public static final String KEY_CHARGING;
    public static final String KEY_CYCLE_COUNT;
    public static final String KEY_HEALTH;
    public static final String KEY_LEVEL;
    public static final String KEY_PLUGGED;
    public static final String KEY_PRESENT;
    public static final String KEY_SCALE;
    public static final String KEY_TECHNOLOGY;
    public static final String KEY_TEMPERATURE;
    public static final String KEY_VOLTAGE;
    static {
        KEY_PRESENT = CryptoUtil.encodeToString(new byte[]{});
        KEY_CHARGING = CryptoUtil.encodeToString(new byte[]{});
        KEY_PLUGGED = CryptoUtil.encodeToString(new byte[]{});
        KEY_HEALTH = CryptoUtil.encodeToString(new byte[]{});
        KEY_LEVEL = CryptoUtil.encodeToString(new byte[]{});
        KEY_SCALE = CryptoUtil.encodeToString(new byte[]{});
        KEY_TEMPERATURE = CryptoUtil.encodeToString(new byte[]{});
        KEY_VOLTAGE = CryptoUtil.encodeToString(new byte[]{});
        KEY_TECHNOLOGY = CryptoUtil.encodeToString(new byte[]{});
        KEY_CYCLE_COUNT = CryptoUtil.encodeToString(new byte[]{});
    }

}
