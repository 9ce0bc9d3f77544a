/*
 * Holds a snapshot of wallet data: a required type constant, discrepancy, journal and history
 * lists, and a clearance. All five are fixed at construction. equals, hashCode and toString each
 * use these five fields in the same order, and every field except type may be null throughout.
 * These methods also rewrite the static index and counter as (other + constant) % 128.
 */
package app.core;

import com.galnerio.database.constants.WalletConstants;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WalletState2 {

    private static int index;

    private static int counter = 1;

    public final WalletConstants.TYPE type;

    public final List discrepancies;

    public final List journal;

    public final Clearance clearance;

    public final List history;

    /**
     * Rejects a null type through Intrinsics.checkNotNull before any field is set, which lets
     * hashCode call type.hashCode() without a check. The lists are stored by reference, not
     * copied.
     */
    public WalletState2(WalletConstants.TYPE type,
                 List discrepancies,
                 List journal,
                 Clearance clearance,
                 List history) {
        Intrinsics.checkNotNull(type, "");
        this.type = type;
        this.discrepancies = discrepancies;
        this.journal = journal;
        this.clearance = clearance;
        this.history = history;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String text = TextJoiner.close(")",
                new StringBuilder("WalletState(type=").append(type).append(", discrepancies=")
                .append(discrepancies).append(", journal=").append(journal).append(", clearance=").append(clearance)
                .append(", history="), history);
        int step = counter + 11;
        index = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = counter + 95;
        index = step % 128;
        int parity = step % 2;
        int hashCode = type.hashCode();
        List discrepancies = this.discrepancies;
        int fallback = 0;
        int discrepanciesHash;
        if (discrepancies == null) {
            int step2 = counter + 31;
            index = step2 % 128;
            int parity2 = step2 % 2;
            discrepanciesHash = 0;
        } else {
            discrepanciesHash = discrepancies.hashCode();
        }
        List list = journal;
        int journalHash = list == null ? 0 : list.hashCode();
        Clearance clearance = this.clearance;
        int clearanceHash;
        if (clearance == null) {
            int step3 = index + 15;
            counter = step3 % 128;
            int parity3 = step3 % 2;
            clearanceHash = 0;
        } else {
            clearanceHash = clearance.hashCode();
        }
        List list2 = history;
        return (((hashCode * 31 + discrepanciesHash) * 31 + journalHash) * 31 + clearanceHash) * 31
                + (list2 != null ? list2.hashCode() : fallback);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int step = index + 49;
            counter = step % 128;
            int parity = step % 2;
            return true;
        }
        if (obj instanceof WalletState2) {
            WalletState2 walletState2 = (WalletState2) obj;
            if (this.type != walletState2.type) {
                return false;
            }
            if (!Intrinsics.areEqual(this.discrepancies, walletState2.discrepancies)) {
                int step = index + 15;
                counter = step % 128;
                int parity = step % 2;
                return false;
            }
            if (!Intrinsics.areEqual(this.journal, walletState2.journal)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.clearance, walletState2.clearance)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.history, walletState2.history)) {
                int step = index + 39;
                counter = step % 128;
                int parity = step % 2;
                return false;
            }
            return true;
        }
        // Anything that is not a WalletState2, null included, is reported unequal.
        return false;
    }
}
