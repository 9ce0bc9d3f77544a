/*
 * Declares the remote config entry for the route preview A/B test, keyed "route-preview" with
 * CONTROL as its default variant, and exposes it again as KEYS. Static initialisation runs in text
 * order, so KEYS refers to the entry that is already built.
 */
package app.core;

import com.galnerio.delivery.ontheway.navigation.api.config.RoutePreviewAbTestConfig$RoutePreviewTestVariant;

public abstract class RoutePreviewAbTest {
    private static int counterA = 1;
    /**
     * RoutePreviewEligibility passes only when this entry resolves to TREATMENT_1.
     */
    public static final ConfigEntry ROUTE_PREVIEW_CONFIG = new ConfigEntry("route-preview", "Fwf config for Route Preview A/B test.", RoutePreviewAbTestConfig$RoutePreviewTestVariant.CONTROL);
    private static int counterB = 0;

    static {
        int i = counterA + 19;
        counterB = i % 128;
        if (i % 2 != 0) {
            int i2 = 65 / 0;
        }
    }

    /** The same entry under the name the allowed-keys provider reads (AllowedKeysProvider). */
    public static final ConfigEntry KEYS = ROUTE_PREVIEW_CONFIG;
}
