/*
 * Holds one ChatListNavigator; the constructor rejects null through Preconditions5.checkNotNull.
 */
package app.core;

public final class ChatStateOwner {
    public final ChatListNavigator chatListNavigator;

    public ChatStateOwner(ChatListNavigator chatListNavigator) {
        Preconditions5.checkNotNull(chatListNavigator, "");
        this.chatListNavigator = chatListNavigator;
    }
}
