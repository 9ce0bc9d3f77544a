/*
 * Wraps one StateProvider3, which ReplyBundle reads to observe delivery detail state.
 */
package app.core;

public final class ChatContentHolder {

    public final StateProvider3 stateProvider;

    public ChatContentHolder(StateProvider3 stateProvider3) {
        this.stateProvider = stateProvider3;
    }
}
