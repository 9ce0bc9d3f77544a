package app.core;

/**
 * Holds the chat unread-count service and the request executor DependencyProvider2 case builds it
 * over; no caller reads a member.
 */
public final class UnreadMessageRepository {
    public final ChatUnreadCountApi api;
    public final ApiRequestExecutor requestExecutor;

    public UnreadMessageRepository(ChatUnreadCountApi api, ApiRequestExecutor requestExecutor) {
        this.api = api;
        this.requestExecutor = requestExecutor;
    }
}
