package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * OtpScreen's restart scope: recomposes the OTP screen on its own with the arguments it was first
 * called with (the caller's change flags, with bit 0 forcing the rerun).
 */
public final class OtpScreenRestartScope implements Function2 {
    public final OtpViewState state;
    public final ViewPresenter presenter;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function1 onShowError;
    public final Function1 onSnackbar;
    public final Function0 onThirdAction;
    public final Function0 onFourthAction;
    public final Modifier modifier;
    public final VisibilityState visibilityState;
    public final int flags;

    public OtpScreenRestartScope(OtpViewState state, ViewPresenter presenter, Function0 onFirstAction, Function0 onSecondAction,
            Function1 onShowError, Function1 onSnackbar, Function0 onThirdAction, Function0 onFourthAction, Modifier modifier,
            VisibilityState visibilityState, int flags) {
        this.state = state;
        this.presenter = presenter;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onShowError = onShowError;
        this.onSnackbar = onSnackbar;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.modifier = modifier;
        this.visibilityState = visibilityState;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        OtpScreenKt.OtpScreen(state, presenter, onFirstAction, onSecondAction, onShowError, onSnackbar, onThirdAction,
                onFourthAction, modifier, visibilityState, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
