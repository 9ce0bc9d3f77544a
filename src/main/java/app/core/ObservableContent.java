package app.core;

/**
 * The value a ObservableHolder holds. No caller reads a member of it.
 */
public final class ObservableContent {
}
