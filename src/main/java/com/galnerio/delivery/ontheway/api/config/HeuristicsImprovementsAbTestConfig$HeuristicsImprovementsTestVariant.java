package com.galnerio.delivery.ontheway.api.config;

import app.core.AbTestVariant;

/**
 * Variants of the heuristics-improvements A/B test (HeuristicsImprovementsConfig, default CONTROL):
 * FeatureFlagChecker checks for TREATMENT_1. Variation names as the tree's other A/B variant enums give their
 * control and first treatment.
 */
public enum HeuristicsImprovementsAbTestConfig$HeuristicsImprovementsTestVariant implements AbTestVariant {
    CONTROL("Control"),
    TREATMENT_1("Variation1");

    private final String variantName;

    private HeuristicsImprovementsAbTestConfig$HeuristicsImprovementsTestVariant(String variantName) {
        this.variantName = variantName;
    }

    @Override
    public String getVariantName() {
        return this.variantName;
    }
}
