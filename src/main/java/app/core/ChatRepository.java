package app.core;

/**
 * The repository of the chat messages, remote and local.
 */
public final class ChatRepository {
    public final ChatRemoteStore chatRemoteStore;
    public final ChatLocalStore chatLocalStore;

    public ChatRepository(ChatRemoteStore chatRemoteStore, ChatLocalStore chatLocalStore) {
        this.chatRemoteStore = chatRemoteStore;
        this.chatLocalStore = chatLocalStore;
    }
}
