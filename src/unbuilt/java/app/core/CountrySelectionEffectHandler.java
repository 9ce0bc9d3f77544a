/*
 * Handles one-off effects for the country selection screen. An error effect is passed to onError,
 * and a navigate-back-to-login effect starts CountrySelectionScreenKt$CountrySelectionScreen$1$1$1
 * in the stored coroutine scope with the two Function0 callbacks. CountrySelectionScreen remembers
 * an instance and hands it to ContextUtils.Content as the effect callback.
 */
package app.core;

import com.galnerio.login.presentation.countryselection.compose.CountrySelectionScreenKt;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.core.dWj;
import app.core.eal;
import kotlinx.coroutines.CoroutineScope;

public final class CountrySelectionEffectHandler implements Function1 {
    public final Function1 onError;
    public final CoroutineScope scope;
    public final Function0 subtitleContent;
    public final Function0 titleContent;
    private static int counterA = 1;
    private static int counterB = 0;

    @Override
    public final Object invoke(Object effect) {
        int i = 2 % 2;
        // The effect must be a ResetPasswordNavigation; any other type fails this cast with
        // ClassCastException.
        ResetPasswordNavigation resetPasswordNavigation = (ResetPasswordNavigation) effect;
        dWj.write(resetPasswordNavigation, "");
        if (resetPasswordNavigation instanceof ShowError6) {
            int i2 = counterB + 67;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            Throwable throwable = ((ShowError6) resetPasswordNavigation).error;
            if (i3 == 0) {
                this.onError.invoke(throwable);
                ((Object) null).hashCode();
                throw null;
            }
            this.onError.invoke(throwable);
        } else {
            // Any ResetPasswordNavigation other than ShowError6 and NavigateBackToLogin ends in
            // NoWhenBranchMatchedException, so a new effect type needs its own branch here.
            if (!resetPasswordNavigation.equals(ResetPasswordNavigation.NavigateBackToLogin.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            // The block is built here with subtitleContent first and titleContent second. It is
            // then handed, together with this.scope, to eal.RemoteActionCompatParcelizer.
            CountrySelectionScreenKt$CountrySelectionScreen$1$1$1 schedule = new CountrySelectionScreenKt$CountrySelectionScreen$1$1$1(this.subtitleContent, this.titleContent, null);
            eal.RemoteActionCompatParcelizer(this.scope, null, null, schedule, 3);
        }
        Unit unitResult = Unit.INSTANCE;
        int i5 = counterB + 61;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return unitResult;
    }

    public CountrySelectionEffectHandler(Function1 function1, CoroutineScope coroutineScope, Function0 contentLambda, Function0 contentLambda2) {
        this.onError = function1;
        this.scope = coroutineScope;
        this.subtitleContent = contentLambda;
        this.titleContent = contentLambda2;
    }
}
