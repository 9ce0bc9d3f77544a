package app.core;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.galnerio.home.bottomsheet.api.BottomSheetState;
import com.galnerio.map.container.enabled.presentation.MapboxFragment;
import com.galnerio.rider.state.config.KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant;
import com.galnerio.rider.state.currentshift.presentation.CurrentShiftUiModelImpl;
import com.galnerio.rider.state.futureshift.presentation.FutureShiftUiModelImpl;
import com.galnerio.rider.state.offertowork.presentation.OfferToWorkUiModelImpl;
import com.galnerio.rider.state.ondemand.bonus.OnDemandWithBonusUiModelImpl;
import com.galnerio.rider.state.ondemand.presentation.OnDemandUiModelImpl;
import com.galnerio.rider.state.onpause.presentation.OnPauseUiModelImpl;
import com.galnerio.rider.state.polling.RiderStatusPollingWorker;
import com.galnerio.rider.state.searchshifts.bonus.SearchShiftsWithBonusUiModelImpl;
import com.galnerio.rider.state.searchshifts.presentation.SearchShiftsUiModelImpl;
import com.galnerio.rider.state.suspension.presentation.SuspensionUiModelImpl;
import com.galnerio.sidemenu.navigation.SideMenuNavigationAction;
import com.galnerio.startingarea.presentation.StartingAreaNavigateViewUiModelImpl;

import java.util.LinkedHashSet;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One collector class serves many flows. kind picks the branch, and that branch casts both value
 * and target. A kind paired with the wrong target or value type fails with ClassCastException.
 */
public final class StateEventCollector implements FlowCollector {
    private static int nextIndex = 1;
    private static int lastIndex;
    public final int kind;
    public final Object target;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int zero = 2 % 2;
        // Kinds 0 to 14 have dedicated branches. Any other kind falls to the default branch, which
        // expects an ItemState and a StartingAreaNavigateViewUiModelImpl.
        int kind = this.kind;
        // Unit is returned unless a suspending update in kind 2 returns COROUTINE_SUSPENDED.
        Object result = Unit.INSTANCE;
        Object owner = target;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    MapLayer mapLayer = (MapLayer) value;
                    ((StartingAreaMapLayerModel) owner).layersState.setValue(mapLayer);
                    return result;
                }
            case 1:
                {
                    // Only COLLAPSED maps to true. Every other sheet state maps to false.
                    boolean collapsed = (BottomSheetState) value == BottomSheetState.COLLAPSED ? true : fallback;
                    ((BottomSheetStateObserver) owner).sheetState.setValue(new SheetCollapseState(collapsed));
                    return result;
                }
            case 2:
                {
                    MapLayersUiState mapLayersUiState = (MapLayersUiState) value;
                    MapLayerUpdater layerUpdater = ((MapboxFragment) owner).layerUpdater;
                    // Without an updater, the layers are dropped and the emission completes at
                    // once.
                    if (layerUpdater != null) {
                        Object updateResult = layerUpdater.update(mapLayersUiState.mapLayers, continuation);
                        // Returning the suspension marker lets the caller suspend until the update
                        // finishes. Any other result is replaced by Unit.
                        if (updateResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            result = updateResult;
                        }
                    }
                    return result;
                }
            case 3:
                {
                    CurrentShiftState state = (CurrentShiftState) value;
                    CurrentShiftUiModelImpl impl = (CurrentShiftUiModelImpl) owner;
                    MutableStateFlow flagState = impl.flagState;
                    // The flag follows whether the state is the flagged subtype. In this branch
                    // the flag is set before uiState. Kinds 9, 12, 14 and the default branch set
                    // uiState first.
                    CommonHelpers.update(state instanceof CurrentShiftFlaggedState, flagState, null);
                    impl.uiState.setValue(state);
                    return result;
                }
            case 4:
                {
                    String text = (String) value;
                    ((TextInputModel) owner).textState.setValue(new TextInput(text));
                    int next = StateEventCollector.lastIndex + 17;
                    StateEventCollector.nextIndex = next % 128;
                    int parity = next % 2;
                    return result;
                }
            case 5:
                {
                    FutureShiftState state = (FutureShiftState) value;
                    FutureShiftUiModelImpl impl = (FutureShiftUiModelImpl) owner;
                    MutableStateFlow flagState = impl.flagState;
                    CommonHelpers.update(state instanceof FutureShiftFlaggedState, flagState, null);
                    impl.uiState.setValue(state);
                    return result;
                }
            case 6:
                {
                    OfferToWorkState state = (OfferToWorkState) value;
                    OfferToWorkUiModelImpl impl = (OfferToWorkUiModelImpl) owner;
                    MutableStateFlow flagState = impl.flagState;
                    // The flag is raised for any state not equal to the default singleton. Because
                    // areEqual is used, an equal non-singleton state also counts as default.
                    CommonHelpers.update(!Preconditions5.areEqual(state, OfferToWorkDefaultState.INSTANCE), flagState, null);
                    impl.uiState.setValue(state);
                    return result;
                }
            case 7:
                {
                    OnDemandWithBonusState state = (OnDemandWithBonusState) value;
                    OnDemandWithBonusUiModelImpl impl = (OnDemandWithBonusUiModelImpl) owner;
                    MutableStateFlow flagState = impl.flagState;
                    CommonHelpers.update(!Preconditions5.areEqual(state, OnDemandWithBonusDefaultState.INSTANCE), flagState, null);
                    impl.uiState.setValue(state);
                    return result;
                }
            case 8:
                {
                    OnDemandState state = (OnDemandState) value;
                    OnDemandUiModelImpl impl = (OnDemandUiModelImpl) owner;
                    MutableStateFlow flagState = impl.flagState;
                    CommonHelpers.update(!Preconditions5.areEqual(state, OnDemandDefaultState.INSTANCE), flagState, null);
                    impl.uiState.setValue(state);
                    return result;
                }
            case 9:
                {
                    OnPauseState state = (OnPauseState) value;
                    OnPauseUiModelImpl impl = (OnPauseUiModelImpl) owner;
                    impl.getUiStateView().setValue(state);
                    MutableStateFlow flagState = impl.getEndingFlagView();
                    CommonHelpers.update(state instanceof OnPauseStatus, flagState, null);
                    return result;
                }
            case 10:
                {
                    RiderStatus update = (RiderStatus) value;
                    RiderStatusPollingScheduler scheduler = (RiderStatusPollingScheduler) owner;
                    AbTestHolder2 experiment = scheduler.abTestHolder;
                    WorkManager workQueue = scheduler.workEnqueuer;
                    KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant variant = experiment.killRefreshButtonAbTest.getVariant();
                    // Mapped ordinals 4 to 6 may schedule polling, and 1 to 3 cancel it. Any other
                    // mapping throws NoWhenBranchMatchedException.
                    switch (KillRefreshButtonVariantMap.ordinalToCode[variant.ordinal()]) {
                        case 4:
                        case 5:
                        case 6:
                            // This if has no else. A status not in pollingStatuses falls through
                            // into cases 1 to 3 and cancels polling instead.
                            if (scheduler.availableTypes.contains(update.type)) {
                                StatusSourceHolder pollingConfig = scheduler.statusSourceHolder;
                                long timestamp = update.timestamp;
                                // Remaining delay: configured delay (at least 15 s) minus the time already elapsed since the update
                                long delayMillis = Math.max(Math.max(((FeatureFlagUtil) pollingConfig.configSource).flagStore
                                        .getLong("smart_status_polling_delay_seconds"), 15L)
                                        * 1000L - Math.max(System.currentTimeMillis() - timestamp, 0L), 0L);
                                // With a 60 s setting and an update 20 s old, the delay is 60000 -
                                // 20000 = 40000 ms. A setting below 15 counts as 15. A future
                                // timestamp counts as 0 ms elapsed, and an update older than the
                                // delay gives 0.
                                ExistingWorkPolicy policy = ExistingWorkPolicy.REPLACE;
                                OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(RiderStatusPollingWorker.class);
                                NetworkType notRequired = NetworkType.NOT_REQUIRED;
                                LinkedHashSet triggers = new LinkedHashSet<>();
                                NetworkType connected = NetworkType.CONNECTED;
                                Preconditions5.checkNotNullParameter(connected, "");
                                java.util.Set triggerSet = kotlin.collections.CollectionsKt.toSet(triggers);
                                // The work requires a CONNECTED network, and the trigger set
                                // passed in is empty.
                                Constraints constraints = new Constraints(connected, false, false, false, false, -1L, -1L, triggerSet);
                                builder.setConstraints(constraints);
                                builder.setInitialDelay(delayMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
                                // Failed runs are retried with exponential backoff starting from
                                // 30000 ms.
                                builder.setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30000L, java.util.concurrent.TimeUnit.MILLISECONDS);
                                // The unique name with REPLACE means a newer update supersedes any
                                // pending poll, so only the latest delay applies.
                                workQueue.enqueueUniqueWork("rider_state_polling_work", policy, builder.build());
                                break;
                            }
                        case 1:
                        case 2:
                        case 3:
                            {
                                // This branch is reached by mapped ordinals 1 to 3 and by
                                // non-polling statuses falling through from above.
                                workQueue.cancelUniqueWork("rider_state_polling_work");
                                break;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    return result;
                }
            case 11:
                {
                    RiderStatus update = (RiderStatus) value;
                    ((RiderStatusSink) owner).accept(update);
                    return result;
                }
            case 12:
                {
                    SearchShiftsWithBonusState state = (SearchShiftsWithBonusState) value;
                    SearchShiftsWithBonusUiModelImpl impl = (SearchShiftsWithBonusUiModelImpl) owner;
                    impl.uiState.setValue(state);
                    MutableStateFlow flagState = impl.flagState;
                    CommonHelpers.update(!Preconditions5.areEqual(state, SearchShiftsWithBonusDefaultState.INSTANCE), flagState, null);
                    return result;
                }
            case 13:
                {
                    Boolean flag = (Boolean) value;
                    MutableStateFlow flagState = (MutableStateFlow) ((SearchShiftsUiModelImpl) owner).visibilityFlow();
                    flagState.setValue(flag);
                    return result;
                }
            case 14:
                {
                    SuspensionState state = (SuspensionState) value;
                    SuspensionUiModelImpl impl = (SuspensionUiModelImpl) owner;
                    impl.uiState.setValue(state);
                    MutableStateFlow flagState = impl.flagState;
                    CommonHelpers.update(state instanceof SuspensionFlaggedState, flagState, null);
                    return result;
                }
            case 15:
                {
                    SideMenuNavigationAction action = (SideMenuNavigationAction) value;
                    SideMenuController controller = (SideMenuController) owner;
                    switch (SideMenuNavigationActionMapping.ordinalMap[action.ordinal()]) {
                        case 1:
                            {
                                DrawerLayout drawerLayout = controller.drawerLayout;
                                // 8388611 is Gravity.START. If no start drawer exists, the
                                // exception is thrown before anything is opened, tracked or
                                // notified.
                                int next = StateEventCollector.nextIndex + 123;
                                StateEventCollector.lastIndex = next % 128;
                                int parity = next % 2;
                                drawerLayout.openDrawer(8388611);
                                // The analytics event is sent only when the feature toggle is on.
                                // Opening the drawer and notifying the controller happen either
                                // way.
                                if (controller.featureToggle.isEnabled()) {
                                    int step = StateEventCollector.nextIndex + 59;
                                    StateEventCollector.lastIndex = step % 128;
                                    if (step % 2 != 0) {
                                        controller.analytics.tracker.trackEvent("open_side_menu_click",
                                                null);
                                        int trap = 81 / 0;
                                    } else {
                                        controller.analytics.tracker.trackEvent("open_side_menu_click",
                                                null);
                                    }
                                }
                                controller.notifySideMenuOpened();
                                break;
                            }
                        case 2:
                            {
                                int next = StateEventCollector.nextIndex + 53;
                                StateEventCollector.lastIndex = next % 128;
                                int parity = next % 2;
                                controller.closeSideMenu();
                                break;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    return result;
                }
            default:
                {
                    ItemState state = (ItemState) value;
                    StartingAreaNavigateViewUiModelImpl impl = (StartingAreaNavigateViewUiModelImpl) owner;
                    impl.uiState.setValue(state);
                    MutableStateFlow flagState = impl.flagState;
                    // The flag is raised only for AvailableItem2 states.
                    CommonHelpers.update(state instanceof AvailableItem2, flagState, null);
                    return result;
                }
        }
    }

    public StateEventCollector(int i, Object obj2) {
        super();
        this.kind = i;
        this.target = obj2;
    }
}
