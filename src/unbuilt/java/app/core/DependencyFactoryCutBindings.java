package app.core;
import javax.inject.Provider;

/**
 * DependencyFactory's kinds 6, 7, 9 and 23, bodies moved verbatim. Cut from DependencyFactory
 * (decision 87): no file of the launcher's closure builds a DependencyFactory of these kinds;
 * DependencyFactory keeps its other kinds. source must be the exact provider type that case casts to.
 */
public final class DependencyFactoryCutBindings implements Provider {
    public final Object source;
    public final int kind;

    public DependencyFactoryCutBindings(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return new InstanceWrapper(((InstanceHolder) this.source).value);
            case 7:
                return new ServiceSourceUseCase((ServiceSource) ((ComponentFactory4) this.source).get());
            case 9:
                return new RefreshTokenRequestMapper((ReflectiveInterpreter) ((ProviderFactory11) this.source).get());
            default:
                return new AutoAcceptToggleUseCase((AutoAcceptToggleRepository) ((ComponentFactory10) this.source).get());
        }
    }
}
