package app.core;

/**
 * Repository of tasks that MainIntentHandler works on.
 */
public class TaskRepository {
}
