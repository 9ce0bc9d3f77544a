package app.core;

import app.core.dJm;
import javax.inject.Provider;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.core.dWj;

/**
 * Each write() call pulls a fresh value from the provider and wraps it in a new
 * AcceptanceRateObserver (the wiring's acceptance-rate use case). collectAsState with an interaction
 * source is Compose's collectIsPressedAsState (a button's pressed state).
 */
public final class StateFactory implements dJm {
    // Rolling counters; they only feed the parity check in write().
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    public final Provider provider;

    public StateFactory(Provider provider) {
        dWj.write(provider, "");
        this.provider = provider;
    }

    @Override
    public final Object write() {
        int i = 2 % 2;
        Object marker = this.provider.get();
        dWj.read(marker, "");
        // The cast throws ClassCastException if the provider returns anything other than a
        // DeliveryMarker.
        AcceptanceRateObserver observeAcceptanceRateUseCase = new AcceptanceRateObserver((DeliveryMarker) marker);
        int step = primaryCounter + 37;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return observeAcceptanceRateUseCase;
    }

    public static State collectAsState(InteractionSource source, Composer composer, int changed) {
        return PressInteractionKt.collectIsPressedAsState(source, composer, changed);
    }
}
