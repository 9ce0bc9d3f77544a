package com.galnerio.rider.state.cashblock.config;

/**
 * Variants of the cash block A/B test (CashBlockAbTestFlag): CONTROL is its default, and only
 * riders in TREATMENT see the cash block (CashBlockStateProvider).
 */
public enum CashBlockAbTestConfig$CashBlockTestVariant {
    CONTROL,
    TREATMENT
}
