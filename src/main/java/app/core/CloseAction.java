/*
 * Stateless singleton marker for a close action, exposed through INSTANCE. Every CloseAction
 * compares equal to every other, hashes to the fixed value 867004014 and prints as Close, so any
 * two instances behave as one whether callers compare by identity or with equals.
 */
package app.core;

public final class CloseAction {
    // Counters that only steer control flow.
    private static int branchState = 1;
    public static final CloseAction INSTANCE = new CloseAction();
    private static int length;

    static {
        int i = branchState + 27;
        length = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * A constant hash stays consistent with equals, which treats all CloseAction instances as
     * equal.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 + 99;
        length = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 103;
        length = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return 867004014;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = length + 57;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            return true;
        } else if (!(obj instanceof CloseAction)) {
            int i4 = length + 119;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            return false;
        } else {
            // Reached only for another CloseAction instance, which has no fields to compare.
            return true;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = branchState + 97;
        int i3 = i2 % 128;
        length = i3;
        if (i2 % 2 != 0) {
            int i4 = 62 / 0;
        }
        i3 += 87;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 83 / 0;
        }
        return "Close";
    }
}
