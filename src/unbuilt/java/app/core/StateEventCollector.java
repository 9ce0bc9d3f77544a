/*
 * Routes each value a flow emits to one handler, chosen by the kind fixed at construction, with
 * target as the object that handler acts on. Most kinds push a screen state into the target's
 * uiState flow and set a companion flag from whether that state is a flagged or non-default one.
 * Others forward map layers, a rider status, a visibility boolean or a side-menu action. Kinds 0,
 * 1, 4 and 10 are handed to a fresh StateUpdateCollector on every emit. The value and the target
 * are cast per kind, so a mismatched pairing fails with ClassCastException.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import androidx.drawerlayout.widget.DrawerLayout;

import com.galnerio.map.container.enabled.presentation.MapboxFragment;
import com.galnerio.rider.state.currentshift.presentation.CurrentShiftUiModelImpl;
import com.galnerio.rider.state.futureshift.presentation.FutureShiftUiModelImpl;
import com.galnerio.rider.state.offertowork.presentation.OfferToWorkUiModelImpl;
import com.galnerio.rider.state.ondemand.bonus.OnDemandWithBonusUiModelImpl;
import com.galnerio.rider.state.ondemand.presentation.OnDemandUiModelImpl;
import com.galnerio.rider.state.onpause.presentation.OnPauseUiModelImpl;
import com.galnerio.rider.state.searchshifts.bonus.SearchShiftsWithBonusUiModelImpl;
import com.galnerio.rider.state.searchshifts.presentation.SearchShiftsUiModelImpl;
import com.galnerio.rider.state.suspension.presentation.SuspensionUiModelImpl;
import com.galnerio.sidemenu.navigation.SideMenuNavigationAction;
import com.galnerio.startingarea.presentation.StartingAreaNavigateViewUiModelImpl;


import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateEventCollector implements FlowCollector {
    private static int nextIndex = 1;
    private static int lastIndex;
    /**
     * Selects the switch branch in emit; any value with no case of its own, including a negative
     * one, falls through to the starting-area handler.
     */
    public final int kind;
    /**
     * Cast in emit to the class the kind expects; for example, kind 3 needs a
     * CurrentShiftUiModelImpl.
     */
    public final Object target;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int zero = 2 % 2;
        int kind = this.kind;
        // Every branch returns Unit unless kind 2's layer update suspends; the delegated kinds
        // return whatever StateUpdateCollector returns.
        Object result = Unit.INSTANCE;
        Object owner = target;
        boolean fallback = false;
        switch (kind) {
            // A new StateUpdateCollector is built per value, so nothing carries over between emits
            // for these kinds.
            case 0:
            case 1:
                // Moved to StateUpdateCollector (the launcher path's collectors).
                return new StateUpdateCollector(kind, owner).emit(value, continuation);
            case 2:
                {
                    MapLayersUiState mapLayersUiState = (MapLayersUiState) value;
                    // If the fragment has no layer updater yet, the layers are dropped and Unit is
                    // returned.
                    MapLayerUpdater layerUpdater = ((MapboxFragment) owner).layerUpdater;
                    if (layerUpdater != null) {
                        Object updateResult = layerUpdater.update(mapLayersUiState.mapLayers, continuation);
                        // Returning the suspension marker tells the caller this emit suspended;
                        // any other result from update is replaced by Unit.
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
                    // The flag is true for a CurrentShiftFlaggedState and false for any other
                    // state. It is set before uiState here, while kinds 9, 12, 14 and the default
                    // case set uiState first.
                    CommonHelpers.update(state instanceof CurrentShiftFlaggedState, flagState, null);
                    impl.uiState.setValue(state);
                    return result;
                }
            case 4:
                // Moved to StateUpdateCollector (the launcher path's collectors).
                return new StateUpdateCollector(kind, owner).emit(value, continuation);
            case 5:
                {
                    FutureShiftState state = (FutureShiftState) value;
                    FutureShiftUiModelImpl impl = (FutureShiftUiModelImpl) owner;
                    MutableStateFlow flagState = impl.flagState;
                    // The flag is true only for a FutureShiftFlaggedState.
                    CommonHelpers.update(state instanceof FutureShiftFlaggedState, flagState, null);
                    impl.uiState.setValue(state);
                    return result;
                }
            case 6:
                {
                    OfferToWorkState state = (OfferToWorkState) value;
                    OfferToWorkUiModelImpl impl = (OfferToWorkUiModelImpl) owner;
                    MutableStateFlow flagState = impl.flagState;
                    // The flag is true whenever the state differs from the OfferToWorkDefaultState
                    // singleton, so only the default state clears it.
                    CommonHelpers.update(!Preconditions5.areEqual(state, OfferToWorkDefaultState.INSTANCE), flagState, null);
                    impl.uiState.setValue(state);
                    return result;
                }
            case 7:
                {
                    OnDemandWithBonusState state = (OnDemandWithBonusState) value;
                    OnDemandWithBonusUiModelImpl impl = (OnDemandWithBonusUiModelImpl) owner;
                    MutableStateFlow flagState = impl.flagState;
                    // The flag tracks whether the state is anything other than the with-bonus
                    // default.
                    CommonHelpers.update(!Preconditions5.areEqual(state, OnDemandWithBonusDefaultState.INSTANCE), flagState, null);
                    impl.uiState.setValue(state);
                    return result;
                }
            case 8:
                {
                    OnDemandState state = (OnDemandState) value;
                    OnDemandUiModelImpl impl = (OnDemandUiModelImpl) owner;
                    MutableStateFlow flagState = impl.flagState;
                    // The flag is cleared only when the state equals OnDemandDefaultState.
                    CommonHelpers.update(!Preconditions5.areEqual(state, OnDemandDefaultState.INSTANCE), flagState, null);
                    impl.uiState.setValue(state);
                    return result;
                }
            case 9:
                {
                    OnPauseState state = (OnPauseState) value;
                    OnPauseUiModelImpl impl = (OnPauseUiModelImpl) owner;
                    impl.getUiStateView().setValue(state);
                    // The flag flow is reached here through getEndingFlagView and is set true only
                    // for an OnPauseStatus.
                    MutableStateFlow flagState = impl.getEndingFlagView();
                    CommonHelpers.update(state instanceof OnPauseStatus, flagState, null);
                    return result;
                }
            case 10:
                // Moved to StateUpdateCollector (the launcher path's collectors).
                return new StateUpdateCollector(kind, owner).emit(value, continuation);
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
                    // uiState is updated before the flag here; the flag is true whenever the state
                    // is not the with-bonus search default.
                    impl.uiState.setValue(state);
                    MutableStateFlow flagState = impl.flagState;
                    CommonHelpers.update(!Preconditions5.areEqual(state, SearchShiftsWithBonusDefaultState.INSTANCE), flagState, null);
                    return result;
                }
            case 13:
                {
                    Boolean flag = (Boolean) value;
                    // The visibility flow is cast to MutableStateFlow before writing, so a flow
                    // from visibilityFlow that is not mutable would throw ClassCastException.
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
                    // The action's ordinal is mapped through
                    // SideMenuNavigationActionMapping.ordinalMap: mapped value 1 opens the menu, 2
                    // closes it, and any other value throws NoWhenBranchMatchedException.
                    switch (SideMenuNavigationActionMapping.ordinalMap[action.ordinal()]) {
                        case 1:
                            {
                                DrawerLayout drawerLayout = controller.drawerLayout;
                                int next = StateEventCollector.nextIndex + 123;
                                StateEventCollector.lastIndex = next % 128;
                                int parity = next % 2;
                                // The drawer is asked to open first, so the tracking and
                                // notifySideMenuOpened calls come after the open request.
                                drawerLayout.openDrawer(8388611);
                                // The click is tracked only when the feature toggle is on;
                                // notifySideMenuOpened runs either way.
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
                                // Closing is delegated to the controller, with no tracking call on
                                // this path.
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
                    // Reached for kind 16 and for any other unlisted kind; the flag is true only
                    // for an AvailableItem2 state.
                    ItemState state = (ItemState) value;
                    StartingAreaNavigateViewUiModelImpl impl = (StartingAreaNavigateViewUiModelImpl) owner;
                    impl.uiState.setValue(state);
                    MutableStateFlow flagState = impl.flagState;
                    CommonHelpers.update(state instanceof AvailableItem2, flagState, null);
                    return result;
                }
        }
    }

    public StateEventCollector(int i, Object obj2) {
        super();
        // kind and target are fixed for the collector's lifetime, so one instance always runs the
        // same branch.
        this.kind = i;
        this.target = obj2;
    }
}
