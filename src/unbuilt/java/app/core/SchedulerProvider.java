package app.core;

import io.reactivex.Scheduler;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

public final class SchedulerProvider implements SchedulerSource {
    /**
     * Fails fast if Schedulers.serializer() yields null.
     */
    public final Scheduler getKey() {
        Scheduler scheduler = Schedulers.serializer();
        Preconditions.checkNotNull(scheduler, "");
        return scheduler;
    }

    public final Scheduler hookedScheduler() {
        Scheduler scheduler = Schedulers.RemoteActionCompatParcelizer;
        // When the plugin hook is set, its result replaces the default. A checked exception from
        // the hook is rethrown wrapped by ExceptionHelper.
        HookFunction hook = RxJavaPlugins.RemoteActionCompatParcelizer;
        if (hook != null) {
            Object result;
            try {
                result = hook.apply(scheduler);
            } catch (Throwable e) {
                throw ExceptionHelper.wrapOrThrow(e);
            }
            scheduler = (Scheduler) result;
        }
        Preconditions.checkNotNull(scheduler, "");
        return scheduler;
    }
}
