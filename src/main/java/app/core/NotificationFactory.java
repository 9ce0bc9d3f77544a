/*
 * Gives one Notification per factory, built by an ActionDispatcher10 initializer on the first
 * getNotification call and reused after that through kotlin's Lazy.
 */
package app.core;

import kotlin.Lazy;
import android.app.Application;
import android.app.Notification;
import kotlin.LazyKt;

public final class NotificationFactory {
    public final Application application;
    public final Lazy childSerializer;

    public NotificationFactory(Application application) {
        this.application = application;
        // The notification is built lazily on first access
        this.childSerializer = LazyKt.lazy(new ActionDispatcher10(8, this));
    }

    public final Notification getNotification() {
        // The cast assumes the initializer returns a Notification.
        return (Notification) this.childSerializer.getValue();
    }
}
