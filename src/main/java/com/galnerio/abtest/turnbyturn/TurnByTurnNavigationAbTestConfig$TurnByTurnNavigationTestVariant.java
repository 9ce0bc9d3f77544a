package com.galnerio.abtest.turnbyturn;

import app.core.AbTestVariant;

/**
 * Variants of the turn-by-turn navigation A/B test (TurnByTurnConfig, default CONTROL): only
 * TREATMENT turns it on (TurnByTurnVariantChecker). The variation names are the ones the tree's
 * other A/B variant enums give their control and first treatment; the flag repository matches the
 * server's variation by them.
 */
public enum TurnByTurnNavigationAbTestConfig$TurnByTurnNavigationTestVariant implements AbTestVariant {
    CONTROL("Control"),
    TREATMENT("Variation1");

    private final String variantName;

    private TurnByTurnNavigationAbTestConfig$TurnByTurnNavigationTestVariant(String variantName) {
        this.variantName = variantName;
    }

    @Override
    public String getVariantName() {
        return this.variantName;
    }
}
