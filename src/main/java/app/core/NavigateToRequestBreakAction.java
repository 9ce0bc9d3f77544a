/*
 * Stateless navigation action used through the shared INSTANCE. Every member returns a constant,
 * so any two instances behave as the same value.
 */
package app.core;

public final class NavigateToRequestBreakAction implements NavigationAction4 {
    // Counters stepped by the arithmetic checks in each method.
    private static int shadow = 1;
    /**
     * Built during class initialization, after shadow is set and before the static block runs.
     */
    public static final NavigateToRequestBreakAction INSTANCE = new NavigateToRequestBreakAction();
    private static int counter;

    static {
        int step = shadow + 99;
        counter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int current = shadow;
        int step = current + 103;
        counter = step % 128;
        int next = current + 105;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return "NavigateToRequestBreak";
    }

    @Override
    public final int hashCode() {
        int step = counter + 43;
        int value = shadow = step % 128;
        int next = value + 41;
        counter = next % 128;
        // A fixed hash that must be the same for every instance, because equals treats them all as
        // equal.
        return 155469493;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            int step = counter + 119;
            shadow = step % 128;
            if (step % 2 == 0) {
                int fault = 65 / 0;
            }
            return true;
        }
        // Any object of this class counts as equal, even one other than INSTANCE.
        if (!(obj instanceof NavigateToRequestBreakAction)) {
            int step = counter + 71;
            shadow = step % 128;
            return false;
        }
        return true;
    }
}
