/*
 * Wraps a logging call as a Callable: call() initializes the holder's manager, then passes the
 * stored bundle and event to its logEvent and returns that result.
 */
package app.core;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzr;

import java.util.concurrent.Callable;

public final class BundleCallable implements Callable
{
    public final int action;
    public final zzr event;
    public final Bundle bundle;
    public final ServiceHolder2 holder;

    @Override
    public Object call()
    {
        // Initialization runs on every call, before logging.
        holder.manager.initialize();
        return holder.manager.logEvent(bundle, event);
    }

    public BundleCallable(ServiceHolder2 holder2, zzr event2, Bundle bundle2, int action2)
    {
        this.action = action2;
        this.event = event2;
        this.bundle = bundle2;
        this.holder = holder2;
    }
}
