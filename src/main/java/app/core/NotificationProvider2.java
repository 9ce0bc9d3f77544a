/*
 * Supplies a single Notification per provider instance. The Notification is created lazily on the
 * first buildNotification call by the supplier built from ActionDispatcher10(20, this), and that
 * same object is returned afterwards.
 */
package app.core;

import kotlin.Lazy;
import android.app.Application;
import android.app.Notification;
import kotlin.LazyKt;

public final class NotificationProvider2 {
    private static int branchState = 1;
    private static int branchSeed;
    public final Application application;
    public final Lazy notificationSupplier;

    public final Notification buildNotification() {
        int i = 2 % 2;
        int i2 = branchSeed + 87;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Notification notification = (Notification) this.notificationSupplier.getValue();
        if (i3 == 0) {
            int i4 = 1 / 0;
        }
        return notification;
    }

    public NotificationProvider2(Application application2) {
        this.application = application2;
        // By default, kotlin's lazy runs the initializer at most once under a lock and caches the
        // result.
        this.notificationSupplier = LazyKt.lazy(new ActionDispatcher10(20, this));
    }
}
