package app.core;

/**
 * Source of the help center session observer.
 */
public final class ItemSource {
    public Object sessionObserver;
}
