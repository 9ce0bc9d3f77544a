package app.core;

/**
 * Coordinates the tasks of the main screen.
 */
public final class TaskCoordinator {
    public final TaskStore store;
    public final TaskListLoader loader;

    public TaskCoordinator(TaskStore store, TaskListLoader loader) {
        this.store = store;
        this.loader = loader;
    }
}
