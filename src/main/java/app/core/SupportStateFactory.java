/*
 * A Provider that builds a new IntegrityChecker on every get(), adding a fresh DefaultFactory. It
 * casts its three providers' results to ConfigSource3, CoroutineScope and ShiftMarker, so a
 * provider yielding another type makes get() throw ClassCastException.
 */
package app.core;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class SupportStateFactory implements Provider {
    public final Provider holderProvider;
    public final Provider scopeProvider;
    public final Provider factoryProvider;

    public SupportStateFactory(final Provider holderProvider, final Provider scopeProvider, final ModuleFactory2 factoryProvider) {
        this.holderProvider = holderProvider;
        this.scopeProvider = scopeProvider;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public final Object get() {
        return new IntegrityChecker((ConfigSource3) holderProvider.get(), new DefaultFactory(), (CoroutineScope) scopeProvider.get(), (ShiftMarker) factoryProvider.get());
    }
}
