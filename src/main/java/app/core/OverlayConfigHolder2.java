/*
 * Holds a single listener registry, set once in the constructor after a Preconditions5.write call.
 */
package app.core;

public final class OverlayConfigHolder2 {
    public final ListenerRegistry2 listenerRegistry;

    public OverlayConfigHolder2(ListenerRegistry2 listenerRegistry) {
        Preconditions5.write(listenerRegistry, "");
        this.listenerRegistry = listenerRegistry;
    }
}
