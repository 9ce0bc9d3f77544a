/*
 * Singleton UiState6 variant whose text form is "MultipleFacesDetected". It holds no data; equals
 * accepts the same object or another MultipleFacesState, and hashCode returns a constant.
 */
package app.core;

public final class MultipleFacesState extends UiState6 {
    // Counters driving the opaque branch checks.
    private static int flowState = 1;
    /**
     * Created in its field initializer, before the static block runs, since Java runs static
     * initializers in textual order.
     */
    public static final MultipleFacesState INSTANCE = new MultipleFacesState();
    private static int flowCounter;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = flowCounter + 13;
        int i2 = i1 % 128;
        flowState = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 7;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "MultipleFacesDetected";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state + 61;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 31;
        flowCounter = state % 128;
        int i2 = state % 2;
        // Same hash for every instance, regardless of which object is asked.
        return 474573167;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = flowState + 43;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        boolean z = false;
        if (i3 != 0) {
            int i4 = 62 / 0;
            // The identity check comes first so comparing INSTANCE with itself returns without a
            // type test.
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultipleFacesState)) {
            i2 += 125;
            flowState = i2 % 128;
            return i2 % 2 == 0 ? true : z;
        }
        return true;
    }

    static {
        int i = flowState + 19;
        flowCounter = i % 128;
        int i1 = i % 2;
    }
}
