/*
 * A single FlowCollector class serves three of HomeBottomSheetModel's streams, and kind picks
 * which one. Kind 0 takes a BottomSheetSnapshot, stores its configuration and restarts the
 * configuration job. Kind 2 forwards a requested BottomSheetState to stateRequestsFlow and turns
 * it into COLLAPSED while the layout is not shown. Every other kind rebuilds the layout through
 * refreshLayout. Each branch returns Unit at once, so collection never suspends here.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import com.galnerio.home.bottomsheet.api.BottomSheetLayoutState;
import com.galnerio.home.bottomsheet.api.BottomSheetState;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public final class BottomSheetUpdateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    // Counters that only steer the guarded branches below.
    private static int branchCounter;
    private static int branchToggle = 1;
    /**
     * Fixed at construction; 0 for snapshots, 2 for sheet-state requests, any other value for
     * layout refreshes.
     */
    public final int kind;
    public final HomeBottomSheetModel model;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int i = 2 % 2;
        int i1 = branchCounter + 87;
        branchToggle = i1 % 128;
        int kind = this.kind;
        if (i1 % 2 == 0) {
            int i2 = 6 / 0;
        }
        if (kind != 0) {
            if (kind == 1) {
                HomeBottomSheetModel.refreshLayout(this.model);
                return Unit.INSTANCE;
            }
            if (kind != 2) {
                HomeBottomSheetModel.refreshLayout(this.model);
                return Unit.INSTANCE;
            }
            BottomSheetState state = (BottomSheetState) value;
            HomeBottomSheetModel sheetModel = this.model;
            MutableStateFlow layoutState = sheetModel.layoutState;
            kotlinx.coroutines.flow.MutableSharedFlow stateRequests = sheetModel.stateRequestsFlow;
            // The request passes through unchanged only while the current layout state counts as
            // shown. For example, an incoming EXPANDED while the layout state is not shown is
            // emitted as COLLAPSED.
            if (BottomSheetLayoutStates.isShown((BottomSheetLayoutState) layoutState.getValue())) {
                int i2 = branchCounter + 31;
                branchToggle = i2 % 128;
                int i3 = i2 % 2;
            } else {
                state = BottomSheetState.COLLAPSED;
            }
            // tryEmit never suspends, and its boolean result is not checked, so a request the flow
            // cannot take is not retried here.
            stateRequests.tryEmit(state);
            return Unit.INSTANCE;
        }
        // Kind 0 collects the scope loader's stream, whose values are BottomSheetSnapshots.
        BottomSheetConfiguration configuration = ((BottomSheetSnapshot) value).configuration;
        HomeBottomSheetModel sheetModel = this.model;
        // The job started for the previous configuration is cancelled before the new configuration
        // is stored and its job launched.
        kotlinx.coroutines.Job job = sheetModel.configurationJob;
        if (job != null) {
            int i2 = branchToggle + 47;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            job.cancel((CancellationException) null);
            int i4 = branchToggle + 67;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        // Stored before the launch, so updateLayout, which reads this field, already works on the
        // new configuration.
        sheetModel.configuration = configuration;
        // The returned job is kept so that the next snapshot can cancel it.
        sheetModel.configurationJob = CoroutineLauncher.launch(sheetModel.coroutineScope,
                null, null, new HomeBottomSheetUiModelImpl$updateConfiguration$1(configuration, sheetModel, null), 3);
        return Unit.INSTANCE;
    }

    public BottomSheetUpdateCollector(HomeBottomSheetModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }
}
