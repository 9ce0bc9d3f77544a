/*
 * Holds the tracker's default index and starts coroutines that listen to a constraint tracker for
 * one WorkSpec.
 */
package app.core;

import androidx.work.impl.constraints.WorkConstraintsTrackerKt;
import kotlin.coroutines.CoroutineContext;

public abstract class ConstraintsTrackerKt {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // Loading the class also fails fast if the logger tag comes back null.
        Preconditions5.checkNotNullExpressionValue(WorkLogger.tagOf("WorkConstraintsTracker"), "");
    }

    /**
     * listen rejects a null tracker, context or listener, then launches
     * WorkConstraintsTrackerKt$listen$1 in a scope built from the context and returns what
     * CoroutineLauncher.launch gives back; workSpec is passed on without a null check here.
     */
    public static final ExceptionHandlingScope listen(ConstraintTracker constraintTracker, WorkSpec workSpec, CoroutineContext coroutineContext, ConstraintListener constraintListener) {
        Preconditions5.checkNotNullParameter(constraintTracker, "");
        Preconditions5.checkNotNullParameter(coroutineContext, "");
        Preconditions5.checkNotNullParameter(constraintListener, "");
        return CoroutineLauncher.launch(CoroutineLauncher.scopeOf(coroutineContext), null, null, new WorkConstraintsTrackerKt$listen$1(constraintTracker, workSpec, constraintListener, null), 3);
    }
}
