/*
 * Terminal liveness state with no data. All instances are equal, share one constant hash and print
 * a fixed name. A single INSTANCE is created in the static initializer for callers to reuse.
 */
package app.core;

public final class FinishLiveness extends LivenessState2 {
    private static int counter;
    public static final FinishLiveness INSTANCE;
    private static int lastValue;

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int current = lastValue;
        int i1 = current + 49;
        counter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = current + 53;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // A fixed value makes every instance hash alike, matching equals.
        return 504224683;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = lastValue + 61;
        int i2 = i1 % 128;
        counter = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        // Any object of another type is unequal, while another FinishLiveness, not only this exact
        // one, counts as equal.
        if (!(obj instanceof FinishLiveness)) {
            i2 += 83;
            lastValue = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        i2 += 29;
        lastValue = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return true;
    }

    static {
        lastValue = 1;
        // Built inside the static block, so it exists once class initialization completes.
        INSTANCE = new FinishLiveness();
        int i = counter + 109;
        lastValue = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int current = counter;
        int i1 = current + 25;
        lastValue = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        current += 101;
        lastValue = current % 128;
        int i2 = current % 2;
        return "FinishLiveness";
    }
}
