package app.core;

/**
 * The source of the chat data.
 */
public interface ChatDataSource {
}
