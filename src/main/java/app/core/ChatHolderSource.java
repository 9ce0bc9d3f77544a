package app.core;

/**
 * Wraps the chat graph's shared ChatHolder (ServiceModule's single, built by ServiceDefinition3).
 */
public final class ChatHolderSource implements ChatHolderProvider {
    public final ChatHolder chatHolder;

    public ChatHolderSource(ChatHolder chatHolder) {
        this.chatHolder = chatHolder;
    }
}
