/*
 * A RequestResult for a failed request, holding the ApiState that explains why it failed, such as
 * RequestTimeoutState.INSTANCE or an ApiErrorState with a message. The reason is fixed at
 * construction and returned by getReason. hashCode and toString delegate to the reason. equals
 * compares two FailureStates by their reasons through dWj.read.
 */
package app.core;

import app.core.dWj;

public final class FailureState extends RequestResult {
    private static int branchState = 1;
    private static int branchCounter;
    public final ApiState reason;

    public FailureState(ApiState apiState) {
        // The argument is stored as given. hashCode calls the reason's hashCode, so a non-null
        // reason is needed for a hash.
        this.reason = apiState;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = branchCounter + 111;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ApiState state = this.reason;
        if (i2 == 0) {
            state.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // The hash is the reason's own hash; with RequestTimeoutState.INSTANCE as the reason, that
        // is -1451394936.
        return state.hashCode();
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The reason's toString is appended, so with RequestTimeoutState.INSTANCE the text is
        // Failure(reason=RequestTimeout).
        StringBuilder append = new StringBuilder("Failure(reason=").append(this.reason).append(")");
        String s = append.toString();
        int i1 = branchCounter + 101;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return s;
    }

    public final ApiState getReason() {
        int i = 2 % 2;
        int i1 = branchState + 5;
        int i2 = i1 % 128;
        branchCounter = i2;
        ApiState state;
        if (i1 % 2 != 0) {
            state = this.reason;
            int i3 = 48 / 0;
        } else {
            state = this.reason;
        }
        i2 += 23;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 13 / 0;
        }
        return state;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = branchState + 103;
        int i2 = i1 % 128;
        branchCounter = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            i2 += 37;
            branchState = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        // null or an object of another type returns false here without any reason comparison.
        if (!(obj instanceof FailureState)) {
            return false;
        }
        FailureState other = (FailureState) obj;
        if (!dWj.read(this.reason, other.reason)) {
            int i3 = branchState + 77;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        return true;
    }
}
