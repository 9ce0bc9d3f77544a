/*
 * Holds the config entry for the auto-accept background and earnings display A/B test, built from
 * a flag key, a description and the CONTROL variant.
 */
package app.core;

import com.galnerio.delivery.accept.autoaccept.api.fwf.AutoAcceptBackgroundAndEarningDisplayAbTestConfig$AutoAcceptBackgroundAndEarningDisplayTestVariant;

public abstract class AutoAcceptAbTestConfigs {
    /**
     * Read by AutoAcceptEarningsDisplayExperiment.isEnabled, which passes it to the repository's
     * variant lookup.
     */
    public static final ConfigEntry CONFIG = new ConfigEntry("da-auto-accept-background-plus-earnings-display", "Fwf config for Auto Accept Background and Earning Display A/B test.", AutoAcceptBackgroundAndEarningDisplayAbTestConfig$AutoAcceptBackgroundAndEarningDisplayTestVariant.CONTROL);
    private static int index = 0;
    private static int sequence = 1;

    static {
        int i = sequence + 111;
        index = i % 128;
        int i2 = i % 2;
    }
}
