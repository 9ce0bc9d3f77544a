/*
 * Pairs a coroutine scope with a floating layer configuration and stores both exactly as given,
 * with no checks.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

public final class FloatingLayerPair {
    public final CoroutineScope scope;
    public final FloatingLayerConfiguration configuration;

    public FloatingLayerPair(CoroutineScope coroutineScope4, FloatingLayerConfiguration floatingLayerConfiguration) {
        super();
        this.scope = coroutineScope4;
        this.configuration = floatingLayerConfiguration;
    }
}
