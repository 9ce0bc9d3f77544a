package com.galnerio.wallet.presentation.home;

/**
 * Whether the wallet redesign phase 2 is on (WalletRedesignPhase2Initializer): SELECTING while the
 * experiment is read, then ENABLED or DISABLED.
 */
public enum WalletRedesignPhase2EnabledState {
    SELECTING,
    ENABLED,
    DISABLED
}
