package app.core;

/**
 * Holds the TasksRepository the pick-up/drop-off task handlers save through (repository). The
 * constructor rejects null.
 */
public final class StepWrapper {
    public final TasksRepository repository;

    public StepWrapper(TasksRepository repository) {
        Preconditions5.checkNotNull(repository, "");
        this.repository = repository;
    }
}
