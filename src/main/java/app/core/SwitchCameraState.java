/*
 * Singleton value whose toString gives SwitchCamera and whose hashCode is a fixed number. equals
 * holds for any SwitchCameraState, because the class has no fields.
 */
package app.core;

public final class SwitchCameraState {
    // Counters that only steer opaque branches.
    private static int flowSeed = 1;
    /**
     * This is the only instance created here.
     */
    public static final SwitchCameraState INSTANCE = new SwitchCameraState();
    private static int flowParity;

    static {
        int i = flowSeed + 1;
        flowParity = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = flowParity + 49;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 60 / 0;
        }
        return "SwitchCamera";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 + 125;
        flowParity = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 34 / 0;
        }
        i1 += 89;
        flowParity = i1 % 128;
        int i3 = i1 % 2;
        return -8497720;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = flowSeed + 43;
            flowParity = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        // Anything that is not a SwitchCameraState, null included, is unequal.
        if (!(obj instanceof SwitchCameraState)) {
            int i1 = flowSeed + 51;
            flowParity = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        // Any other SwitchCameraState is equal, since there are no fields that could differ.
        return true;
    }
}
