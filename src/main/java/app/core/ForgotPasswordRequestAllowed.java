package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Whether the forgot-password form may send its request (ForgotPasswordViewState's listener, read
 * as the request button's enabled flag): case 13 of the merged FeatureDispatcher2, moved here as it
 * stood.
 */
public final class ForgotPasswordRequestAllowed implements Function0 {
    public final ForgotPasswordViewState state;

    public ForgotPasswordRequestAllowed(ForgotPasswordViewState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ForgotPasswordViewState forgotPasswordViewState = this.state;
        // True only when the input is valid, the countdown allows a request and the
        // input's validState flag is false.
        return Boolean.valueOf(forgotPasswordViewState.input.isValid() && forgotPasswordViewState.countDownState.enabled && !((Boolean) TextInputState.validStateOf(new Object[]{forgotPasswordViewState.input}, -435970966, 435970966, System.identityHashCode(forgotPasswordViewState.input))).booleanValue());
    }
}
