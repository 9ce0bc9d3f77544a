package app.core;

/**
 * The feedback service.
 */
public interface FeedbackApi {
}
