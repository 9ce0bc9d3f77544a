package app.core;

/**
 * Holds the one component its provider supplied; the providers built over it read {@link #component}.
 */
public final class SingleComponentHolder {
    public final ComponentData component;

    public SingleComponentHolder(ComponentData component) {
        this.component = component;
    }
}
