/*
 * Keeps a ChatConfigProvider in a final field and marks itself as a ChatListener without adding
 * any behaviour.
 */
package app.core;

public final class ChatSessionHolder implements ChatListener {
    public final ChatConfigProvider configProvider;

    public ChatSessionHolder(ChatConfigProvider configProvider) {
        this.configProvider = configProvider;
    }
}
