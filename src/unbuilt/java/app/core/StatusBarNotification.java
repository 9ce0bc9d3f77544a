/*
 * Contract for an item that exposes a tag, an owner and a settable key, and that can be dismissed.
 */
package app.core;

public interface StatusBarNotification {
    Object getTag();

    ResolverRankerService getOwner();

    void dismiss();

    AlwaysOnHotwordDetector getKey();

    void setKey(AlwaysOnHotwordDetector alwaysOnHotwordDetector);
}
