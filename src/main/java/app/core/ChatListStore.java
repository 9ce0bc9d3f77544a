package app.core;

/**
 * The customer-chat list's store: the presenter that loads the chats, the one-shot events, the list
 * state and the chat-update source (read by ChatEventDispatcher and ChatListViewModel).
 */
public final class ChatListStore {
    public final Object presenter;
    public final Object events;
    public final Object state;
    public final Object chatUpdates;

    public ChatListStore(Object presenter, Object events, Object state, Object chatUpdates) {
        this.presenter = presenter;
        this.events = events;
        this.state = state;
        this.chatUpdates = chatUpdates;
    }
}
