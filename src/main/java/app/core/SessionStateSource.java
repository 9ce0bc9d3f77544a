package app.core;

/**
 * The source of the session state.
 */
public interface SessionStateSource {
}
