/*
 * Keeps the bonus calendar screen state in a MutableStateFlow. The flow starts as an EmptyState
 * built from the lazily read navigation params and three localized strings, with loading off.
 * Construction logs the "bonus_calendar_opened" analytics event and starts
 * BonusCalendarViewModel$1 in viewModelScope. stopLoading turns the loading flag off with a
 * compare-and-set loop, so a concurrent update is not overwritten. onCleared cancels the stored
 * job and drops it.
 */
package app.core;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Lazy;
import com.galnerio.opportunities.api.navigation.BonusCalendarParams;

import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.Job;

public final class BonusCalendarViewModel extends BaseViewModel {
    private static int stepCounter = 1;
    private static int stepParity;
    /**
     * onCleared cancels whatever job is held here and then sets it to null. A null job is skipped,
     * so a second clear does nothing.
     */
    public Job job;
    public final BonusCalendarUiMapper uiMapper;
    public final CurrencyModel currencyModel;
    public final OpportunitySource opportunitySource;
    public final CompositionState compositionState;
    public final SavedStateHandle appScope;
    /**
     * This must be assigned before mutableState, because the initial state calls params.getValue()
     * during construction and so resolves the lazy value at once.
     */
    public final Lazy params;
    public final MutableStateFlow mutableState;
    /**
     * Same object as mutableState, so an update through either reference is seen through both.
     */
    public final MutableStateFlow state;
    /**
     * Starts out holding null.
     */
    public final MutableStateFlow sideEffect;

    @Override
    public final void onCleared() {
        int i = 2 % 2;
        int i1 = stepParity + 101;
        int i2 = i1 % 128;
        stepCounter = i2;
        int i3 = i1 % 2;
        // Read into a local so that the null check and the cancel act on the same reference.
        Job current = this.job;
        if (current != null) {
            i2 += 51;
            stepParity = i2 % 128;
            int i4 = i2 % 2;
            current.cancel((CancellationException) null);
        }
        this.job = null;
    }

    // Clears the loading flag on the current state, retrying until the update is applied.
    public static final void stopLoading(BonusCalendarViewModel viewModel) {
        int i = 2 % 2;
        int i1 = stepCounter + 103;
        stepParity = i1 % 128;
        int i2 = i1 % 2;
        MutableStateFlow mutableFlowHolder = viewModel.mutableState;
        if (i2 != 0) {
            int i3 = 49 / 0;
        }
        Object current;
        CalendarUiState updated;
        do {
            // compareAndSet succeeds only if the flow still holds this exact value. If another
            // update landed in between, the loop reads the new value and builds the copy again.
            current = mutableFlowHolder.getValue();
            CalendarUiState calendarUiState = (CalendarUiState) current;
            if (calendarUiState instanceof AvailableState3) {
                updated = AvailableState3.withShowLoading((AvailableState3) calendarUiState, false);
            } else {
                // Only AvailableState3 and EmptyState are handled; any other CalendarUiState
                // subtype throws NoWhenBranchMatchedException.
                if (!(calendarUiState instanceof EmptyState)) {
                    throw new NoWhenBranchMatchedException();
                }
                int i3 = stepCounter + 33;
                stepParity = i3 % 128;
                int i4 = i3 % 2;
                updated = EmptyState.copyWithShowLoading((EmptyState) calendarUiState, false);
            }
        } while (!mutableFlowHolder.compareAndSet(current, updated));
    }

    public BonusCalendarViewModel(BonusCalendarUiMapper bonusCalendarUiMapper, CurrencyModel currencyModel, OpportunitySource opportunitySource, CompositionState compositionState, SavedStateHandle appScope, AndroidStrings androidStrings) {
        Intrinsics.checkNotNullParameter(bonusCalendarUiMapper, "");
        Intrinsics.checkNotNullParameter(currencyModel, "");
        Intrinsics.checkNotNullParameter(opportunitySource, "");
        Intrinsics.checkNotNullParameter(compositionState, "");
        Intrinsics.checkNotNullParameter(appScope, "");
        Intrinsics.checkNotNullParameter(androidStrings, "");
        this.uiMapper = bonusCalendarUiMapper;
        this.currencyModel = currencyModel;
        this.opportunitySource = opportunitySource;
        this.compositionState = compositionState;
        this.appScope = appScope;
        this.params = LazyKt.lazy(new ViewModelLambda(this, 1));
        // The arguments map as headerTitle = params.zoneName, headerSubtitle = the calendar title
        // string, title and description = the two "no available" strings, and showLoading = false.
        this.mutableState = StateFlowKt.MutableStateFlow(new EmptyState(((BonusCalendarParams) this.params.getValue()).zoneName, androidStrings.getString(com.logistics.rider.pedidosya.R.string.rush_bonus_calendar_title), androidStrings.getString(com.logistics.rider.pedidosya.R.string.rush_bonus_calendar_no_available_title), androidStrings.getString(com.logistics.rider.pedidosya.R.string.rush_bonus_calendar_no_available_subtitle), false));
        this.state = this.mutableState;
        this.sideEffect = StateFlowKt.MutableStateFlow(null);
        opportunitySource.analyticsEventSink.logEvent("bonus_calendar_opened", null);
        // The coroutine is bound to viewModelScope, so it is cancelled when the view model is
        // cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new BonusCalendarViewModel$1(this, null), 3);
    }
}
