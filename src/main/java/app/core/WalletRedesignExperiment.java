/*
 * Defines the config entry for the wallet redesign phase 2 experiment. It is keyed
 * wallet-redesign-phase-2, carries a human-readable description and is passed the CONTROL variant.
 * The entry is built once when the class loads.
 */
package app.core;

import com.galnerio.wallet.redesign.config.WalletRedesignPhase2AbTest$WalletRedesignVariant;

public abstract class WalletRedesignExperiment {
    private static int state;
    public static final ConfigEntry experiment;
    private static int sequence;

    static {
        sequence = 1;
        experiment = new ConfigEntry("wallet-redesign-phase-2", "Experiment for wallet redesign phase 2",
                WalletRedesignPhase2AbTest$WalletRedesignVariant.CONTROL);
        int i = state + 63;
        sequence = i % 128;
        int i2 = i % 2;
    }
}
