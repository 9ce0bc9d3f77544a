package app.core;

/**
 * Manages the tasks of its source.
 */
public final class TaskManager {
    public final TaskDataSource taskDataSource;

    public TaskManager(TaskDataSource taskDataSource) {
        this.taskDataSource = taskDataSource;
    }
}
