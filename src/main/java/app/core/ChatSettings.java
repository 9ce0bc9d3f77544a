package app.core;

/**
 * The chat's settings, handed to the chat's view models and stores.
 */
public interface ChatSettings {
}
