/*
 * Handles welcome-screen view events by launching a coroutine in the stored scope: a continue
 * click runs the continue callback and a country click runs the country callback. The scope and
 * both callbacks are fixed in the constructor, so a change to any of them needs a new instance.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.galnerio.login.presentation.welcome.WelcomeScreenKt$WelcomeScreen$1$1$1;
import com.galnerio.login.presentation.welcome.WelcomeScreenKt$WelcomeScreen$1$1$2;

import kotlin.NoWhenBranchMatchedException;

public final class WelcomeEventHandler implements Function1 {
    public final CoroutineScope scope;
    public final Function0 onContinueClick;
    public final Function0 onCountryClick;

    public WelcomeEventHandler(CoroutineScope coroutineScope4, Function0 function0, Function0 function02) {
        this.scope = coroutineScope4;
        this.onContinueClick = function0;
        this.onCountryClick = function02;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewEvent viewEvent = (ViewEvent) obj;
        Preconditions.checkNotNull(viewEvent, "");
        if (viewEvent.equals(ViewEventSingleton.continueClicked)) {
            CoroutineLauncher.launch(this.scope, null, null, new WelcomeScreenKt$WelcomeScreen$1$1$1(this.onContinueClick, null), 3);
        } else if (!viewEvent.equals(ViewEventSingleton.countryClicked)) {
            // Any other event value throws, so each new ViewEvent needs its own branch here.
            throw new NoWhenBranchMatchedException();
        } else {
            CoroutineLauncher.launch(this.scope, null, null, new WelcomeScreenKt$WelcomeScreen$1$1$2(this.onCountryClick, null), 3);
        }
        return Unit.INSTANCE;
    }
}
