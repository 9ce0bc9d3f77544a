package app.core;

/**
 * Works on the chat messages of the repository with the chat settings.
 */
public final class ChatInteractor {
    public final ChatMessageMapper chatMessageMapper;
    public final ChatRepository chatRepository;
    public final ChatSettings chatSettings;

    public ChatInteractor(ChatMessageMapper chatMessageMapper, ChatRepository chatRepository, ChatSettings chatSettings) {
        this.chatMessageMapper = chatMessageMapper;
        this.chatRepository = chatRepository;
        this.chatSettings = chatSettings;
    }
}
