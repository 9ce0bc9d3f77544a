package app.core;

/**
 * The source of the push messages.
 */
public interface PushDataSource {
}
