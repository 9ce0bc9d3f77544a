package app.core;
import kotlin.jvm.functions.Function0;

/**
 * Two-mode predicate over one OtpViewState. Mode 0 and any non-zero mode answer different
 * questions.
 */
public final class ShouldShowPredicate implements Function0 {
    private static int counterA;
    private static int counterB = 1;
    public final int mode;
    public final OtpViewState otpViewState;

    @Override // app.core.Function0
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 3;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        int mode = this.mode;
        boolean result = false;
        // Non-zero mode: true only when the input is enabled and not yet filled. It is false
        // whenever the input is disabled.
        if (mode != 0) {
            OtpViewState otpViewState = this.otpViewState;
            if (otpViewState.inputState.isEnabled()) {
                int i3 = counterB + 25;
                counterA = i3 % 128;
                int i4 = i3 % 2;
                TextInputState inputState = otpViewState.inputState;
                if (i4 != 0) {
                    boolean filled = (java.lang.Boolean) TextInputState.isFilled(new java.lang.Object[]{inputState},
                            -435970966, 435970966, java.lang.System.identityHashCode(inputState));
                    int i5 = 61 / 0;
                    if (!filled) {
                        result = true;
                    }
                } else if (!(java.lang.Boolean) TextInputState.isFilled(new java.lang.Object[]{inputState},
                        -435970966, 435970966, java.lang.System.identityHashCode(inputState))) {
                    result = true;
                }
            }
            return result;
        }
        OtpViewState otpViewState = this.otpViewState;
        // Mode 0: true when the code is verified or the input is disabled, otherwise false.
        java.lang.Boolean shouldShow = otpViewState.isVerified || !otpViewState.inputState.isEnabled() ? true : result;
        int i3 = counterA + 105;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return shouldShow;
    }

    /**
     * The state comes first and the mode second. Only 0 selects the verified-or-disabled check.
     */
    public ShouldShowPredicate(OtpViewState otpViewState, int i) {
        this.mode = i;
        this.otpViewState = otpViewState;
    }
}
