/*
 * Static helpers for building a Notification.MessagingStyle: one creates a style for the given
 * user Person, and the other sets its group-conversation flag.
 */
package app.core;

public abstract class NotificationMessagingStyles {

    @org.jetbrains.annotations.NotNull()
    public static android.app.Notification.MessagingStyle withGroupConversation(@org.jetbrains.annotations.NotNull()
    android.app.Notification.MessagingStyle $this$withGroupConversation, boolean isGroupConversation) {
        // setGroupConversation returns the same style object, so the result can be chained.
        return $this$withGroupConversation.setGroupConversation(isGroupConversation);
    }

    @org.jetbrains.annotations.NotNull()
    public static android.app.Notification.MessagingStyle create(@org.jetbrains.annotations.NotNull()
    android.app.Person user) {
        return new android.app.Notification.MessagingStyle(user);
    }
}
