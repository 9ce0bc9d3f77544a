/*
 * Wraps a scheduled task so that running this object cancels it, interrupting the task if it is
 * already executing.
 */
package app.core;

import java.util.concurrent.ScheduledFuture;

public final class GrantedUriPermission implements Runnable {

    public final int id;
    public final ScheduledFuture future;

    public GrantedUriPermission(ScheduledFuture future, int id) {
        this.id = id;
        this.future = future;
    }

	@Override
	public final void run() {
        int i = this.id;
        ScheduledFuture scheduledFuture = this.future;
        scheduledFuture.cancel(true);
	}
}
