/*
 * Computes the WorkManager log tag for "WorkerFactory" once, at class load, through
 * Logger.tagWithPrefix, and name() returns that cached string.
 */
package app.core;

import androidx.work.Logger;

public abstract class WorkerFactoryName {

    public static final java.lang.String NAME;

    static  {
        final java.lang.String bestWorkerFactoryName = Logger.tagWithPrefix("WorkerFactory");
        Preconditions5.checkNotNullExpressionValue(bestWorkerFactoryName, "");
        NAME = bestWorkerFactoryName;
    }

    public static final java.lang.String name() {
        return NAME;
    }
}
