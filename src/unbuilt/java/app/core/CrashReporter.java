/*
 * Sends uncaught exceptions from a thread to the crash sink of the logger owned by the measurement
 * manager that the task executor holds. Each report carries the thread name given at construction.
 */
package app.core;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final TaskExecutor2 taskExecutor2;
    public final String threadName;

    public CrashReporter(TaskExecutor2 taskExecutor2, String str) {
        this.taskExecutor2 = taskExecutor2;
        this.threadName = str;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final synchronized void uncaughtException(Thread thread, Throwable th) {
        MeasurementManager2 measurementManager2 = (MeasurementManager2) this.taskExecutor2.measurementManager;
        Logger3 logger3 = measurementManager2.logger3;
        MeasurementManager2.checkInitialized(logger3);
        logger3.crashSink.report(th, this.threadName);
    }
}
