/*
 * Builds a table once, at class load, from WalletRedesignPhase2EnabledState ordinals to case
 * numbers: SELECTING maps to 1, ENABLED to 2 and DISABLED to 3. The array is sized from values(),
 * so any other constant keeps the slot value 0. Each assignment sits in its own try, so a constant
 * absent at run time leaves its slot at 0 instead of failing class initialization.
 */
package app.core;

import com.galnerio.wallet.presentation.home.WalletRedesignPhase2EnabledState;

// Maps WalletRedesignPhase2EnabledState ordinals to switch case numbers.
public abstract class WalletRedesignPhase2WhenMappings {
    private static int stateCounter;
    /**
     * Public and mutable, so a write to any slot changes every later lookup through this table.
     */
    public static final int[] enabledStateMapping;
    private static int readCounter;

    static {
        stateCounter = 1;
        int[] mapping = new int[WalletRedesignPhase2EnabledState.values().length];
        try {
            mapping[WalletRedesignPhase2EnabledState.SELECTING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        // The labeled block lets a missing ENABLED skip the counter update inside it while still
        // going on to the DISABLED entry.
        enabled: {
            try {
                mapping[WalletRedesignPhase2EnabledState.ENABLED.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break enabled;
            }
            int step = readCounter + 5;
            stateCounter = step % 128;
            if (step % 2 != 0) {
                int zero = 2 % 2;
            }
        }
        try {
            mapping[WalletRedesignPhase2EnabledState.DISABLED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        enabledStateMapping = mapping;
        int exitStep = stateCounter + 81;
        readCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }
}
