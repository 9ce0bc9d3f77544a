package app.core;

/**
 * The component a {@link SingleComponentHolder} holds: one value.
 */
public final class ComponentData {
    public final Object value;

    public ComponentData(Object value) {
        this.value = value;
    }
}
