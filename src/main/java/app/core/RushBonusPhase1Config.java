/*
 * Holds the FWF config entry that CalendarData queries for rush bonus phase 1. It has the key
 * "rush-bonus-phase-1-enabled", a description, and the CONTROL variant; only a TREATMENT result
 * turns the feature on.
 */
package app.core;

import com.galnerio.opportunities.config.IsRushBonusPhase1EnabledConfig$RushBonusPhase1EnabledVariant;

public abstract class RushBonusPhase1Config {
    // Counters that only drive the opaque branch checks.
    private static int flowIndex = 0;
    private static int flowToken = 1;
    public static final ConfigEntry RUSH_BONUS_PHASE_1_CONFIG = new ConfigEntry("rush-bonus-phase-1-enabled", "Fwf config for rush bonus on map enabled.", IsRushBonusPhase1EnabledConfig$RushBonusPhase1EnabledVariant.CONTROL);

    static {
        int i = flowIndex + 7;
        flowToken = i % 128;
        if (i % 2 == 0) {
            int i1 = 5 / 0;
        }
    }
}
