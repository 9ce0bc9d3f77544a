package io.sentry.transport;

import java.util.TimerTask;

import app.core.ThrottledButton;

/**
 * The timer task a throttled click schedules (kind 2): when it runs, the button takes clicks again.
 */
public final class ClipData extends TimerTask {
    public final int kind;
    public final Object target;

    public ClipData(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (this.kind == 2) {
            ((ThrottledButton) this.target).throttleEnabled = true;
            return;
        }
        // placeholder kept: nothing reaches it (the files build this ClipData kind 2 only)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
