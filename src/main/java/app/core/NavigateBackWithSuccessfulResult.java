/*
 * Singleton navigation destination for going back with a successful result. It has one shared
 * INSTANCE, a fixed name from toString, a constant hash, and equality that holds for any instance
 * of this class.
 */
package app.core;

public final class NavigateBackWithSuccessfulResult extends NavigationDestination3 {
    private static int offset;
    public static final NavigateBackWithSuccessfulResult INSTANCE;
    private static int counter;

    static {
        counter = 1;
        // Created in the static initializer, so INSTANCE exists as soon as the class is first
        // used.
        INSTANCE = new NavigateBackWithSuccessfulResult();
        int i = offset + 101;
        counter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i1 = counter + 77;
        int i2 = offset = i1 % 128;
        int i4 = i2 + 45;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 0 / 0;
        }
        return "NavigateBackWithSuccessfulResult";
    }

    @Override
    public final int hashCode() {
        int i1 = counter + 83;
        offset = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // A constant hash matches equals, which treats all instances of this class as equal.
        return 626515891;
    }

    @Override
    public final boolean equals(Object other) {
        int i1 = counter;
        int i3 = (i1 + 77) % 128;
        offset = i3;
        if (this == other) {
            return true;
        }
        // Any instance of this class counts as equal, not just INSTANCE.
        if (!(other instanceof NavigateBackWithSuccessfulResult)) {
            i3 += 51;
            counter = i3 % 128;
            return false;
        }
        i1 += 27;
        offset = i1 % 128;
        return true;
    }
}
