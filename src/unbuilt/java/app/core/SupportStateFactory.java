package app.core;
import kotlinx.coroutines.CoroutineScope;

public final class SupportStateFactory implements Provider2 {
    public final Provider3 holderProvider;
    public final Provider3 scopeProvider;
    public final Provider3 factoryProvider;

    public SupportStateFactory(final ContextHolderI holderProvider, final Provider3 scopeProvider, final ModuleFactory2 factoryProvider) {
        this.holderProvider = holderProvider;
        this.scopeProvider = scopeProvider;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public final Object get() {
        return new IntegrityChecker((ConfigSource3) holderProvider.get(), new DefaultFactory(), (CoroutineScope) scopeProvider.get(), (ShiftMarker) factoryProvider.get());
    }
}
