package app.core;

/**
 * Holds a TasksRepository. The constructor rejects null.
 */
public final class KeyHolder {
    public final TasksRepository taskRepository;

    public KeyHolder(TasksRepository taskRepository) {
        Preconditions5.checkNotNull(taskRepository, "");
        this.taskRepository = taskRepository;
    }
}
