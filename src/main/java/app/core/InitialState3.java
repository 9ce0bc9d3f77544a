/*
 * Stateless singleton selection state with a constant hash, a fixed name and equality that holds
 * for any InitialState3 instance. The static serializer field holds the shared instance. Each
 * member also advances two static counters modulo 128, and these counters are shared across all
 * calls.
 */
package app.core;

public final class InitialState3 extends SelectionState {
    // Call counters, stepped as a side effect of each member
    private static int readCounter = 1;
    /**
     * Shared instance. Since equals accepts any InitialState3, a separately built instance still
     * compares equal to this one.
     */
    public static final InitialState3 serializer = new InitialState3();
    private static int remoteCounter;

    static {
        // Seeds remoteCounter from readCounter's initial value: (1 + 109) % 128 = 110.
        int i = readCounter + 109;
        remoteCounter = i % 128;
        int i1 = i % 2;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = remoteCounter + 85;
        int i3 = i2 % 128;
        readCounter = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        i3 += 27;
        remoteCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Constant hash, consistent with equals treating every InitialState3 as equal.
        return -925873158;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        int i2 = remoteCounter + 113;
        int i3 = i2 % 128;
        readCounter = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i3 += 37;
        remoteCounter = i3 % 128;
        int i4 = i3 % 2;
        // The name is fixed and does not depend on either counter.
        return "InitialState";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = readCounter + 85;
            int i3 = remoteCounter = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 25;
            readCounter = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return true;
        }
        // Type alone decides equality here, because the class has no fields to compare.
        if (obj instanceof InitialState3) {
            return true;
        }
        int i6 = remoteCounter + 121;
        readCounter = i6 % 128;
        return i6 % 2 == 0;
    }
}
