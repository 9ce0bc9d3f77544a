/*
 * Converts a battery status Intent into a BatteryState, reading each reading from its named extra
 * with a fallback default. The convert entry point casts its argument to Intent, so it accepts
 * only Intents.
 */
package com.alvotia.internal;

import android.content.Intent;

public final class IntentBatteryMapper implements Converter {
    @Override
    public final Object convert(Object oc) {
        return IntentBatteryMapper.toBatteryState((Intent) oc);
    }

    public static BatteryState toBatteryState(Intent intent) {
        boolean present = intent.getBooleanExtra("present", false);
        // Defaulting to -1 means a missing status is treated as not charging.
        int status = intent.getIntExtra("status", -1);
        // 2 = charging, 5 = full
        boolean charging = status == 2 || status == 5;
        int plugged = intent.getIntExtra("plugged", 0);
        int health = intent.getIntExtra("health", 0);
        // Level and scale both default to -1 when missing, which BatteryState keeps as is.
        int level = intent.getIntExtra("level", -1);
        int scale = intent.getIntExtra("scale", -1);
        // The extra holds tenths of a degree; 315 becomes 31.5, and a missing extra gives 0.0.
        double temperature = intent.getIntExtra("temperature", 0) / 10.0;

        int voltage = intent.getIntExtra("voltage", 0);
        // Null when the Intent has no technology extra; BatteryState and its JSON mapper allow
        // that.
        String technology = intent.getStringExtra("technology");
        Integer cycleCount = null;
        // The cycle count is read only when DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 34, 0,
        // 2) holds; otherwise cycleCount stays null.
        if (DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 34, 0, 2)) {
            int cycles = intent.getIntExtra("android.os.extra.CYCLE_COUNT", -1);
            // -1 is the default passed above, so a missing extra leaves cycleCount null instead of
            // storing -1.
            if (cycles != -1) {
                cycleCount = cycles;
            }
        }

        return new BatteryState(present, charging, plugged, health, level, scale, temperature, voltage, technology, cycleCount);
    }
}
