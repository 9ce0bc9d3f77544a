/*
 * Defines a shared task-state value whose text form is "HideLoading". Because equals accepts any
 * HideLoading3 and hashCode returns a constant, all instances act as one value in sets and maps.
 */
package app.core;

public final class HideLoading3 extends TaskStateBase {
    private static int flowState;
    public static final HideLoading3 INSTANCE;
    private static int flowCounter;

    static {
        flowCounter = 1;
        // The shared instance is created once, inside the static block, after flowCounter has been
        // given its starting value.
        INSTANCE = new HideLoading3();
        int i = flowState + 79;
        flowCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int counter = HideLoading3.flowCounter;
        int i1 = counter + 105;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = counter + 95;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 48 / 0;
        }
        return "HideLoading";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowCounter + 71;
        int i2 = i1 % 128;
        flowState = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        i2 += 95;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The fixed hash stays consistent with equals, which counts every HideLoading3 as equal.
        return -327552945;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        // Matching on type rather than identity means another HideLoading3 object still equals
        // INSTANCE.
        if (obj instanceof HideLoading3) {
            int i1 = flowState + 77;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        int i1 = flowCounter + 85;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }
}
