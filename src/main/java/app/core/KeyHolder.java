package app.core;

/**
 * Holds a TaskRepository. The constructor rejects null.
 */
public final class KeyHolder {
    public final TaskRepository taskRepository;

    public KeyHolder(TaskRepository taskRepository) {
        Preconditions5.checkNotNull(taskRepository, "");
        this.taskRepository = taskRepository;
    }
}
