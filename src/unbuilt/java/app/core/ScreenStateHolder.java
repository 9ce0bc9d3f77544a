package app.core;

/**
 * Holds the ComponentRegistry3 it was given, unchanged, in one final field.
 */
public final class ScreenStateHolder {

    public final ComponentRegistry3 registry;

    public ScreenStateHolder(ComponentRegistry3 componentFactoryHolder) {
        this.registry = componentFactoryHolder;
    }
}
