package com.galnerio.database.constants;

/**
 * Why a wallet discrepancy's actual amount differs from its original amount. The wallet mapper
 * takes the constant named by the server's justification (valueOf), and the discrepancies table
 * stores its ordinal. The first commit names no constant and the stand-in server sends no
 * discrepancy, so none is declared: a justification the app does not know fails in valueOf, as
 * the mapper's call does for any unknown name.
 */
public enum DiscrepancyConstants$Justification {
    ;

    /** The string resource a discrepancy row shows as its title and reason (WalletItemMapping). */
    public final int value;

    DiscrepancyConstants$Justification(int value) {
        this.value = value;
    }
}
