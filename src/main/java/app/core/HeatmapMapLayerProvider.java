/*
 * Builds a new HeatmapMapLayerBuilder on each write() call. It pulls the repository from the
 * injected Provider and the visibility source from the factory, then casts each to the type the
 * builder's constructor takes.
 */
package app.core;

import app.core.dJm;
import javax.inject.Provider;

public final class HeatmapMapLayerProvider implements dJm {
    private static int branchState = 1;
    private static int branchCounter = 0;
    public final Provider reference;
    public final ProviderFactory10 factory;

    public HeatmapMapLayerProvider(Provider reference, ProviderFactory10 factory) {
        this.reference = reference;
        this.factory = factory;
    }

    @Override
    public final java.lang.Object write() {
        int seed = 2 % 2;
        java.lang.Object repository = this.reference.get();
        // Both casts throw ClassCastException if the provider or the factory hands back an object
        // of another type, so the values they supply must match these types.
        HeatmapMapLayerBuilder builder = new HeatmapMapLayerBuilder((HeatmapRepository) repository, (HeatmapVisibility) this.factory.get());
        int next = branchCounter + 71;
        branchState = next % 128;
        int parity = next % 2;
        return builder;
    }
}
