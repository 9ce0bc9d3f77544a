/*
 * A singleton ApiState for a request that timed out. toString gives the fixed text RequestTimeout
 * and hashCode a fixed constant. equals treats another RequestTimeoutState as equal and any other
 * object as unequal.
 */
package app.core;

public final class RequestTimeoutState extends ApiState {
    private static int branchState = 1;
    /**
     * Created before the static block below, because static field initializers and static blocks
     * run in source order.
     */
    public static final RequestTimeoutState INSTANCE = new RequestTimeoutState();
    private static int branchCounter;

    static {
        int i = branchState + 121;
        branchCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int state = branchState;
        int i1 = state + 123;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = state + 93;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "RequestTimeout";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = branchCounter + 71;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Every instance shares this hash, which matches equals deciding by type alone; a
        // FailureState wrapping this reason hashes to the same value.
        return -1451394936;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter + 83;
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        if (this == obj) {
            return true;
        }
        // null and objects of other types fail this check and give false.
        if (!(obj instanceof RequestTimeoutState)) {
            return false;
        }
        i2 += 95;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return true;
    }
}
