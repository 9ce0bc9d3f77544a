/*
 * View-model for the current-shift screen. It owns two MutableStateFlows: a zone event that starts
 * at Closed and a boolean that starts false. Each flow is stored in two fields that point at the
 * same object, so a value written through the mutable field is the value readers of zoneEvent or
 * isMyShifts see. The constructor starts a coroutine in the given scope once both flows exist.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;

import com.galnerio.rider.state.currentshift.presentation.CurrentShiftV2UiModelImpl$1;

public final class CurrentShiftUiModel implements ModelSource2 {

    private static int sSeed;
    public final CalendarSnapshot calendar;
    private static int sIndex = 1;
    public final MutableStateFlow zoneEvent;
    public final MutableStateFlow mutableIsMyShifts;
    public final MutableStateFlow isMyShifts;
    public final ViewPresenter presenter;
    public final MutableStateFlow mutableZoneEvent;

    @Override
    public final kotlinx.coroutines.flow.StateFlow getLoading() {
        int index = (sSeed + 45) % 128;
        sIndex = index;
        MutableStateFlow result = this.isMyShifts;
        sSeed = (index + 113) % 128;
        return result;
    }

    public CurrentShiftUiModel(final CalendarSnapshot calendar, final CoroutineScope coroutineScope, final ViewPresenter presenter) {
        this.calendar = calendar;
        this.presenter = presenter;
        MutableStateFlow z = FlowUtils.mutableOf(Closed.INSTANCE);
        this.mutableZoneEvent = z;
        this.zoneEvent = z;
        MutableStateFlow isMyShifts = FlowUtils.mutableOf(Boolean.FALSE);
        this.mutableIsMyShifts = isMyShifts;
        this.isMyShifts = isMyShifts;
        // Launched as the last step, after every field has been assigned, and it is handed this
        // instance.
        CoroutineLauncher.launch(coroutineScope, null, null, new CurrentShiftV2UiModelImpl$1(this, null), 3);
    }
}
