/*
 * Holds one ChatAdapterWrapper reference, set once at construction.
 */
package app.core;

public final class StateHolder17 {
    public final ChatAdapterWrapper chatAdapter;

    public StateHolder17(ChatAdapterWrapper chatAdapter) {
        this.chatAdapter = chatAdapter;
    }
}
