/*
 * Pairs a coroutine scope with a NestConfiguration in final fields, storing both as given without
 * null checks.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

public final class NestState2 {
    public final CoroutineScope scope;
    public final NestConfiguration configuration;

    public NestState2(CoroutineScope scope, NestConfiguration configuration) {
        this.scope = scope;
        this.configuration = configuration;
    }
}
