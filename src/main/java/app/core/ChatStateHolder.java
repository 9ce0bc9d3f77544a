/*
 * Holds one ChatListNavigator; the constructor rejects null through Preconditions5.checkNotNull.
 */
package app.core;

public final class ChatStateHolder {
    public final ChatListNavigator chatListNavigator;

    public ChatStateHolder(ChatListNavigator chatListNavigator) {
        Preconditions5.checkNotNull(chatListNavigator, "");
        this.chatListNavigator = chatListNavigator;
    }
}
