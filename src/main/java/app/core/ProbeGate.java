/*
 * Holds a state flow that starts at InitState.INSTANCE and reports whether its current value marks
 * a logout. isLoggingOut() reads the value once. It returns true for LogoutRequested or
 * LogoutStarted and false for any other value.
 */
package app.core;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProbeGate {

    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Public and mutable, so other code sets the value that isLoggingOut reads; each value must be
     * a BaseMarker, or the cast there fails.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(InitState.INSTANCE);

    public final boolean isLoggingOut() {
        int i = 2 % 2;
        int i2 = counterB + 43;
        counterA = i2 % 128;
        BaseMarker baseMarker = null;
        if (i2 % 2 != 0) {
            baseMarker = (BaseMarker) this.state.getValue();
            boolean z = baseMarker instanceof LogoutRequested;
            int i3 = 75 / 0;
            if (z) {
                return true;
            }
        } else {
            baseMarker = (BaseMarker) this.state.getValue();
            if (baseMarker instanceof LogoutRequested) {
                return true;
            }
        }

        // A null value fails instanceof here, so it gives false.
        if (!(baseMarker instanceof LogoutStarted)) {
            return false;
        }

        int i4 = counterB + 99;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }
}
