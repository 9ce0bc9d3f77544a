package app.core;

/**
 * The local key-value store.
 */
public interface LocalStore {
}
