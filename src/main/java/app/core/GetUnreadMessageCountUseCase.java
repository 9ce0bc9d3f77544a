package app.core;

/**
 * Holds the unread-message repository ProviderFactory8 builds it over; SessionFactory2 receives
 * it. No caller reads a member.
 */
public final class GetUnreadMessageCountUseCase {
    public final UnreadMessageRepository repository;

    public GetUnreadMessageCountUseCase(UnreadMessageRepository repository) {
        this.repository = repository;
    }
}
