package app.core;

import kotlinx.coroutines.flow.Flow;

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

    /**
     * The confirmation state of one delivery as a status flow (TasksRepository's call). No file shows how the
     * confirmation response maps to that state, so this throws.
     */
    public final Flow<InvokeStatus> invoke(DeliveryParams2 params) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
