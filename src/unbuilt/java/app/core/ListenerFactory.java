/*
 * Provider whose get() builds a new listener object on each call, chosen by type: 0 gives
 * EventTracker3, 1 gives ViewItemTracker, and any other value gives SentryAppInfoChangedListener.
 * FIRST and SECOND are shared instances for types 0 and 1.
 */
package app.core;
import javax.inject.Provider;

import com.galnerio.logger.logger.sentry.SentryAppInfoChangedListener;

public final class ListenerFactory implements Provider {
    private static int counter;
    public static final ListenerFactory FIRST;
    public static final ListenerFactory SECOND;
    private static int flag;
    public final int type;

    static {
        flag = 1;
        FIRST = new ListenerFactory(0);
        SECOND = new ListenerFactory(1);
        int i = counter + 105;
        flag = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Object get() {
        int i = counter + 63;
        flag = i % 128;
        int i2 = i % 2;
        // Nothing is cached, so callers never share a listener through the provider.
        int i3 = this.type;
        if (i3 != 0) {
            if (i3 != 1) {
                SentryAppInfoChangedListener sentryAppInfoChangedListener = new SentryAppInfoChangedListener();
                int i4 = flag + 121;
                counter = i4 % 128;
                int i5 = i4 % 2;
                return sentryAppInfoChangedListener;
            }
            return new ViewItemTracker();
        }
        EventTracker3 tracker = new EventTracker3();
        int i4 = flag + 39;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return tracker;
    }

    /**
     * Types other than 0 and 1 are accepted and fall to the SentryAppInfoChangedListener branch.
     */
    public ListenerFactory(int i) {
        this.type = i;
    }
}
