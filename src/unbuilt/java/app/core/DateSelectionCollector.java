/*
 * Collects date strings for the bonus calendar view model. Each one first replaces the current UI
 * state with a copy carrying a new loading flag, then starts a fetch for that date. The state
 * update is a compare-and-set retry loop on viewModel.uiState, so a concurrent change makes it
 * re-read and rebuild instead of overwriting. Afterwards any previous fetch job is cancelled and
 * replaced by one launched in the view model scope, so viewModel.job tracks only the latest date's
 * fetch.
 */
package app.core;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import com.galnerio.opportunities.calendar.BonusCalendarViewModel;

import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;

/**
 * Receives a selected date string, marks the current UI state as loading and restarts the
 * bonus calendar fetch for that date, cancelling the previous fetch.
 */
public final class DateSelectionCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final BonusCalendarViewModel viewModel;

    public DateSelectionCollector(final BonusCalendarViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(final Object value, final Continuation $completion) {
        final String dateString = (String) value;
        final BonusCalendarViewModel viewModel = this.viewModel;
        // Each pass rebuilds newState from a fresh read, so a lost race never applies a state
        // built from a stale value.
        while (true) {
            final Object value2 = viewModel.uiState.getValue();
            final CalendarUiState previous = (CalendarUiState) value2;
            CalendarUiState newState;
            // Only these two state types are handled; any other CalendarUiState ends in
            // NoWhenBranchMatchedException.
            if (previous instanceof AvailableState3) {
                final int counter = stateB + 113;
                stateA = counter % 128;
                newState = AvailableState3.withShowLoading((AvailableState3) previous, true);
            } else if (previous instanceof EmptyState) {
                final int counter = stateB + 65;
                stateA = counter % 128;
                final EmptyState emptyState = (EmptyState) previous;
                newState = counter % 2 != 0 ? EmptyState.copyWithShowLoading(emptyState, false) : EmptyState.copyWithShowLoading(emptyState, true);
                final int counter2 = stateB + 1;
                stateA = counter2 % 128;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // compareAndSet succeeds only if uiState still holds value2; otherwise the loop runs
            // again with the newer value.
            if (viewModel.uiState.compareAndSet(value2, newState)) {
                break;
            }
        }

        final Job existingJob = viewModel.job;
        if (existingJob != null) {
            final int counter = stateA + 97;
            stateB = counter % 128;
            // A null argument cancels without a specific cause.
            existingJob.cancel((CancellationException) null);
            final int counter2 = stateA + 65;
            stateB = counter2 % 128;
        }

        // The new job is stored before emit returns, so the next emitted date can cancel it.
        viewModel.job = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new BonusCalendarViewModel$fetchBonusCalendarForDate$1(viewModel, dateString, null), 3);

        return Unit.INSTANCE;
    }

    // Branch counters.
    private static int stateA = 0;
    private static int stateB = 1;
}
