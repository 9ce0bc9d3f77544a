/*
 * CashOutFlow variant that carries a ViewStateBase and passes the base a FlowVisibility built from
 * its own fixed code. Equality, hashing and the text form look only at the view state. The
 * inherited visibility object takes no part in them.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BankTransferCashOutFlow extends CashOutFlow {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    public final ViewStateBase viewState;

    public final String toString() {
        int i = 2 % 2;
        String str = "BankTransferCashOutFlow(viewStatus=" + viewState + ")";
        int i1 = sequenceB + 13;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        return str;
    }

    public final int hashCode() {
        int i = 2 % 2;
        int i1 = sequenceB + 75;
        sequenceA = i1 % 128;
        if (i1 % 2 == 0) {
            int result = viewState.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // The hash is simply the view state's own hash. No null branch is needed because the
        // constructor rejects a null state.
        int result = viewState.hashCode();

        int i2 = sequenceB + 97;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = sequenceB + 51;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        if (this == obj) {
            int i3 = sequenceA + 65;
            sequenceB = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        } else if (!(obj instanceof BankTransferCashOutFlow)) {
            int i5 = sequenceB + 63;
            sequenceA = i5 % 128;
            return i5 % 2 == 0;
        } else {
            BankTransferCashOutFlow other = (BankTransferCashOutFlow) obj;
            // Compares the two states with null-aware equals. The visibility passed to the base is
            // not compared.
            if (!Intrinsics.areEqual((Object) viewState, (Object) other.viewState)) {
                int i7 = sequenceB + 9;
                sequenceA = i7 % 128;
                int i8 = i7 % 2;
                int i9 = sequenceA + 41;
                sequenceB = i9 % 128;
                if (i9 % 2 != 0) {
                    int i10 = 60 / 0;
                }
                return false;
            }
            return true;
        }
    }

    public BankTransferCashOutFlow(ViewStateBase viewState) {
        super(new FlowVisibility(47));

        // Rejecting null here is what lets hashCode and toString use viewState without further
        // checks.
        Intrinsics.checkNotNullParameter(viewState, "");
        this.viewState = viewState;
    }
}
