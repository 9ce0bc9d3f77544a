package com.galnerio.wallet.redesign.config;

/**
 * Variants of the wallet redesign phase 2 A/B test (WalletRedesignExperiment): CONTROL is the
 * entry's default, and WalletRedesignPhase2Initializer enables the redesign for TREATMENT.
 */
public enum WalletRedesignPhase2AbTest$WalletRedesignVariant {
    CONTROL,
    TREATMENT
}
