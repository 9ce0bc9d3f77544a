package app.core;

/**
 * Filter applied by the task loader.
 */
public class TaskFilter {
}
