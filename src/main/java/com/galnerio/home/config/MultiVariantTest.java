package com.galnerio.home.config;

/**
 * The multi-variant test experiment: MainActivity reads its variant from the "multi_variant_test"
 * flag and logs it, and MultiVariantIssueExperiment registers it with CONTROL as its default.
 */
public final class MultiVariantTest {

    private MultiVariantTest() {
    }

    public enum Variant implements app.core.AbTestVariant {
        CONTROL("Control");

        private final String variantName;

        Variant(String variantName) {
            this.variantName = variantName;
        }

        @Override
        public String getVariantName() {
            return this.variantName;
        }
    }
}
