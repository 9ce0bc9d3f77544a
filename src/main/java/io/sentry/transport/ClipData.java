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
        // placeholder kept: other version, nothing reaches it (no file in src/main/java or src/unbuilt/java builds this ClipData with a kind other than 2)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
