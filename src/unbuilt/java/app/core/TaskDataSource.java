package app.core;

/**
 * The source of the tasks.
 */
public final class TaskDataSource {
    public final ShiftMarker shiftMarker;
    public final ConfirmationRepository confirmationRepository;
    public final TaskFinder taskFinder;
    public final ErrorReporter errorReporter;

    public TaskDataSource(ShiftMarker shiftMarker, ConfirmationRepository confirmationRepository, TaskFinder taskFinder, ErrorReporter errorReporter) {
        this.shiftMarker = shiftMarker;
        this.confirmationRepository = confirmationRepository;
        this.taskFinder = taskFinder;
        this.errorReporter = errorReporter;
    }
}
