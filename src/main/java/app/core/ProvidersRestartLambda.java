package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * ComposableLambda's default kind (decision 87 shape): the top-up providers screen's restart
 * callback, which ProvidersScreenRenderer builds. Body moved unchanged; the hub's default case
 * delegates here.
 */
public final class ProvidersRestartLambda implements Function2 {
    public final Object owner;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object modifier;
    public final int flags;

    public ProvidersRestartLambda(int flags, Modifier modifier, Object owner, Object fourth, kotlin.Function third, Function0 second) {
        this.owner = owner;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProviderLoadState detailState = (ProviderLoadState) this.owner;
        Function1 onValueChange = (Function1) this.fourth;
        Function0 firstAction = (Function0) this.second;
        Function0 secondAction = (Function0) this.third;
        Modifier modifier15 = (Modifier) this.modifier;
        Composer composer16 = (Composer) obj;
        ((Number) obj2).intValue();
        ProvidersScreenRenderer.ProviderScreen(detailState, onValueChange, firstAction, secondAction, modifier15, composer16, PrintFileDocumentAdapter.write(this.flags | 1));
        return Unit.INSTANCE;
    }
}
