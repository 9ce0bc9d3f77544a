package app.core;

/**
 * The push services' components: the factory that builds a push's pending intent.
 */
public final class PushComponents {
    public final PushComponentFactory factory;

    public PushComponents(PushComponentFactory factory) {
        this.factory = factory;
    }
}
