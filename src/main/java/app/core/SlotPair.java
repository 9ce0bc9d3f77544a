/*
 * Holds a NotificationManager2 and a ResourceReader2 together as one pair of final references.
 */
package app.core;

public final class SlotPair {
    public final NotificationManager2 read;
    public final ResourceReader2 IconCompatParcelizer;

    public SlotPair(NotificationManager2 notificationManager, ResourceReader2 resourceReader) {
        this.read = notificationManager;
        this.IconCompatParcelizer = resourceReader;
    }
}
