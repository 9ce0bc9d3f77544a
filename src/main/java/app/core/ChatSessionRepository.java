package app.core;

/**
 * Repository of the customer chat session.
 */
public class ChatSessionRepository {
}
