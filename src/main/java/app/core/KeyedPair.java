/*
 * Holds a NotificationManager2 and a ResourceReader2 together as one pair of final references.
 */
package app.core;

public final class KeyedPair {
    public final NotificationManager2 RemoteActionCompatParcelizer;
    public final ResourceReader2 serializer;

    public KeyedPair(NotificationManager2 notificationManager, ResourceReader2 resourceReader) {
        this.RemoteActionCompatParcelizer = notificationManager;
        this.serializer = resourceReader;
    }
}
