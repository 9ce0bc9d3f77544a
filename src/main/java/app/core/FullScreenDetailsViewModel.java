/*
 * View model for the full-screen details screen. It holds a presenter, an analytics tracker and a
 * WriteHolder, and exposes a state flow that starts as NotDisplayable9. init launches
 * FullScreenDetailsViewModel$init$1 in the view-model scope with the item and a value. trackEvents
 * turns an item's tracking events into analytics calls: each event's parameters are merged with
 * the base tracker's default properties and logged to the event sink under the event's name.
 */
package app.core;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import com.galnerio.delivery.pickupdropoff.fullscreendetails.models.FullscreenItemUi;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.galnerio.delivery.state.TrackingEvent;

import java.util.LinkedHashMap;

public final class FullScreenDetailsViewModel extends ViewModel {
    private static int lastCounter;
    private static int nextCounter = 1;
    public final ViewPresenter activityCallback;
    public final AnalyticsTracker3 tracker;
    public final WriteHolder writeHolder;
    public final MutableStateFlow uiState;
    public final MutableStateFlow stateFlow;

    public FullScreenDetailsViewModel(ViewPresenter activityCallback2, AnalyticsTracker3 analyticsTracker3, WriteHolder writeHolder2) {
        Preconditions5.checkParameter(activityCallback2, "");
        Preconditions5.checkParameter(analyticsTracker3, "");
        Preconditions5.checkParameter(writeHolder2, "");
        this.activityCallback = activityCallback2;
        this.tracker = analyticsTracker3;
        this.writeHolder = writeHolder2;
        // uiState and stateFlow refer to the same flow object, so a value set through one is seen
        // through the other.
        MutableStateFlow initialState = FlowUtils.stateFlowOf(NotDisplayable9.INSTANCE);
        this.uiState = initialState;
        this.stateFlow = initialState;
    }

    public final ViewPresenter getActivityCallback() {
        int unused = 2 % 2;
        int next = lastCounter + 73;
        nextCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.activityCallback;
    }

    public final void trackEvents(FullscreenItemUi fullscreenItemUi) {
        int unused = 2 % 2;
        int next = nextCounter + 19;
        lastCounter = next % 128;
        int parity = next % 2;
        // EventListBuilder.build turns the item's trackingEvents into a list, and each element is
        // cast to TrackingEvent in the loop below.
        java.util.ArrayList events = EventListBuilder.build(fullscreenItemUi.trackingEvents);
        if (parity != 0) {
            events.iterator();
            throw null;
        }
        java.util.Iterator it = events.iterator();
        while (it.hasNext()) {
            int step = lastCounter + 21;
            nextCounter = step % 128;
            int stepParity = step % 2;
            TrackingEvent event = (TrackingEvent) it.next();
            AnalyticsTracker3 tracker = this.tracker;
            Preconditions5.checkParameter(event, "");
            // Defaults are fetched again for every event rather than once before the loop.
            java.util.Map defaults = tracker.baseTracker.defaultProperties();
            // MapUtils.merge puts the converted event parameters and the defaults into one
            // LinkedHashMap. Which side wins on a duplicate key is decided inside MapUtils.
            LinkedHashMap properties = MapUtils.merge(MapParamConverter.write(event.parameters), defaults);
            tracker.eventSink.logEvent(event.name, properties);
        }
        int last = nextCounter + 113;
        lastCounter = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }

    public final void init(long value, FullscreenItemUi fullscreenItemUi) {
        int unused = 2 % 2;
        // The coroutine is bound to viewModelScope, so it is cancelled when the view model is
        // cleared. The two nulls and the trailing 3 are passed through to CoroutineLauncher.launch
        // as they are.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                new FullScreenDetailsViewModel$init$1(this, fullscreenItemUi, value, null), 3);
        int next = nextCounter + 69;
        lastCounter = next % 128;
        if (next % 2 != 0) {
            int ignored = 65 / 0;
        }
    }
}
