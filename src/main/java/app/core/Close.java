/*
 * A singleton UI action with no fields. It compares equal to any Close object, gives the fixed
 * name "Close" from toString and returns a constant hash code. Callers are expected to use the
 * shared INSTANCE built in the static initializer.
 */
package app.core;

public final class Close implements UiAction {
    /**
     * Set once in the static block. Equality does not depend on identity, so a separately built
     * Close still matches it.
     */
    public static final Close INSTANCE;
    /**
     * Shared by all instances. Every update stores a sum reduced % 128, which keeps the value
     * within 0 to 127.
     */
    private static int flowSeed;
    private static int flowState;

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowSeed + 121;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            return 1404337435;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    static {
        flowSeed = 1;
        Close close = new Close();
        INSTANCE = close;
        int i = flowState + 117;
        flowSeed = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = flowState + 17;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        String name = "Close";
        int i4 = flowState + 93;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 17 / 0;
        }
        return name;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed;
        int i3 = i2 + 71;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        } else if (this == obj) {
            return true;
        } else {
            if (obj instanceof Close) {
                return true;
            }
            int i4 = i2 + 89;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
    }
}
