/*
 * Stateless singleton ButtonState for the unavailable case. Having no fields, any
 * UnavailableButtonState equals any other, hashes to one fixed constant and prints as Unavailable.
 */
package app.core;

public final class UnavailableButtonState extends ButtonState {
    // Counters that drive the parity checks in this class.
    private static int flowToggle;
    /**
     * Built once in the static initializer; the class declares no constructor, so the implicit
     * public one can still make further instances.
     */
    public static final UnavailableButtonState INSTANCE;
    private static int flowCounter;

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = flowToggle + 13;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        if (this == obj) {
            i2 += 81;
            flowToggle = i2 % 128;
            int i4 = i2 % 2;
            return true;
        }
        // A type check rather than identity, so a second instance made through the implicit
        // constructor still counts as equal to INSTANCE.
        if (obj instanceof UnavailableButtonState) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter + 19;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        int i3 = counter + 105;
        flowToggle = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        // One fixed value for every instance, which matches equals treating all instances as the
        // same.
        return -859165495;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = flowCounter + 87;
        flowToggle = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "Unavailable";
    }

    static {
        flowCounter = 1;
        INSTANCE = new UnavailableButtonState();
        int i = flowToggle + 3;
        flowCounter = i % 128;
        int i1 = i % 2;
    }
}
