package app.core;

/**
 * Maps the chat messages.
 */
public final class ChatMessageMapper {
    public ChatMessageMapper() {
    }
}
