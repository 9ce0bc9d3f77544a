/*
 * Receives broadcasts and, for each one, calls MediaBrowserCompatCustomActionResultReceiver on the
 * DiagnosticsView it was built with. The context and intent are never read, so any broadcast
 * delivered to it triggers the same call.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class StateRefreshReceiver extends BroadcastReceiver {
    private static int counter = 0;
    private static int seed = 1;
    public final DiagnosticsView view;

    public StateRefreshReceiver(DiagnosticsView view) {
        super();
        Preconditions5.write(view, "");
        this.view = view;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int pad = 2 % 2;
        int next = seed + 79;
        counter = next % 128;
        int parity = next % 2;
        this.view.MediaBrowserCompatCustomActionResultReceiver();
        int after = seed + 85;
        counter = after % 128;
        int afterParity = after % 2;
    }
}
