package app.core;

/**
 * Holds a coroutine scope together with a nest configuration. Neither is checked for null.
 */
public final class NestState2 {
    public final CoroutineScope4 scope;
    public final NestConfiguration configuration;

    public NestState2(CoroutineScope4 scope, NestConfiguration configuration) {
        this.scope = scope;
        this.configuration = configuration;
    }
}
