/*
 * Holds the single shared ConfigEntry for the refresh-button experiment, created when the class
 * first loads.
 */
package app.core;

import com.galnerio.rider.state.config.KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant;

public abstract class RefreshButtonAbTestFlags {
    private static int parity;
    public static final ConfigEntry config;
    private static int counter;

    static {
        counter = 1;
        // The entry holds an identifier, a description and NO_POLLING_BUTTON_VISIBLE, and
        // KillRefreshButtonAbTest passes it to the repository.
        config = new ConfigEntry("refresh-button-ab-test", "Fwf config for kill refresh button AB test",
                KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant.NO_POLLING_BUTTON_VISIBLE);
        int step = parity + 9;
        counter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
