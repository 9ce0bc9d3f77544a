package app.core;

import io.reactivex.Scheduler;

/**
 * The app's source of Rx schedulers; SchedulerProvider implements it. Holders cast it to SchedulerProvider,
 * or read the io scheduler through it.
 */
public interface SchedulerSource {
    Scheduler hookedScheduler();
}
