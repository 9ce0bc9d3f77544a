/*
 * A flow collector that drives a CountdownViewModel from incoming CountdownState values. For each
 * value it sets the view model's visible state to whether the value is non-null and cancels any
 * running countdown job. It then either launches a new countdown coroutine on the main dispatcher
 * and stores its job, or cancels the view model's stop job. Values arrive as Object and are cast,
 * so anything other than a CountdownState or null fails with ClassCastException.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import com.galnerio.delivery.accept.countdown.implementation.presentation.DeliveryAcceptCountdownUiModelImpl;

import java.time.ZonedDateTime;
import java.util.concurrent.CancellationException;

public final class AcceptCountdownCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final CountdownViewModel countdownViewModel;

    public AcceptCountdownCollector(CountdownViewModel countdownViewModel) {
        this.countdownViewModel = countdownViewModel;
    }

    private static int readState = 1;
    private static int writeState;

    // Restarts the countdown for a state with an end time, otherwise stops it.
    @Override
    public final Object emit(Object value, Continuation continuation) {
        int i = 2 % 2;
        int i1 = writeState + 23;
        readState = i1 % 128;
        int i2 = i1 % 2;
        CountdownState state = (CountdownState) value;
        CountdownViewModel viewModel = countdownViewModel;
        // A null state hides the countdown, and any non-null state shows it, even one without an
        // end time.
        StateUpdater.update(state != null, viewModel.visibleState, null);
        JobHandle countdownJob = viewModel.countdownJob;
        // The previous job is cancelled before a new one may be stored, so the field never loses
        // track of a job that was not told to stop.
        if (countdownJob != null) {
            countdownJob.cancel((CancellationException) null);
        }
        ZonedDateTime endTime;
        if (state != null) {
            int i3 = readState + 77;
            writeState = i3 % 128;
            int i4 = i3 % 2;
            endTime = state.endTime;
        } else {
            endTime = null;
        }
        // A null state and a state with a null endTime both take the else branch, which cancels
        // stopJob instead of starting a countdown.
        if (endTime != null) {
            CoroutineScope scope = viewModel.scope;
            kotlinx.coroutines.Dispatchers mainDispatcher = kotlinx.coroutines.Dispatchers.INSTANCE;
            // The new job replaces the stored one, and the next emitted value cancels it.
            viewModel.countdownJob = CoroutineLauncher.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), null,
                    new DeliveryAcceptCountdownUiModelImpl$startCountdown$1(viewModel, state, null), 2);
        } else {
            viewModel.stopJob.cancel(null);
        }
        return Unit.INSTANCE;
    }
}
