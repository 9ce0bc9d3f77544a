package app.core;

import io.reactivex.Scheduler;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

public final class SchedulerProvider extends AppSchedulersProvider implements SchedulerSource {
    /**
     * Fails fast if Schedulers.computation() yields null.
     */
    public final Scheduler getKey() {
        Scheduler scheduler = Schedulers.computation();
        Preconditions.checkNotNull(scheduler, "");
        return scheduler;
    }

    public final Scheduler hookedScheduler() {
        // Schedulers.io() applies RxJavaPlugins' io hook when one is set.
        Scheduler scheduler = Schedulers.io();
        Preconditions.checkNotNull(scheduler, "");
        return scheduler;
    }
}
