package app.core;

import kotlinx.coroutines.CoroutineScope;

/** What ServiceProvider2 kind 1 builds from its six dependencies. */
public final class CarbonPartner {
    public final SimpleApplicationInitializers initializers;
    public final SimpleStorage storage;
    public final ContextDeleteCallback deleteCallback;
    public final CoroutineScope scope;
    public final ShiftMarker shiftMarker;
    public final Logger3 logger;

    public CarbonPartner(SimpleApplicationInitializers initializers, SimpleStorage storage, ContextDeleteCallback deleteCallback, CoroutineScope scope, ShiftMarker shiftMarker, Logger3 logger) {
        this.initializers = initializers;
        this.storage = storage;
        this.deleteCallback = deleteCallback;
        this.scope = scope;
        this.shiftMarker = shiftMarker;
        this.logger = logger;
    }
}
