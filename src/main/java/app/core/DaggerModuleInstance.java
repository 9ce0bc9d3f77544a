package app.core;

/**
 * An object a Dagger module or dependency hands in that its holders keep and nothing reads (ModuleFactory2,
 * ApplicationProvider, DeviceIdStore, NetworkInfoCollector); kind tells the builders apart.
 */
public final class DaggerModuleInstance {
    public final int kind;

    public DaggerModuleInstance(int kind) {
        this.kind = kind;
    }
}
