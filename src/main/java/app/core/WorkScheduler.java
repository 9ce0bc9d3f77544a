package app.core;

/** What CameraFileTask.scheduler() declares it returns. */
public abstract class WorkScheduler {
}
