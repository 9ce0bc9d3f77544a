package com.galnerio.overlay.bubble.config;

/**
 * Holder of the overlay-visibility banner A/B test's variants: CONTROL is the entry's default, and
 * the banner is shown only for TREATMENT_1.
 */
public final class OverlayVisibilityBannerAbTestConfig {
    private OverlayVisibilityBannerAbTestConfig() {
    }

    public enum OverlayVisibilityBannerTestVariant {
        CONTROL,
        TREATMENT_1
    }
}
