/*
 * Flushes the performance metrics reporter whenever the observed owner stops. The flush runs
 * inside a try and becomes a Result-style outcome, so a failure does not escape onStop. If the
 * failure has a message, each log sink has its tag set to AppPerformance and the message is logged
 * through Timber's forest. The interface's default onStop runs after that.
 */
package app.core;

import kotlin.Unit;
import androidx.lifecycle.DefaultLifecycleObserver;

import kotlin.Result;

import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;
import androidx.lifecycle.LifecycleOwner;

public final class StopTrackingObserver implements DefaultLifecycleObserver {
    private static int flowIndex;
    private static int flowKey = 1;
    public final SheetDataSource dataSource;

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStop(LifecycleOwner owner) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(owner, "");
        SheetDataSource sheetDataSource = this.dataSource;
        Object outcome;
        try {
            ((PerfMetricsReporter) (PerfConstants) sheetDataSource.sink).flush();
            outcome = Unit.INSTANCE;
        } catch (Throwable th) {
            // The failure is boxed instead of rethrown, so the logging and the super call still
            // run.
            outcome = ResultUtils.failure(th);
        }
        // exceptionOrNull yields the caught throwable for a failure outcome and null for the Unit
        // success value.
        Throwable error = ResultBoxes.exceptionOrNull(outcome);
        if (error != null) {
            int i1 = flowIndex + 93;
            flowKey = i1 % 128;
            int i2 = i1 % 2;
            String message = error.getMessage();
            // A failure whose message is null is dropped without any log line.
            if (message != null) {
                LogForest forest = Timber.Forest;
                forest.getClass();
                LogSink[] logSinkArr = Timber.serializer;
                int length = logSinkArr.length;
                int i3 = 0;
                // The tag is set on every sink before the single log call, so each sink labels the
                // message AppPerformance; with no sinks the loop is skipped and only the log call
                // runs.
                while (i3 < length) {
                    int i4 = flowKey + 31;
                    flowIndex = i4 % 128;
                    int i5 = i4 % 2;
                    LogSink logSink = logSinkArr[i3];
                    i3++;
                    logSink.tag.set("AppPerformance");
                    int i6 = flowIndex + 103;
                    flowKey = i6 % 128;
                    int i7 = i6 % 2;
                }
                forest.log(message);
            }
        }
        // The default onStop runs after the flush attempt, whether or not the flush failed.
        DefaultLifecycleObserver.super.onStop(owner);
        int i8 = flowIndex + 3;
        flowKey = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
    }

    public StopTrackingObserver(SheetDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
