/*
 * Pairs a listener registry with a sound player in an immutable holder; both are set once in the
 * constructor, each after a Preconditions5.write call.
 */
package app.core;

public final class OverlayConfigStore {
    public final ListenerRegistry2 listenerRegistry;
    public final SoundPlayer soundPlayer;

    public OverlayConfigStore(ListenerRegistry2 listenerRegistry, SoundPlayer soundPlayer) {
        Preconditions5.write(listenerRegistry, "");
        Preconditions5.write(soundPlayer, "");
        this.listenerRegistry = listenerRegistry;
        this.soundPlayer = soundPlayer;
    }
}
