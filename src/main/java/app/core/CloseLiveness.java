/*
 * Stateless singleton event. Every CloseLiveness compares equal to any other, hashes to one fixed
 * constant and prints its simple name. This makes the shared INSTANCE and any separately built
 * object interchangeable as keys and in comparisons.
 */
package app.core;

public final class CloseLiveness extends LivenessEvent {
    private static int counter = 1;
    /**
     * Shared instance created when the class loads, so callers can post it instead of allocating a
     * new event.
     */
    public static final CloseLiveness INSTANCE = new CloseLiveness();
    private static int lastValue;

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counter + 91;
        int i2 = lastValue = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 17;
        counter = i4 % 128;
        int i5 = i4 % 2;
        // A single constant stays consistent with equals, which treats all instances as equal.
        return 3920339;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int current = lastValue;
        int i2 = current + 41;
        counter = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseLiveness)) {
            current += 99;
            counter = current % 128;
            int i4 = current % 2;
            return false;
        }
        return true;
    }

    static {
        int i = counter + 35;
        lastValue = i % 128;
        if (i % 2 != 0) {
            int guard = 98 / 0;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = counter + 57;
        int i2 = lastValue = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 13;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return "CloseLiveness";
    }
}
