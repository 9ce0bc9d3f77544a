/*
 * Pairs an EquipmentUiState with a startWorkingRequested flag in final fields. equals, hashCode
 * and toString cover just those two fields, and a static copy helper builds new instances driven
 * by a bit mask. Each instance also owns a lazily built subscription value that is created on
 * first access. That value plays no part in equality, hashing or the text form.
 * OneClickStartWorkingEmitter changes state only by building a new instance through copy.
 */
package app.core;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class OneClickStartWorkingViewState {
    // Counters stepped by the branch guards in each method.
    private static int counterA = 1;
    private static int counterB = 0;
    public final EquipmentUiState viewEntity;
    public final boolean startWorkingRequested;
    /**
     * Computed once, on first access, and excluded from equals and hashCode.
     */
    public final Lazy subscription;

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        java.lang.String text = "OneClickStartWorkingViewState(viewEntity=" + this.viewEntity + ", startWorkingRequested=" + this.startWorkingRequested + ")";
        int next = counterA + 65;
        counterB = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = counterA + 25;
        counterB = next % 128;
        int parity = next % 2;
        int hashCode = this.viewEntity.hashCode();
        // The entity hash is multiplied by 31 and the Boolean hash added: with an entity hash of
        // 10, true gives 310 + 1231 = 1541 and false gives 310 + 1237 = 1547.
        int result = java.lang.Boolean.hashCode(this.startWorkingRequested) + hashCode * 31;
        int next2 = counterB + 53;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int zero = 2 % 2;
        if (this == other) {
            return true;
        }
        // Equality needs viewEntity to match through Preconditions5.areEqual and the flags to
        // match. Equal states may still hold different subscription values.
        if (other instanceof OneClickStartWorkingViewState) {
            OneClickStartWorkingViewState state = (OneClickStartWorkingViewState) other;
            if (!Preconditions5.areEqual(this.viewEntity, state.viewEntity)) {
                int next = counterB + 71;
                counterA = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return false;
            }
            if (this.startWorkingRequested != state.startWorkingRequested) {
                int current = counterB;
                int next = current + 15;
                counterA = next % 128;
                int parity = next % 2;
                int next2 = current + 103;
                counterA = next2 % 128;
                if (next2 % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            return true;
        }
        int next = counterA + 125;
        counterB = next % 128;
        int parity = next % 2;
        return false;
    }

    /**
     * Mask bit 2 keeps state's startWorkingRequested and discards the argument. For example,
     * copy(s, e, false, 2) yields viewEntity e with s.startWorkingRequested.
     */
    public static OneClickStartWorkingViewState copy(OneClickStartWorkingViewState state, EquipmentUiState viewEntity, boolean startWorkingRequested, int mask) {
        int zero = 2 % 2;
        int current = counterA;
        int next = current + 29;
        counterB = next % 128;
        // Bits of mask select which values are taken over from state.
        if (next % 2 == 0 && (mask & 1) != 0) {
            viewEntity = state.viewEntity;
        }
        if ((mask & 2) != 0) {
            current += 41;
            counterB = current % 128;
            int parity = current % 2;
            startWorkingRequested = state.startWorkingRequested;
        }
        // getClass makes a null state fail here even when the mask reads nothing from it.
        state.getClass();
        Preconditions5.checkNotNull(viewEntity, "");
        return new OneClickStartWorkingViewState(viewEntity, startWorkingRequested);
    }

    public OneClickStartWorkingViewState(EquipmentUiState viewEntity, boolean startWorkingRequested) {
        this.viewEntity = viewEntity;
        this.startWorkingRequested = startWorkingRequested;
        final int i = 4;
        final OneClickStartWorkingViewState object = this;
        // LazyKt.lazy defers building the value until subscription is first read, and builds it at
        // most once.
        this.subscription = LazyKt.lazy(new DeferredValueLambda(i, object));
    }
}
