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
     * The confirmation state of one delivery as a status flow (TasksRepository's call): loading, then the delivery's
     * tasks answer mapped to its DeliveryConfirmationState, or the failure (ConfirmationStateFlow.kt).
     */
    public final Flow<InvokeStatus> invoke(DeliveryParams2 params) {
        return ConfirmationStateFlowKt.confirmationState(this, params);
    }
}
