/*
 * Holds the FWF config entry that SessionsOnMapFlagChecker reads under the key
 * "sessions-on-map-phase1-enabled", paired with the CONTROL variant. The key writes "phase1" with
 * no hyphen, unlike the rush-bonus key.
 */
package app.core;

import com.galnerio.opportunities.config.IsSessionsOnMapEnabledConfig$SessionsOnMapVariant;

public abstract class SessionsOnMapFlagConfig {
    // Counters that only drive the opaque branch checks.
    private static int flowIndex = 0;
    private static int flowToken = 1;
    public static final ConfigEntry SESSIONS_ON_MAP_CONFIG = new ConfigEntry("sessions-on-map-phase1-enabled", "Fwf config for session on map enabled.", IsSessionsOnMapEnabledConfig$SessionsOnMapVariant.CONTROL);

    static {
        int i = flowIndex + 97;
        flowToken = i % 128;
        int i2 = i % 2;
    }
}
