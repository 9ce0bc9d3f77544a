package app.core;

/**
 * Holds a TaskRepository. The constructor rejects null.
 */
public final class StepWrapper {
    public final TaskRepository taskRepository;

    public StepWrapper(TaskRepository taskRepository) {
        Preconditions5.checkNotNull(taskRepository, "");
        this.taskRepository = taskRepository;
    }
}
