/*
 * onUiEvent writes each event to the state flow shared with StateHolder15 and sets isVisible from
 * whether the event is a VisibleMessage. bannerState and visibility are the same two flow objects,
 * exposed to readers. If the back-to-back checker is enabled at construction, a
 * GlowBoxBannerUiModelImpl$1 holding this controller is handed to eal.RemoteActionCompatParcelizer
 * along with the scope. sendTrigger writes each tracking event matched to a trigger to the decline
 * logger.
 */
package app.core;

import com.galnerio.delivery.accept.glowBoxBanner.presentation.GlowBoxBannerUiModelImpl$1;
import com.galnerio.delivery.state.TrackingEvent;
import com.galnerio.delivery.state.Trigger;

import java.util.Iterator;

import kotlinx.coroutines.CoroutineScope;
import app.core.eal;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Presents the glow-box banner state: each UI event is copied into the shared state holder, and a
 * separate flag tracks whether that event is a visible message. The home controller's banner model
 * (ScreenStateCreator's default case, GlowBoxBannerModelCreator); HomeFragment.initGlowBoxBannerLayer draws it.
 */
public final class GlowBoxBannerController implements UiMarker3 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    public final ObserveBackToBackOrdersStateImpl observeBackToBackOrdersState;
    public final StateHolder15 stateHolder;
    /** The back-to-back accept service (the banner's click accepts through it: OnBannerClickAction). */
    public final AcceptService acceptService;
    public final ConfigSource3 configSource;
    public final ViewPresenter viewPresenter;
    public final AnalyticsEventSink analyticsEventSink;
    public final CoroutineScope coroutineScope;
    public final AnalyticsRepository2 analyticsRepository;
    public final DeclineLogger declineLogger;
    public final OverlayController overlayController;
    public final Vibrator vibrator;
    /**
     * The same flow object as stateHolder.state, so each event set in onUiEvent appears here.
     */
    public final MutableStateFlow bannerState;
    public final MutableStateFlow isVisible;
    /**
     * Alias of isVisible: one flow, which starts at false.
     */
    public final MutableStateFlow visibility;

    /**
     * backToBackOrderChecker is consulted only in this constructor and is not kept.
     */
    public GlowBoxBannerController(ObserveBackToBackOrdersStateImpl observeBackToBackOrdersStateImpl, StateHolder15 stateHolder, BackToBackOrderChecker backToBackOrderChecker, AcceptService acceptService, ConfigSource3 configSource3, ViewPresenter viewPresenter, AnalyticsEventSink analyticsEventSink, CoroutineScope coroutineScope, AnalyticsRepository2 analyticsRepository2, DeclineLogger declineLogger, OverlayController overlayController, Vibrator vibrator) {
        this.observeBackToBackOrdersState = observeBackToBackOrdersStateImpl;
        this.stateHolder = stateHolder;
        this.acceptService = acceptService;
        this.configSource = configSource3;
        this.viewPresenter = viewPresenter;
        this.analyticsEventSink = analyticsEventSink;
        this.coroutineScope = coroutineScope;
        this.analyticsRepository = analyticsRepository2;
        this.declineLogger = declineLogger;
        this.overlayController = overlayController;
        this.vibrator = vibrator;
        this.bannerState = stateHolder.state;
        this.isVisible = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.visibility = this.isVisible;
        // Checked once. Enabling the checker later does not start GlowBoxBannerUiModelImpl$1 for
        // this instance.
        if (backToBackOrderChecker.isEnabled()) {
            eal.RemoteActionCompatParcelizer(coroutineScope, null, null, new GlowBoxBannerUiModelImpl$1(this, null), 3);
            int i = secondaryCounter + 1;
            primaryCounter = i % 128;
            if (i % 2 != 0) {
                int i1 = 2 % 2;
            }
        }
        int i = secondaryCounter + 1;
        primaryCounter = i % 128;
        int i1 = i % 2;
    }

    public final void onUiEvent(UiEvent5 uiEvent) {
        int i = 2 % 2;
        int i2 = primaryCounter + 39;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        StateHolder15 stateHolder = this.stateHolder;
        MutableStateFlow state = stateHolder.state;
        // The state is set before the flag, so an observer woken by isVisible that reads the state
        // sees the new event.
        state.setValue(uiEvent);
        MutableStateFlow isVisible = this.isVisible;
        // Any event that is not a VisibleMessage, null included, sets the flag to false.
        CommonHelpers.update(uiEvent instanceof VisibleMessage, isVisible, null);
        int i4 = primaryCounter + 21;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void sendTrigger(Trigger trigger) {
        int i = 2 % 2;
        int i2 = primaryCounter + 93;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // EventListBuilder.forTrigger filters the repository's tracking events for this trigger.
        // Each match is logged in iteration order, and an empty result logs nothing.
        Iterator it = EventListBuilder.forTrigger(this.analyticsRepository.trackingEvents(), trigger).iterator();
        while (it.hasNext()) {
            int i4 = secondaryCounter + 21;
            primaryCounter = i4 % 128;
            if (i4 % 2 == 0) {
                TrackingEvent trackingEvent = (TrackingEvent) it.next();
                this.declineLogger.log(trackingEvent);
                int i5 = 8 / 0;
            } else {
                TrackingEvent trackingEvent2 = (TrackingEvent) it.next();
                this.declineLogger.log(trackingEvent2);
            }
        }
        int i6 = primaryCounter + 85;
        secondaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }
}
