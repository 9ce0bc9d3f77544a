/*
 * Stateless FullScreenState meaning no item is shown. The view model's state flow starts with its
 * INSTANCE. hashCode returns a fixed constant and toString returns "NotDisplayable".
 */
package app.core;

public final class NotDisplayable9 implements FullScreenState {
    private static int counter = 1;
    /**
     * INSTANCE is the value FullScreenDetailsViewModel hands to FlowUtils.stateFlowOf as the
     * initial state.
     */
    public static final NotDisplayable9 INSTANCE = new NotDisplayable9();
    private static int lastCounter;

    static {
        int next = counter + 55;
        lastCounter = next % 128;
        int parity = next % 2;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int next = counter + 79;
        int wrapped = lastCounter = next % 128;
        int parity = next % 2;
        int step = wrapped + 107;
        counter = step % 128;
        if (step % 2 == 0) {
            int ignored = 9 / 0;
        }
        // A fixed hash fits an object that carries no fields and is used through one shared
        // instance.
        return 2014835623;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        int next = counter + 103;
        int wrapped = next % 128;
        lastCounter = wrapped;
        if (next % 2 != 0) {
            throw null;
        }
        wrapped += 31;
        counter = wrapped % 128;
        if (wrapped % 2 == 0) {
            throw null;
        }
        return "NotDisplayable";
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        boolean result = true;
        if (this == obj) {
            // The same reference returns true at once, without touching the counters.
            return true;
        }
        if (!(obj instanceof NotDisplayable9)) {
            int base = lastCounter;
            int step = base + 117;
            counter = step % 128;
            if (step % 2 != 0) {
                result = false;
            }
            base += 21;
            counter = base % 128;
            int parity = base % 2;
        }
        return result;
    }
}
