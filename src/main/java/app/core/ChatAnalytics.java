package app.core;

/**
 * Tracks the chat's analytics events.
 */
public interface ChatAnalytics {
}
