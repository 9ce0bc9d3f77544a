package app.core;

/** Builds the home screen's floating layer model from its dependencies (ScreenStateCreator kind 0). */
public final class FloatingLayerModelFactory {
    public final FloatingLayerDependencies dependencies;

    public FloatingLayerModelFactory(FloatingLayerDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
