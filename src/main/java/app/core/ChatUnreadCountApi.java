package app.core;

/**
 * The chat unread-count service that DividerPadding case 1 creates through Retrofit. No caller
 * invokes a member of it.
 */
public interface ChatUnreadCountApi {
}
