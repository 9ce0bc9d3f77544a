package app.core;

/**
 * Repository of tasks that MainIntentHandler works on.
 */
public class TaskRepository {
    /** The customer chat launcher (MainIntentHandler.start(Intent) opens a chat through it). No file shows what sets it. */
    public dagger.Lazy chatLauncher;
}
