/*
 * Navigation event with no data, exposed as a shared INSTANCE that hashes to one constant and
 * prints its class name. The review view model posts it when no saved captured image is available.
 */
package app.core;

public final class NavigateToInstructionScreen extends LivenessEvent {
    private static int counter = 1;
    /**
     * Single shared instance, which the review view model posts rather than creating a new one.
     */
    public static final NavigateToInstructionScreen INSTANCE = new NavigateToInstructionScreen();
    private static int lastValue;

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counter + 103;
        int i2 = lastValue = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 97;
        counter = i4 % 128;
        int i5 = i4 % 2;
        // A fixed hash suits a type whose instances carry no state.
        return -5619546;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = false;
        if (this == obj) {
            int i1 = lastValue + 47;
            counter = i1 % 128;
            return i1 % 2 != 0 ? true : z;
        }
        if (!(obj instanceof NavigateToInstructionScreen)) {
            int i1 = lastValue + 25;
            counter = i1 % 128;
            return i1 % 2 == 0 ? true : z;
        }
        // Another instance of this class, even a distinct object, counts as equal.
        return true;
    }

    static {
        int i = counter + 11;
        lastValue = i % 128;
        if (i % 2 != 0) {
            int guard = 65 / 0;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int current = lastValue;
        int i1 = current + 97;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        current += 97;
        counter = current % 128;
        int i2 = current % 2;
        return "NavigateToInstructionScreen";
    }
}
