package app.core;

/**
 * The callback kind a posted push notification is registered with (PushMessagingService.handleSession
 * passes kind 25); DeviceStore keeps it with the notification it posts.
 */
public final class EventCallback3 {
    public final int kind;

    public EventCallback3(int kind) {
        this.kind = kind;
    }
}
