/*
 * Holds every argument of one LoginFormContent.render call so that Compose can rerun that call
 * when its restart scope is invalidated. invoke receives the composer and an Integer, checks only
 * that the Integer is non-null, and forwards the stored values to render. The changed words are
 * not passed on as captured. The first gets bit 0 set so that the rerun is forced, and both go
 * through an updateChangedFlags call before render reads them.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class LoginFormLambda implements Function2 {
    private static int guardCounter = 0;
    private static int stateCounter = 1;
    public final LoginViewModel loginViewModel;
    public final CompositionState compositionState;
    public final Function0 emailContent;
    public final Function0 passwordContent;
    public final Function0 actionsContent;
    public final Function0 errorContent;
    public final Function0 footerContent;
    public final Function1 onEmailChange;
    public final Function1 onPasswordChange;
    public final Function0 trailingContent;
    public final Function1 onSubmit;
    public final Function1 onForgotPassword;
    public final Function0 bottomContent;
    public final Modifier modifier;
    public final LoginScreenHandler screenHandler;
    /**
     * The changed word for render's first ten parameters, as received by the call being restarted.
     */
    public final int changedBits;
    /**
     * The changed word for render's last five parameters.
     */
    public final int changedBits1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i3 = guardCounter + 75;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The values are forwarded in render's parameter order. Setting bit 0 in the first word
        // makes render's skip test fail, so the body is drawn again.
        LoginFormContent.render(loginViewModel, compositionState,
                emailContent, passwordContent, actionsContent,
                errorContent, footerContent, onEmailChange,
                onPasswordChange, trailingContent, onSubmit, onForgotPassword,
                bottomContent, modifier, screenHandler, composer,
                RecomposeScopeImplKt.updateChangedFlags(changedBits | 1),
                ComposeRuntime
                        .updateChangedFlags(changedBits1));
        Unit unitResult = Unit.INSTANCE;
        int i5 = guardCounter + 27;
        stateCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        // Returns Unit because Function2 must return an Object.
        return unitResult;
    }

    /**
     * The argument order mirrors render's, and LoginFormContent passes its own i and i2 as the
     * last two arguments.
     */
    public LoginFormLambda(LoginViewModel loginViewModel, CompositionState compositionState, Function0 contentLambda, Function0 contentLambda2, Function0 contentLambda3, Function0 contentLambda4, Function0 contentLambda5, Function1 function1, Function1 function12, Function0 contentLambda6, Function1 function13, Function1 function14, Function0 contentLambda7, Modifier modifier, LoginScreenHandler loginScreenHandler, int i, int i2) {
        this.loginViewModel = loginViewModel;
        this.compositionState = compositionState;
        this.emailContent = contentLambda;
        this.passwordContent = contentLambda2;
        this.actionsContent = contentLambda3;
        this.errorContent = contentLambda4;
        this.footerContent = contentLambda5;
        this.onEmailChange = function1;
        this.onPasswordChange = function12;
        this.trailingContent = contentLambda6;
        this.onSubmit = function13;
        this.onForgotPassword = function14;
        this.bottomContent = contentLambda7;
        this.modifier = modifier;
        this.screenHandler = loginScreenHandler;
        this.changedBits = i;
        this.changedBits1 = i2;
    }
}
