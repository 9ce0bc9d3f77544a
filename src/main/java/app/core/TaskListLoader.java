package app.core;

/**
 * Loads the task list.
 */
public final class TaskListLoader {
    public final StateProvider3 arrivalApi;
    public final RegionSource regionSource;
    public final TaskItemMapper mapper;
    public final Object reporter;
    public final TaskFilter filter;
    public final TaskStore store;

    public TaskListLoader(StateProvider3 arrivalApi, RegionSource regionSource, TaskItemMapper mapper, Object reporter, TaskFilter filter, TaskStore store) {
        this.arrivalApi = arrivalApi;
        this.regionSource = regionSource;
        this.mapper = mapper;
        this.reporter = reporter;
        this.filter = filter;
        this.store = store;
    }
}
