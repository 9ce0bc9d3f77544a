package app.core;

/**
 * Follows MainActivity's lifecycle for the customer chat session.
 */
public final class ChatSessionObserver implements androidx.lifecycle.DefaultLifecycleObserver {
    public final ChatSessionRepository repository;
    public final android.content.Context context;

    public ChatSessionObserver(ChatSessionRepository repository, android.content.Context context) {
        this.repository = repository;
        this.context = context;
    }
}
