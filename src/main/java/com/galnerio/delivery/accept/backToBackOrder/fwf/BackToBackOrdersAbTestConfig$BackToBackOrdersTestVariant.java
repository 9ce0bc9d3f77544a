package com.galnerio.delivery.accept.backToBackOrder.fwf;

/**
 * Variants of the back-to-back orders A/B test (BackToBackOrdersAbTest, default CONTROL): only
 * TREATMENT_1 offers back-to-back orders (BackToBackOrderChecker). The variation names are the ones
 * the tree's other A/B variant enums give their control and first treatment; the flag repository
 * matches the server's variation by them.
 */
public enum BackToBackOrdersAbTestConfig$BackToBackOrdersTestVariant implements app.core.AbTestVariant {
    CONTROL("Control"),
    TREATMENT_1("Variation1");

    private final String variantName;

    private BackToBackOrdersAbTestConfig$BackToBackOrdersTestVariant(String variantName) {
        this.variantName = variantName;
    }

    public String getVariantName() {
        return this.variantName;
    }
}
