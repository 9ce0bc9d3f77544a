/*
 * A Runnable whose step selects the action. Step 0 does nothing, step 1 loads EmojiCompat inside a
 * trace section, and any other value increments BooleanFlag.counter. FIRST is a shared step-0
 * instance.
 */
package app.core;

import android.os.Trace;

import java.lang.reflect.Method;

public final class StartupRunnable implements java.lang.Runnable {
    public static final StartupRunnable FIRST = new StartupRunnable(0);
    public final int step;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.step) {
            case 0:
                return;
            case 1:
                try {
                    Method method = Visibility.traceMethod;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    // Loading happens only when ConsoleMessage reports it is configured; otherwise
                    // the section just opens and closes.
                    if (ConsoleMessage.isConfigured()) {
                        ConsoleMessage.get().load();
                    }
                } catch (java.lang.Throwable e) {
                    // The section is ended before rethrowing, so each begin is paired with exactly
                    // one end.
                    Method method = Visibility.traceMethod;
                    Trace.endSection();
                    throw e;
                }
                Trace.endSection();
                return;
            default:
                BooleanFlag.counter.incrementAndGet();
                return;
        }
    }

    public StartupRunnable(int i) {
        this.step = i;
    }
}
