/*
 * Stateless LayerState for a hidden floating layer, offered as a shared INSTANCE; equality and
 * hashing treat all HideState objects as one value.
 */
package app.core;

public final class HideState extends LayerState {
    private static int stepA;
    public static final HideState INSTANCE;
    private static int stepB;

    static {
        stepB = 1;
        // Created in the static initializer, so LazyStateHolder2 can use it as the starting flow
        // value as soon as this class loads.
        INSTANCE = new HideState();
        int next = stepA + 47;
        stepB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int k = 2 % 2;
        int current = stepB;
        int next = current + 115;
        stepA = next % 128;
        int parity = next % 2;
        int check = current + 15;
        stepA = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        // Fixed label, since the state carries no fields to print.
        return "Hide";
    }

    @Override
    public final int hashCode() {
        int k = 2 % 2;
        int next = stepB + 117;
        int wrapped = next % 128;
        stepA = wrapped;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        wrapped += 91;
        stepB = wrapped % 128;
        int parity = wrapped % 2;
        // One constant for every instance, which keeps hashCode consistent with equals accepting
        // any HideState.
        return -973089844;
    }

    // Every HideState is equal to every other one.
    @Override
    public final boolean equals(Object obj) {
        int k = 2 % 2;
        int seed = stepA;
        int next = seed + 31;
        int wrapped = next % 128;
        stepB = wrapped;
        int parity = next % 2;
        if (this == obj) {
            wrapped += 117;
            stepA = wrapped % 128;
            int sameParity = wrapped % 2;
            return true;
        }
        // Anything that is not a HideState is unequal, including null, for which instanceof is
        // false.
        if (!(obj instanceof HideState)) {
            seed += 57;
            int folded = stepB = seed % 128;
            int foldedParity = seed % 2;
            int last = folded + 27;
            stepA = last % 128;
            int lastParity = last % 2;
            return false;
        }
        seed += 105;
        stepB = seed % 128;
        int matchParity = seed % 2;
        return true;
    }
}
