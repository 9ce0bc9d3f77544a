package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ComposableLambda's kind 0 (decision 87): WelcomeScreenContent's restart lambda, which draws the
 * welcome screen again with the captured arguments. The kind argument is the hub's number and is
 * always 0 here.
 */
public final class WelcomeScreenRestartLambda implements Function2 {
    public final Object owner;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object modifier;
    public final int flags;

    public WelcomeScreenRestartLambda(int flags, int kind, Modifier modifier, Object owner, Object second, Object third, Object fourth) {
        this.owner = owner;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WelcomeViewState viewState = (WelcomeViewState) this.owner;
        Function0 onNextClicked = (Function0) this.second;
        Function0 onSelectCountryClicked = (Function0) this.third;
        Function1 onEmailChanged = (Function1) this.fourth;
        Modifier modifier = (Modifier) this.modifier;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        WelcomeScreenContent.WelcomeScreen(viewState, onNextClicked, onSelectCountryClicked, onEmailChanged, modifier, composer, PrintFileDocumentAdapter.write(this.flags | 1));
        return Unit.INSTANCE;
    }
}
