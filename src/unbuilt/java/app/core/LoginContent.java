/*
 * A composable body, invoked as a Function3 with the scaffold's inner padding, a Composer and an
 * int of change flags. It shows LoadingOverlay around a remembered content lambda that builds
 * PasswordFlowContent. The class holds every callback, view-model factory and helper the login
 * flow needs, and passes them on unchanged together with the padding and view state. Following the
 * Compose change-flag convention, it first works out whether the padding changed. When nothing
 * changed and the composer is skipping, it returns without emitting anything.
 */
package app.core;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

public final class LoginContent implements Function3 {
    private static int sequence = 1;
    private static int guardIndex;
    /**
     * Supplies the focus value given to LoadingOverlay, and is itself passed whole into
     * PasswordFlowContent.
     */
    public final LoginViewState viewState;
    public final FocusManager focusManager;
    public final NavHostController cameraSettings;
    public final String label;
    public final ViewModelProvider.Factory onBack;
    public final Function1 onBackAction;
    public final Function0 onBackLambda;
    public final LayoutDirection layoutDirection;
    public final ViewModelProvider.Factory onSignUp;
    public final Function1 onSignUpAction;
    public final Function0 onSignUpLambda;
    public final ViewPresenter presenter;
    public final ViewModelProvider.Factory onForgotPassword;
    public final VisibilityState visibilityState;
    public final Function1 onSubmitAction;
    public final IntentFactory intentFactory;
    public final ViewModelProvider.Factory onSubmit;
    public final Function1 onEvent;
    public final ViewModelProvider.Factory onLoading;
    public final Function1 onError;
    public final ViewModelProvider.Factory onSuccess;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i3 = 2 % 2;
        PaddingValues gesture = (PaddingValues) obj;
        Composer uEventObserver = (Composer) obj2;
        // obj3 carries the caller's change flags for this invocation.
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(gesture, "");
        // (i & 6) == 0 means the caller gave no change information for the padding, so the
        // composer is asked; a changed padding sets bit 4 and an unchanged one sets bit 2.
        if ((i & 6) == 0) {
            int i2;
            if (((ComposerImpl) uEventObserver).changed(gesture)) {
                int i4 = guardIndex + 69;
                sequence = i4 % 128;
                i2 = i4 % 2 == 0 ? 5 : 4;
            } else {
                i2 = 2;
            }
            // Worked example: an incoming 16 with unchanged padding becomes 18, which passes the
            // skip test below. A changed padding gives 20, and 20 & 19 is 16, so the body runs.
            i |= i2;
        }
        // Skip the body when the composer reports nothing changed.
        if ((i & 19) == 18) {
            int i5 = guardIndex + 103;
            sequence = i5 % 128;
            if (i5 % 2 == 0) {
                ((ComposerImpl) uEventObserver).getSkipping();
                throw null;
            }
            ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
            // Even when the flags report no change, the body is skipped only if the composer is
            // currently skipping; otherwise it recomposes as usual.
            if (vintfObject.getSkipping()) {
                vintfObject.skipToGroupEnd();
                int i6 = sequence + 95;
                guardIndex = i6 % 128;
                int i7 = i6 % 2;
                return Unit.INSTANCE;
            }
            int i8 = sequence + 25;
            guardIndex = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 4 % 4;
            }
        }
        LoginViewState loginViewState = this.viewState;
        // The content lambda is remembered under a fixed key, and PasswordFlowContent receives
        // every stored field together with the padding from this call.
        LoadingOverlay.show(loginViewState.focus, null, null, ComposableLambdas.rememberComposableLambda(-1373837239, new PasswordFlowContent(this.focusManager, this.cameraSettings, this.label, this.onBack, this.onBackAction, this.onBackLambda, gesture, this.layoutDirection, this.onSignUp, this.onSignUpAction, this.onSignUpLambda, this.presenter, this.onForgotPassword, this.visibilityState, this.onSubmitAction, this.intentFactory, this.onSubmit, this.onEvent, this.onLoading, this.onError, this.onSuccess, loginViewState), uEventObserver), uEventObserver, 3072, 6);
        return Unit.INSTANCE;
    }

    /**
     * Stores every argument as given; nothing is null-checked here.
     */
    public LoginContent(LoginViewState loginViewState, FocusManager focusManager, NavHostController cameraSettings, String str, ViewModelProvider.Factory actionSink, Function1 action1, Function0 action0, LayoutDirection layoutDirection, ViewModelProvider.Factory actionSink2, Function1 action12, Function0 action02, ViewPresenter viewPresenter, ViewModelProvider.Factory actionSink3, VisibilityState visibilityState, Function1 action13, IntentFactory intentFactory, ViewModelProvider.Factory actionSink4, Function1 action14, ViewModelProvider.Factory actionSink5, Function1 action15, ViewModelProvider.Factory actionSink6) {
        this.viewState = loginViewState;
        this.focusManager = focusManager;
        this.cameraSettings = cameraSettings;
        this.label = str;
        this.onBack = actionSink;
        this.onBackAction = action1;
        this.onBackLambda = action0;
        this.layoutDirection = layoutDirection;
        this.onSignUp = actionSink2;
        this.onSignUpAction = action12;
        this.onSignUpLambda = action02;
        this.presenter = viewPresenter;
        this.onForgotPassword = actionSink3;
        this.visibilityState = visibilityState;
        this.onSubmitAction = action13;
        this.intentFactory = intentFactory;
        this.onSubmit = actionSink4;
        this.onEvent = action14;
        this.onLoading = actionSink5;
        this.onError = action15;
        this.onSuccess = actionSink6;
    }
}
