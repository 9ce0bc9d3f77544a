package app.core;
import kotlin.LazyKt;
import kotlin.Lazy;

// NOTE: This wraps `Application`, not a `Context`.
public final class NotificationProvider {
    /**
     * Updated on each call; notification() does not read it.
     */
    private static int counter = 1;
    private static int seed;
    public final Lazy lazyBuilder;
    public final android.app.Application application;

    /**
     * Returns the notification from lazyBuilder. The builder runs only on the first read, and
     * later calls get the same instance.
     */
    public final android.app.Notification notification() {
        int ignored = 2 % 2;
        int localSeed = seed;
        int step = localSeed + 21;
        counter = step % 128;
        if (step % 2 == 0) {
            android.app.Notification discarded = (android.app.Notification)this.lazyBuilder.getValue();
            Object nothing = null;
            nothing.hashCode();
            throw null;
        } else {
            android.app.Notification notification = (android.app.Notification)this.lazyBuilder.getValue();
            int next = seed + 55;
            counter = next % 128;
            int parity = next % 2;
            return notification;
        }
    }

    public NotificationProvider(android.app.Application application) {
        this.application = application;
        // Keeps construction cheap, because nothing is built until notification() first reads the
        // lazy value.
        this.lazyBuilder = LazyKt.lazy(new AcknowledgmentNotificationBuilder(this));
    }
}
