/*
 * Singleton header state meaning no header is drawn; ListHeader detects it by equality with
 * INSTANCE. Every instance compares equal, shares one fixed hash code and prints as
 * NotDisplayable.
 */
package app.core;

public final class NotDisplayableState implements ListHeaderState {
    private static int primaryCounter = 1;
    /**
     * This is the shared value. The implicit constructor is public, so other instances can exist,
     * and equals treats them all as the same.
     */
    public static final NotDisplayableState INSTANCE = new NotDisplayableState();
    private static int secondaryCounter;

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 59;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return "NotDisplayable";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 91;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // A fixed constant, consistent with equals treating every instance as equal.
        return -342368705;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = counter + 47;
        int i2 = i1 % 128;
        secondaryCounter = i2;
        if (i1 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // Any object of this class is equal, even a distinct instance. Anything else, null
        // included, is not.
        if (this == obj) {
            int i3 = counter + 1;
            secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        if (!(obj instanceof NotDisplayableState)) {
            counter += 7;
            secondaryCounter = counter % 128;
            int i3 = counter % 2;
            return false;
        }
        i2 += 111;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    static {
        int i = primaryCounter + 27;
        secondaryCounter = i % 128;
        int i1 = i % 2;
    }
}
