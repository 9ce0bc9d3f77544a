/*
 * Defines a shared task-state value whose text form is "Close", with equality by type and a fixed
 * hash code. Callers use INSTANCE, but any other CloseAction4 object also compares equal to it,
 * because equals accepts every instance of the class.
 */
package app.core;

public final class CloseAction4 extends TaskStateBase {
    private static int flowCounter = 1;
    public static final CloseAction4 INSTANCE = new CloseAction4();
    private static int flowState;

    static {
        int i = flowCounter + 85;
        flowState = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int counter = CloseAction4.flowCounter;
        int i1 = counter + 105;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 87;
        flowState = counter % 128;
        int i2 = counter % 2;
        return "Close";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowCounter + 93;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // The hash is constant so that it matches equals, which treats every CloseAction4 as the
        // same value.
        return -476730259;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = flowState + 111;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        // This is a type check, not an identity check, so a second CloseAction4 object still
        // equals INSTANCE.
        if (!(obj instanceof CloseAction4)) {
            int i1 = flowCounter + 39;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        return true;
    }
}
