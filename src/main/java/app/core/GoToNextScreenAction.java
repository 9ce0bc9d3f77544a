/*
 * Marks a request to move to the next screen, with one shared INSTANCE. toString gives the fixed
 * text "GoToNextScreen", hashCode gives a constant, and equals is true for any
 * GoToNextScreenAction. The static initializer and each method also update the static seedA and
 * seedB counters.
 */
package app.core;

public final class GoToNextScreenAction implements EmailAndPhoneEvent {
    // Parity counters updated on each call
    private static int seedA = 1;
    /**
     * Created before the static block runs, because static initializers execute in textual order.
     */
    public static final GoToNextScreenAction INSTANCE = new GoToNextScreenAction();
    private static int seedB;

    static {
        // With seedA at 1, step is 92, so seedB starts at 92.
        int step = seedA + 91;
        seedB = step % 128;
        if (step % 2 != 0) {
            int fault = 78 / 0;
        }
    }

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        int step = seedB + 103;
        int next = step % 128;
        seedA = next;
        if (step % 2 == 0) {
            int fault = 77 / 0;
        }
        next += 5;
        seedB = next % 128;
        int parity = next % 2;
        return "GoToNextScreen";
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int current = seedB;
        int step = current + 75;
        seedA = step % 128;
        int parity = step % 2;
        int step2 = current + 41;
        seedA = step2 % 128;
        int parity2 = step2 % 2;
        // A constant hash stays consistent with equals, which treats all instances of this class
        // as equal.
        return 1511456952;
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        int zero = 2 % 2;
        int current = seedA;
        int step = current + 123;
        int next = step % 128;
        seedB = next;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (this == object) {
            next += 29;
            seedA = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return true;
        }
        // A non-matching type returns false. Any other object of this class reaches the final
        // true, even if it is not INSTANCE.
        if (!(object instanceof GoToNextScreenAction)) {
            current += 65;
            seedB = current % 128;
            int parity = current % 2;
            return false;
        }
        return true;
    }
}
