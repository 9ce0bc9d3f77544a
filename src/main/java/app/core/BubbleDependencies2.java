/*
 * Bundles the order stack, listener registry and sound player into one immutable holder, whose
 * public final fields are set once in the constructor, each after a Preconditions5.write call.
 */
package app.core;

public final class BubbleDependencies2 {
    public final OrderStack orderStack;
    public final ListenerRegistry2 listenerRegistry;
    public final SoundPlayer soundPlayer;

    public BubbleDependencies2(OrderStack orderStack, ListenerRegistry2 listenerRegistry, SoundPlayer soundPlayer) {
        Preconditions5.write(orderStack, "");
        Preconditions5.write(listenerRegistry, "");
        Preconditions5.write(soundPlayer, "");
        this.orderStack = orderStack;
        this.listenerRegistry = listenerRegistry;
        this.soundPlayer = soundPlayer;
    }
}
