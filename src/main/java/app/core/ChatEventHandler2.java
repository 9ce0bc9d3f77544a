package app.core;

/**
 * The chat room's preferences handler, handed to its view model.
 */
public interface ChatEventHandler2 {
}
