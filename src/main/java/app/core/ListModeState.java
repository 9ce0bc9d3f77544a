/*
 * Immutable value for the list-mode controls: whether list mode can be shown, the current dispatch
 * mode and whether interaction is enabled. The constructor passes the dispatch mode to dWj.write,
 * and hashCode dereferences it without a null check. toString, hashCode and equals all cover the
 * three fields in declaration order.
 */
package app.core;

import com.galnerio.delivery.list.DispatchMode;
import app.core.dWj;

public final class ListModeState {
    // Rolling counters; they only feed the parity checks in the methods below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final boolean canShowListMode;
    public final DispatchMode currentDispatchMode;
    public final boolean isInteractionEnabled;

    public ListModeState(boolean canShowListMode, DispatchMode dispatchMode, boolean isInteractionEnabled) {
        dWj.write(dispatchMode, "");
        this.canShowListMode = canShowListMode;
        this.currentDispatchMode = dispatchMode;
        this.isInteractionEnabled = isInteractionEnabled;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder("ListModeState(canShowListMode=");
        sb.append(this.canShowListMode);
        sb.append(", currentDispatchMode=");
        sb.append(this.currentDispatchMode);
        sb.append(", isInteractionEnabled=");
        // By this point the builder holds everything up to the isInteractionEnabled label;
        // TextJoiner.finishWithFlag receives the closing parenthesis, the builder and the final
        // flag.
        String result = TextJoiner.finishWithFlag(")", sb, this.isInteractionEnabled);
        int step = secondaryCounter + 61;
        primaryCounter = step % 128;
        int stepParity = step % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = primaryCounter + 53;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        int listModeHash = Boolean.hashCode(this.canShowListMode);
        int dispatchModeHash = this.currentDispatchMode.hashCode();
        // Folds the fields with multiplier 31 in declaration order. Boolean.hashCode gives 1231
        // for true and 1237 for false, so with both flags true and a mode hash m, the result is
        // (1231*31 + m)*31 + 1231 = 1184222 + 31m.
        int result = Boolean.hashCode(this.isInteractionEnabled) + ((dispatchModeHash + (listModeHash * 31)) * 31);
        int nextStep = primaryCounter + 61;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int primary = primaryCounter;
        int step = primary + 99;
        int stepRemainder = step % 128;
        secondaryCounter = stepRemainder;
        if (step % 2 != 0) {
            throw null;
        }
        if (this == obj) {
            primary += 61;
            secondaryCounter = primary % 128;
            int parity = primary % 2;
            return true;
        }
        if (!(obj instanceof ListModeState)) {
            stepRemainder += 61;
            primaryCounter = stepRemainder % 128;
            int parity = stepRemainder % 2;
            return false;
        }
        ListModeState listModeState = (ListModeState) obj;
        // The two flags are compared directly and the dispatch mode by reference (!=), in field
        // order, and each mismatch returns false.
        if (this.canShowListMode != listModeState.canShowListMode) {
            primary += 97;
            secondaryCounter = primary % 128;
            int parity = primary % 2;
            return false;
        }
        if (this.currentDispatchMode != listModeState.currentDispatchMode) {
            primary += 79;
            secondaryCounter = primary % 128;
            if (primary % 2 != 0) {
                throw null;
            }
            return false;
        }
        if (this.isInteractionEnabled != listModeState.isInteractionEnabled) {
            primary += 109;
            secondaryCounter = primary % 128;
            int parity = primary % 2;
            return false;
        }
        return true;
    }
}
