/*
 * Provider that assembles a new LivenessUiState on every get() from four injected providers: a
 * set, a coroutine scope, a shift marker and an event-info handler. Each supplied value is checked
 * non-null and then cast. Nothing is cached, so each call asks all four providers again in that
 * order.
 */
package app.core;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import java.util.Set;

public final class StateFactory4 implements Provider {
    private static int counter = 1;
    private static int lastValue;
    public final Provider setProvider;
    public final Provider scopeProvider;
    public final Provider markerProvider;
    public final Provider handlerProvider;

    /**
     * The first three providers are null-checked here, while the handler provider is stored
     * without a check.
     */
    public StateFactory4(Provider settingsSource, Provider provider4, ModuleFactory2 moduleFactory2, Provider provider3) {
        Preconditions5.checkParameterNotNull(settingsSource, "");
        Preconditions5.checkParameterNotNull(provider4, "");
        Preconditions5.checkParameterNotNull(moduleFactory2, "");
        this.setProvider = settingsSource;
        this.scopeProvider = provider4;
        // The module factory serves as the marker provider, so its get() must yield a ShiftMarker.
        this.markerProvider = moduleFactory2;
        this.handlerProvider = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        Object obj = this.setProvider.get();
        Preconditions5.checkValueNotNull(obj, "");
        Set set = (Set) obj;
        Object obj2 = this.scopeProvider.get();
        Preconditions5.checkValueNotNull(obj2, "");
        CoroutineScope coroutineScope3 = (CoroutineScope) obj2;
        Object obj3 = this.markerProvider.get();
        Preconditions5.checkValueNotNull(obj3, "");
        ShiftMarker shiftMarker = (ShiftMarker) obj3;
        Object obj4 = this.handlerProvider.get();
        Preconditions5.checkValueNotNull(obj4, "");
        // The casts throw ClassCastException if a provider supplies the wrong type.
        LivenessUiState livenessUiState = new LivenessUiState(set, coroutineScope3, shiftMarker, (AppEventInfoHandler) obj4);
        int i1 = counter + 53;
        lastValue = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return livenessUiState;
    }
}
