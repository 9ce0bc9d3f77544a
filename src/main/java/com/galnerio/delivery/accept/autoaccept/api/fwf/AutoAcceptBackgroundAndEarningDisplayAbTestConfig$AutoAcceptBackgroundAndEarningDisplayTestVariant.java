package com.galnerio.delivery.accept.autoaccept.api.fwf;

import app.core.AbTestVariant;

/**
 * Variants of the auto-accept background and earnings display A/B test (AutoAcceptAbTestConfigs, default
 * CONTROL): AutoAcceptEarningsDisplayExperiment checks for TREATMENT_1. Variation names as the tree's other
 * A/B variant enums give their control and first treatment.
 */
public enum AutoAcceptBackgroundAndEarningDisplayAbTestConfig$AutoAcceptBackgroundAndEarningDisplayTestVariant implements AbTestVariant {
    CONTROL("Control"),
    TREATMENT_1("Variation1");

    private final String variantName;

    private AutoAcceptBackgroundAndEarningDisplayAbTestConfig$AutoAcceptBackgroundAndEarningDisplayTestVariant(String variantName) {
        this.variantName = variantName;
    }

    @Override
    public String getVariantName() {
        return this.variantName;
    }
}
