package com.galnerio.abtest.acknowledgment;

/**
 * Variants of the expedited acknowledgment A/B test (AcknowledgmentExpeditedConfig, default CONTROL): only TREATMENT
 * schedules the new-order acknowledgment as expedited work (AckNewOrderSeenScheduler, DeliveryAcknowledger). The
 * variation names are the ones the tree's other A/B variant enum gives its control and first treatment
 * (ActionableChatAbTestConfig's "Control" / "Variation1"); the flag repository matches the server's variation by them.
 */
public enum AcknowledgmentExpeditedAbTestConfig$AcknowledgmentExpeditedTestVariant {
    CONTROL("Control"),
    TREATMENT("Variation1");

    private final String variantName;

    private AcknowledgmentExpeditedAbTestConfig$AcknowledgmentExpeditedTestVariant(String variantName) {
        this.variantName = variantName;
    }

    public String getVariantName() {
        return this.variantName;
    }
}
