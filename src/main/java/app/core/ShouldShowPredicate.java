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
        // Non-zero mode (the sign-in button's enabled flag): true only when the code is valid and
        // its validState flag is not set. It is false whenever the code is invalid.
        if (mode != 0) {
            OtpViewState otpViewState = this.otpViewState;
            if (otpViewState.password.isValid()) {
                int i3 = counterB + 25;
                counterA = i3 % 128;
                int i4 = i3 % 2;
                TextInputState inputState = otpViewState.password;
                if (i4 != 0) {
                    boolean filled = (java.lang.Boolean) TextInputState.validStateOf(new java.lang.Object[]{inputState},
                            -435970966, 435970966, java.lang.System.identityHashCode(inputState));
                    int i5 = 61 / 0;
                    if (!filled) {
                        result = true;
                    }
                } else if (!(java.lang.Boolean) TextInputState.validStateOf(new java.lang.Object[]{inputState},
                        -435970966, 435970966, java.lang.System.identityHashCode(inputState))) {
                    result = true;
                }
            }
            return result;
        }
        OtpViewState otpViewState = this.otpViewState;
        // Mode 0 (the input's error flag): true on an authentication error or an invalid code.
        java.lang.Boolean shouldShow = otpViewState.hasAuthError || !otpViewState.password.isValid() ? true : result;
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
