/*
 * Holds a single listener registry in a public final field set once by the constructor.
 */
package app.core;

public final class OverlayStoreHolder {
    public final ListenerRegistry2 listenerRegistry;

    public OverlayStoreHolder(ListenerRegistry2 listenerRegistry) {
        Preconditions5.write(listenerRegistry, "");
        this.listenerRegistry = listenerRegistry;
    }
}
