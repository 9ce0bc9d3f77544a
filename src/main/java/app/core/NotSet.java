package app.core;

/**
 * Marks a view holder's item as not set yet (a null item is a real value).
 */
public final class NotSet {
    public static final NotSet VALUE = new NotSet();

    private NotSet() {
    }
}
