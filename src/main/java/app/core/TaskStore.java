package app.core;

/**
 * Store the task coordinator and loader share.
 */
public class TaskStore {
}
