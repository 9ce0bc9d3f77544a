/*
 * Writes a BatteryState as a flat JSON object, one entry per reading. Its ten key strings are
 * computed once at class load by CryptoUtil.encodeToString and shared by every call. Technology
 * and cycle count are written only when present, so a reader must treat those two keys as
 * optional. Failures propagate unchanged through sneakyThrow.
 */
package com.alvotia.internal;

import org.json.JSONObject;

public final class BatteryJsonMapper {

    public static final String KEY_PRESENT;
    public static final String KEY_CHARGING;
    public static final String KEY_PLUGGED;
    public static final String KEY_HEALTH;
    public static final String KEY_LEVEL;
    public static final String KEY_SCALE;
    public static final String KEY_TEMPERATURE;
    public static final String KEY_VOLTAGE;
    public static final String KEY_TECHNOLOGY;
    public static final String KEY_CYCLE_COUNT;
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

    /**
     * The eight primitive readings are always written, the two nullable ones only when non-null.
     */
    public static JSONObject toJson(BatteryState state) {
        try {
            org.json.JSONObject json = new JSONObject();
            json.put(BatteryJsonMapper.KEY_PRESENT, state.present);
            json.put(BatteryJsonMapper.KEY_CHARGING, state.charging);
            json.put(BatteryJsonMapper.KEY_PLUGGED, state.plugged);
            json.put(BatteryJsonMapper.KEY_HEALTH, state.health);
            json.put(BatteryJsonMapper.KEY_LEVEL, state.level);
            json.put(BatteryJsonMapper.KEY_SCALE, state.scale);
            // JSONObject rejects NaN and infinite doubles, but a temperature from
            // IntentBatteryMapper is an integer divided by ten, so it is always finite.
            json.put(BatteryJsonMapper.KEY_TEMPERATURE, state.temperature);
            json.put(BatteryJsonMapper.KEY_VOLTAGE, state.voltage);
            String technology = state.technology;
            // A null technology leaves the key out rather than writing a JSON null.
            if (technology != null) {
                json.put(BatteryJsonMapper.KEY_TECHNOLOGY, technology);
            }

            Integer cycleCount = state.cycleCount;
            // Written as an int when present; absent on platforms where IntentBatteryMapper left
            // it null.
            if (cycleCount != null) {
                json.put(BatteryJsonMapper.KEY_CYCLE_COUNT, cycleCount.intValue());
            }

            return json;
        } catch (Throwable thrown) {
            // The original throwable leaves unchanged, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets a checked exception escape undeclared; the method never returns.
        throw (T) thrown;
    }
}
