package app.core;

/**
 * The session CallbackHolder is built with (resolved by the Koin wiring); no member of it is read
 * in the tree.
 */
public interface CallbackSession {
}
