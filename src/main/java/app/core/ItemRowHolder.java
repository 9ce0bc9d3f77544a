/*
 * Holds a single LocationTracker reference, set once at construction.
 */
package app.core;

public final class ItemRowHolder {
    public final LocationTracker tracker;
    public ItemRowHolder(LocationTracker tracker) { this.tracker = tracker; }
}
