/*
 * Singleton unavailable state that extends Availability3 and has no fields of its own. The static
 * initializer creates INSTANCE. toString returns the constant text Unavailable, hashCode returns a
 * fixed constant, and equals treats any UnavailableState3 as equal. The methods also update the
 * two shared static counters modulo 128.
 */
package app.core;

public final class UnavailableState3 extends Availability3 {
    // Control-flow counters.
    private static int secondaryCounter;
    /**
     * The class declares no constructor, so its implicit public one can still create more
     * instances. equals and hashCode treat any such instance as identical to this one.
     */
    public static final UnavailableState3 INSTANCE;
    private static int primaryCounter;

    static {
        // The static block sets the counter to 1 before INSTANCE is built and then advances it
        // once.
        primaryCounter = 1;
        INSTANCE = new UnavailableState3();
        int i = secondaryCounter + 3;
        primaryCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int primary = UnavailableState3.primaryCounter;
        int i1 = primary + 55;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        primary += 63;
        secondaryCounter = primary % 128;
        int i2 = primary % 2;
        return "Unavailable";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int secondary = UnavailableState3.secondaryCounter;
        int i1 = secondary + 83;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 68 / 0;
        }
        secondary += 49;
        primaryCounter = secondary % 128;
        int i2 = secondary % 2;
        // A constant hash stays consistent with equals, which treats every UnavailableState3 as
        // equal.
        return 1969516454;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 47;
        int i2 = i1 % 128;
        primaryCounter = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == other) {
            i2 += 87;
            secondaryCounter = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        // Anything that is not an UnavailableState3, including null, is unequal; any instance of
        // the class is equal.
        if (!(other instanceof UnavailableState3)) {
            return false;
        }
        return true;
    }
}
