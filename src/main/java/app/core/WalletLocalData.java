/*
 * Immutable value holding a Wallet together with its journal and discrepancies lists. Null
 * arguments are checked for at construction. equals, hashCode and toString all cover the same
 * three fields, so equal instances hash alike.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.List;

public final class WalletLocalData {
    public final Wallet wallet;
    public final List journal;
    public final List discrepancies;

    public final String toString() {
        Wallet wallet = this.wallet;
        List list = this.journal;
        List list2 = this.discrepancies;
        StringBuilder sb = new StringBuilder("WalletLocalData(wallet=");
        sb.append(wallet);
        sb.append(", journal=");
        sb.append(list);
        sb.append(", discrepancies=");
        // StringBuilders.finish receives the discrepancies list and the closing parenthesis,
        // producing e.g. "WalletLocalData(wallet=W, journal=[], discrepancies=[])".
        return StringBuilders.finish(")", sb, list2);
    }

    public final int hashCode() {
        // The wallet hash is multiplied by 31 and combined with the journal. The discrepancies
        // hash is added last. Every field is dereferenced, which relies on the constructor's null
        // checks.
        return this.discrepancies.hashCode() + Key$$ExternalSyntheticOutline0.m(this.journal, this.wallet.hashCode() * 31, 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletLocalData)) {
            return false;
        }
        WalletLocalData walletLocalData = (WalletLocalData) other;
        if (!Preconditions5.areEqual(this.wallet, walletLocalData.wallet)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.journal, walletLocalData.journal)) {
            return false;
        }
        return Preconditions5.areEqual(this.discrepancies, walletLocalData.discrepancies);
    }

    /**
     * The lists are stored as given, so later changes to them through the caller's reference
     * affect equals and hashCode.
     */
    public WalletLocalData(Wallet wallet, List journal, List discrepancies) {
        Preconditions5.checkNotNull(wallet, "");
        Preconditions5.checkNotNull(journal, "");
        Preconditions5.checkNotNull(discrepancies, "");
        this.wallet = wallet;
        this.journal = journal;
        this.discrepancies = discrepancies;
    }
}
