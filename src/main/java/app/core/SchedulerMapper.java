/*
 * Returns the Scheduler given at construction for every input, after a null check whose cast
 * depends on the mode: modes 0 and 1 expect a Callable, and any other mode expects a Scheduler.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import io.reactivex.Scheduler;

import java.util.concurrent.Callable;

public final class SchedulerMapper implements Function1 {
    public final Scheduler schedule;
    public final int schedulingmode;

    public SchedulerMapper(int i, Scheduler scheduler) {
        this.schedulingmode = i;
        this.schedule = scheduler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.schedulingmode) {
            case 0:
                Preconditions.checkNotNullParameter((Callable) obj, "");
                return this.schedule;
            case 1:
                Preconditions.checkNotNullParameter((Callable) obj, "");
                return this.schedule;
            // Any mode other than 0 or 1 lands here, so an argument of the wrong type fails the
            // cast before the null check runs.
            default:
                Preconditions.checkNotNullParameter((Scheduler) obj, "");
                return this.schedule;
        }
    }
}
