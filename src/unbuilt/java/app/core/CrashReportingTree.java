/*
 * Log sink that forwards selected log calls to a crash-reporting core taken from DefaultProvider.
 * For each forwarded message it submits a task with the message and the milliseconds elapsed since
 * the core's startTime, records the tag as a key, and submits non-ignorable throwables, all on the
 * core's common worker. A nonzero logLevel turns forwarding off and only lets a
 * CancellationException through.
 */
package app.core;

import com.alvotia.internal.bS$$ExternalSyntheticLambda0;
import com.mapbox.common.module.MapboxHttpClient$$ExternalSyntheticLambda3;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

public final class CrashReportingTree extends LogSink {
    // Counters advanced on calls; their parity picks some branches.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    public final int logLevel;

    @Override
    public final void write(int priority, String tag, String message, Throwable throwable) {
        try {
            int zero = 2 % 2;
            int level = this.logLevel;
            Intrinsics.checkNotNull((Object) message, "");
            // Any nonzero logLevel skips reporting; a CancellationException passed in is rethrown
            // so cancellation still propagates, while other throwables are dropped.
            if (level != 0) {
                if (throwable instanceof CancellationException) {
                    throw throwable;
                }
                return;
            }
            // Priority 2 is never reported; the parity of the counter step picks whether priority
            // 5 or 3 is left out, for example secondaryCounter 0 gives 49, odd, so priority 3 is
            // skipped.
            if (priority != 2) {
                int step = secondaryCounter + 49;
                primaryCounter = step % 128;
                if (step % 2 == 0 ? priority != 5 : priority != 3) {
                    ReportCore core = DefaultProvider.instance().core;
                    long currentTimeMillis = System.currentTimeMillis();
                    long startTime = core.startTime;
                    core.workers.common.submit(new MapboxHttpClient$$ExternalSyntheticLambda3(core, currentTimeMillis - startTime, message, 1));
                    if (tag != null) {
                        int tagStep = secondaryCounter + 85;
                        primaryCounter = tagStep % 128;
                        if (tagStep % 2 == 0) {
                            DefaultProvider.instance().setKey("tag", tag);
                            int trap = 3 / 0;
                        } else {
                            DefaultProvider.instance().setKey("tag", tag);
                        }
                    }
                    // Throwables that CloseableStatement.isIgnorable accepts are not submitted.
                    if (throwable != null && !CloseableStatement.isIgnorable(throwable)) {
                        ReportCore errorCore = DefaultProvider.instance().core;
                        Map map = Collections.EMPTY_MAP;
                        errorCore.workers.common.submit(new bS$$ExternalSyntheticLambda0(errorCore, throwable));
                    }
                }
            }
        } catch (Throwable thrown) {
            // Sends every throwable from the body, including the rethrown CancellationException,
            // through rethrowUnchecked so write needs no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    public CrashReportingTree(int logLevel) {
        super();
        this.logLevel = logLevel;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
