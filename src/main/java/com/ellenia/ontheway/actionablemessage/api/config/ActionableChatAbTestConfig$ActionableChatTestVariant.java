package com.ellenia.ontheway.actionablemessage.api.config;

import app.core.AbTestVariant;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ActionableChatAbTestConfig$ActionableChatTestVariant implements AbTestVariant {
    CONTROL("Control"),
    TREATMENT_1("Variation1");

    /**
     * Built once from values() when the class loads and then shared.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String variantName;

    private ActionableChatAbTestConfig$ActionableChatTestVariant(String variantName) {
        this.variantName = variantName;
    }

    @Override
    public String getVariantName() {
        return this.variantName;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

}
