/*
 * Exposes one shared ConfigEntry, built once in the static initializer, that pairs a config key
 * and a description with the CONTROL test variant. Callers read CONFIG, which exists as soon as
 * the class is initialized.
 */
package app.core;

import com.galnerio.overlay.bubble.config.OverlayVisibilityBannerAbTestConfig;

public abstract class OverlayVisibilityBannerAbTest {
    private static int rollingIndex;
    public static final ConfigEntry CONFIG;
    private static int rollingValue;

    static {
        rollingValue = 1;
        CONFIG = new ConfigEntry("da-overlay-visibility-banner",
                "Fwf config for showing Overlay Visibility Banner A/B test.",
                OverlayVisibilityBannerAbTestConfig.OverlayVisibilityBannerTestVariant.CONTROL);
        int step = rollingIndex + 125;
        rollingValue = step % 128;
        int parity = step % 2;
    }
}
