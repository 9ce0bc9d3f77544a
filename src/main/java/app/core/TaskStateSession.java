package app.core;

/**
 * Session of task states, placed in InitTask.
 */
public class TaskStateSession {
}
