package app.core;

/**
 * Builds the web chat's URL; ChatUrlBuilder is the one implementation the chat module binds.
 */
public interface ChatUrlProvider {
}
