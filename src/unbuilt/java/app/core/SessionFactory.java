/*
 * Factory that builds a StickyFooterState for a given coroutine scope. Each call to create fetches
 * a ServiceBundle2 from the host's sentryStackTraceFactory.
 */
package app.core;

import app.core.dWj;
import kotlinx.coroutines.CoroutineScope;

public final class SessionFactory implements StickyFooterFactory {
    private static int counterB;
    private static int counterA = 1;
    public final AttachedFactoryHolder activityHost;

    public SessionFactory(AttachedFactoryHolder activityHost) {
        this.activityHost = activityHost;
    }

    @Override
    public final FooterStateHolder create(CoroutineScope scope) {
        int i = 2 % 2;
        dWj.write(scope, "");
        // The holder's field is cast to StateFactory6 and its get() result to ServiceBundle2; a
        // field of any other type fails the cast. Every call builds a new state object.
        StickyFooterState stickyFooterState = new StickyFooterState((ServiceBundle2) ((StateFactory6) this.activityHost.sentryStackTraceFactory).get(), scope);
        int i2 = counterA + 53;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return stickyFooterState;
    }
}
