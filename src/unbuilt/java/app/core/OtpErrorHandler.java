/*
 * Handles two kinds of OTP callbacks, chosen by classId. For 0 it applies a new countdown state to
 * the screen state; for any other value it sends an ActionLambda(19) event through the handler's
 * state holder and ignores its argument.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.galnerio.remote_config.api.FirebaseFlag;
import kotlin.jvm.internal.Intrinsics;

public final class OtpErrorHandler implements Function1 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final int classId;
    public final OtpVerificationHandler handler;

    public OtpErrorHandler(OtpVerificationHandler otpVerificationHandler, int i) {
        this.classId = i;
        this.handler = otpVerificationHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        if (this.classId != 0) {
            this.handler.stateHolder.sendEvent(new ActionLambda(19));
        } else {
            CountDownState countDownState = (CountDownState) obj;
            Intrinsics.checkNotNullParameter(countDownState, "");
            OtpVerificationHandler otpVerificationHandler = this.handler;
            FeatureFlagChecker featureFlagChecker = (FeatureFlagChecker) otpVerificationHandler.featureFlags;
            boolean z;
            // With IS_RESET_PASSWORD_FLEXIBILITY_ENABLED on, the back button is disabled while the
            // countdown is unfinished (finished = false gives z = true); with the flag off, z
            // stays false.
            if (featureFlagChecker.isEnabled(FirebaseFlag.IS_RESET_PASSWORD_FLEXIBILITY_ENABLED)) {
                int i2 = secondaryCounter + 65;
                primaryCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    boolean finished = countDownState.finished;
                    int i3 = 12 / 0;
                    z = !finished;
                } else {
                    z = !countDownState.finished;
                }
            } else {
                z = false;
            }
            int i4 = secondaryCounter + 79;
            int i5 = primaryCounter = i4 % 128;
            int i6 = i4 % 2;
            int i7 = i5 + 71;
            secondaryCounter = i7 % 128;
            int i8 = i7 % 2;
            StateHolder stateHolder = otpVerificationHandler.stateHolder;
            // Mask 13 sets bits 4 and 8, so the two false arguments are ignored and the loading
            // and auth-error flags are kept; bit 16 is clear, so z becomes shouldDisableBackBtn.
            stateHolder.state.setValue(OtpViewState.copy((OtpViewState) stateHolder.currentState(), countDownState, false, false, z, 13));
        }
        return Unit.INSTANCE;
    }
}
