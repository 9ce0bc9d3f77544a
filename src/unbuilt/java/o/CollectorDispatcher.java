/*
 * Forwards each value a flow emits to one receiver, choosing the action by the integer kind fixed
 * at construction. Some kinds handle the value inline: they cast it and the stored target to the
 * types that branch expects, then update state flows, lists or routers on the target. Other kinds
 * build a helper collector around the target and return that helper's emit result, so any
 * suspension happens there. No state is shared between instances; both fields are set once in the
 * constructor and only read in emit.
 */
package o;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import app.core.ListUtils;
import app.core.*;

import kotlin.Lazy;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.net.Uri;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.data.error.ApiErrorV3;
import com.talsatia.courier.main.presentation.MainActivity;
import com.logistics.rider.pedidosya.R;
import com.galnerio.container.api.domain.RecenterMapTrigger;
import com.galnerio.freelancing.presentation.WorkNowUiModelImpl;
import com.galnerio.freelancing.presentation.bonus.WorkNowWithBonusUiModelImpl;
import com.galnerio.freelancing.presentation.empty.FreelancingAvailabilityUiModelImpl;
import com.galnerio.freelancing.presentation.otherzones.OtherZoneOpportunitiesUiModelImpl;
import com.galnerio.freelancing.presentation.tab.WorkOpportunityTypeSelectorUiModelImpl;
import com.galnerio.helpcenter.floating.navigation.HelpCenterNavigationAction;
import com.galnerio.instant.shifts.presentation.InstantShiftsUiModelImpl;
import com.galnerio.login.presentation.router.RouterActivity;
import com.galnerio.map.contracts.layering.entity.ClusterGroup;
import com.galnerio.map.contracts.layering.entity.LineStyle;
import com.galnerio.map.contracts.layering.entity.SafeAreaInclusionConstraint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Flow collector that routes each emitted value to its target by {@link #kind}. */
public final class CollectorDispatcher implements FlowCollector {
    // Branch counters that only steer opaque checks; they do not change the result.
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Selects the switch branch in emit; values outside 0 to 28 fall to the default branch, which
     * delegates to AppFlowCollector.
     */
    public final int kind;
    /**
     * Receiver of the dispatched value; its runtime type must match the cast in the branch chosen
     * by kind, or emit throws ClassCastException on the first emission.
     */
    public final Object target;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int unusedParity = 2 % 2;
        int kind = this.kind;
        NotDisplayable notDisplayable = NotDisplayable.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        ApiErrorV3 apiError = null;
        switch (kind) {
            case 0:
                // A new AppFlowCollector is built for each emission, with the same kind and
                // target, so it can dispatch on kind itself.
                return new AppFlowCollector(kind, target).emit(value, continuation);
            case 1:
                {
                    // Keeps a list of interactions that have started and not yet ended, as Compose
                    // interaction sources expect: Enter, Focus and Press are added, and each end
                    // event removes the start event it refers to.
                    Interaction event = (Interaction) value;
                    SnapshotStateList configSource = (SnapshotStateList) target;
                    if (!(event instanceof HoverInteraction.Enter)) {
                        Object key;
                        if (event instanceof HoverInteraction.Exit) {
                            int next = CollectorDispatcher.branchState + 23;
                            CollectorDispatcher.branchSeed = next % 128;
                            int parity = next % 2;
                            // Exit carries the Enter it closes, so removing that object drops the
                            // matching hover entry; remove on the list finds it by equality.
                            key = ((HoverInteraction.Exit) event).getEnter();
                            configSource.remove(key);
                            return unit;
                        }
                        if (!(event instanceof FocusInteraction.Focus)) {
                            if (event instanceof FocusInteraction.Unfocus) {
                                key = ((FocusInteraction.Unfocus) event).getFocus();
                                configSource.remove(key);
                                return unit;
                            }
                            // Release and Cancel both point back to their Press. Any interaction
                            // type not matched here leaves the list unchanged.
                            if (!(event instanceof PressInteraction.Press)) {
                                if (event instanceof PressInteraction.Release) {
                                    key = ((PressInteraction.Release) event).getPress();
                                } else {
                                    if (!(event instanceof PressInteraction.Cancel)) {
                                        return unit;
                                    }
                                    key = ((PressInteraction.Cancel) event).getPress();
                                }
                                configSource.remove(key);
                                return unit;
                            }
                        }
                    } else {
                        int next = CollectorDispatcher.branchSeed + 1;
                        CollectorDispatcher.branchState = next % 128;
                        int parity = next % 2;
                    }
                    // Reached by Enter and by Focus and Press, which pass the nested checks
                    // without returning, so all three start events are appended.
                    configSource.add(event);
                    return unit;
                }
            case 2:
                ((ValueSink) target).accept(value);
                return unit;
            case 3:
                {
                    Set set = (Set) value;
                    SelectionStore selectionStore = (SelectionStore) target;
                    // An empty set is replaced by a one-element set holding 0, so the stored
                    // string is never empty. For example, an empty selection stores "0", and a set
                    // of 3 and 5 stores "3,5" in the set's iteration order.
                    Collection collection = (Collection) set;
                    String joined = ListUtils.joinToString((Iterable) (collection.isEmpty()
                            ? kotlin.collections.SetsKt.setOf(Integer.valueOf(0)) : collection), ",", null, null, null, 62);
                    selectionStore.joinedValues.setValue(joined);
                    return unit;
                }
            case 4:
                return new AppFlowCollector(kind, target).emit(value, continuation);
            case 5:
                {
                    Uri uri = (Uri) value;
                    MainDeepLinkObserver deepLinkHandler = (MainDeepLinkObserver) target;
                    DeepLinkRouter2 router = deepLinkHandler.deepLinkRouter;
                    NavigationContext navigationContext = deepLinkHandler.navigationContext;
                    router.getClass();
                    // Throws if the uri or the navigation context is null, before the router sees
                    // either.
                    Intrinsics.checkNotNullParameter(uri, "");
                    Intrinsics.checkNotNullParameter(navigationContext, "");
                    router.route(uri, navigationContext);
                    return unit;
                }
            case 6:
                {
                    AcceptState acceptState = (AcceptState) value;
                    DeliveryAcceptButtonUiModelImpl acceptButtonUiModel = (DeliveryAcceptButtonUiModelImpl) target;
                    // Publishes the new accept state, then derives visibility from it: only an
                    // AcceptReadyState gives true.
                    acceptButtonUiModel.state.publish(acceptState);
                    MutableStateFlow isVisible = acceptButtonUiModel.isVisible;
                    CommonHelpers.update(acceptState instanceof AcceptReadyState, isVisible, null);
                    // Clears the in-progress flag after every state update, whatever state
                    // arrived.
                    acceptButtonUiModel.stateHolder.acceptance.inProgress.set(false);
                    return unit;
                }
            case 7:
                {
                    Boolean visible = (Boolean) value;
                    // getClass on a null Boolean throws here, before the flow is touched, so null
                    // never reaches isVisible.
                    visible.getClass();
                    MutableStateFlow isVisible = ((FooterVisibilityModel) target).isVisible;
                    isVisible.getClass();
                    isVisible.setValue(visible);
                    return unit;
                }
            case 8:
                return new AppFlowCollector(kind, target).emit(value, continuation);
            case 9:
                return new AppFlowCollector(kind, target).emit(value, continuation);
            case 10:
                return new AppFlowCollector(kind, target).emit(value, continuation);
            case 11:
                {
                    MapLayer mapLayer = (MapLayer) value;
                    ((DeliveryListMapLayer) target).mutableState.setValue(mapLayer);
                    return unit;
                }
            case 12:
                {
                    PaymentUiState paymentState = (PaymentUiState) value;
                    PayAtPickupSheetUiModel sheetUiModel = (PayAtPickupSheetUiModel) target;
                    sheetUiModel.state.setValue(paymentState);
                    MutableStateFlow isVisible = sheetUiModel.isVisible;
                    // The sheet counts as visible for any payment state except the NotDisplayable
                    // singleton, compared by equality.
                    CommonHelpers.update(!Intrinsics.areEqual(paymentState, notDisplayable), isVisible, null);
                    return unit;
                }
            case 13:
                {
                    ((Boolean) value).booleanValue();
                    ((CustomerChatViewModel2) target).getClass();
                    return unit;
                }
            case 14:
                {
                    float progress = ((Number) value).floatValue();
                    MutableStateFlow scale = ((EntrancePictureIconUiModelImpl) target).getIconScaleState();
                    // Negative progress is clamped to 0, so it gets the largest scale. At or below
                    // 0.4 the factor grows linearly as progress falls: progress 0.2 gives (0.4 -
                    // 0.2) / 0.4 = 0.5, times about 0.3, so about 1.15. Progress 0 gives about
                    // 1.3, and anything above 0.4 gives exactly 1.0.
                    float max = Math.max(0.0F, progress);
                    float factor = max <= 0.4F
                            ? 1.0F + RangesKt.coerceIn((0.4F - max) / 0.4F, 0.0F, 1.0F) * 0.29999995F : 1.0F;
                    Float boxedFactor = new Float(factor);
                    scale.getClass();
                    scale.setValue(boxedFactor);
                    return unit;
                }
            case 15:
                return new AppFlowCollector(kind, target).emit(value, continuation);
            case 16:
                return new AppFlowCollector(kind, target).emit(value, continuation);
            case 17:
                // Kinds 17, 21 and 23 wrap the target in dedicated collectors that take no kind,
                // so each handles only its own value type.
                return new RiderStatusPropertyCollector(target).emit(value, continuation);
            case 18:
                return new AppFlowCollector(kind, target).emit(value, continuation);
            case 19:
                {
                    AvailabilityState availabilityState = (AvailabilityState) value;
                    FreelancingAvailabilityUiModelImpl availabilityUiModel = (FreelancingAvailabilityUiModelImpl) target;
                    availabilityUiModel.state.publish(availabilityState);
                    MutableStateFlow isVisible = availabilityUiModel.isVisible;
                    // The availability model is visible unless the state is a
                    // HiddenAvailabilityState. Kind 20 applies the same rule to the other-zones
                    // model.
                    CommonHelpers.update(!(availabilityState instanceof HiddenAvailabilityState), isVisible, null);
                    return unit;
                }
            case 20:
                {
                    AvailabilityState availabilityState = (AvailabilityState) value;
                    OtherZoneOpportunitiesUiModelImpl otherZonesUiModel = (OtherZoneOpportunitiesUiModelImpl) target;
                    otherZonesUiModel.state.publish(availabilityState);
                    MutableStateFlow isVisible = otherZonesUiModel.isVisible;
                    CommonHelpers.update(!(availabilityState instanceof HiddenAvailabilityState), isVisible, null);
                    return unit;
                }
            case 21:
                return new OpportunityTypeCollector(target).emit(value, continuation);
            case 22:
                return new AppFlowCollector(kind, target).emit(value, continuation);
            case 23:
                return new HelpCenterNavigationCollector(target).emit(value, continuation);
            case 24:
                // Only true posts the report-fully-drawn action, and it posts again on every true.
                // False does nothing.
                if ((Boolean) value) {
                    ((HomeBottomSheetController) target).actions.post(ReportFullyDrawnAction.INSTANCE);
                }
                return unit;
            case 25:
                {
                    ShiftsState shiftsState = (ShiftsState) value;
                    InstantShiftsUiModelImpl instantShiftsUiModel = (InstantShiftsUiModelImpl) target;
                    instantShiftsUiModel.state.setValue(shiftsState);
                    MutableStateFlow isVisible = instantShiftsUiModel.isVisible;
                    // Instant shifts are hidden only when the state equals the ShiftFlowEmpty
                    // singleton.
                    CommonHelpers.update(!Intrinsics.areEqual(shiftsState, ShiftFlowEmpty.INSTANCE), isVisible, null);
                    return unit;
                }
            case 26:
                {
                    RouterViewState routerViewState = (RouterViewState) value;
                    // A state without a destination leaves the activity's content unchanged.
                    // Otherwise setContent replaces the whole composition with one bound to this
                    // state and activity.
                    if (routerViewState.destination != null) {
                        RouterActivity routerActivity = (RouterActivity) target;
                        RouterBinder routerBinder = new RouterBinder(routerViewState, routerActivity);
                        androidx.activity.compose.ComponentActivityKt.setContent(routerActivity, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-977916009, true, routerBinder));
                    }
                    return unit;
                }
            case 27:
                return new AppFlowCollector(kind, target).emit(value, continuation);
            case 28:
                {
                    Boolean visible = (Boolean) value;
                    visible.getClass();
                    // Same null check and write as kind 7, applied to the center-map item's
                    // visibility flow.
                    MutableStateFlow isVisible = ((CenterMapFloatingItemController) target).mutableVisible;
                    isVisible.getClass();
                    isVisible.setValue(visible);
                    return unit;
                }
            default:
                // Any kind without its own branch, including negative values, goes to
                // AppFlowCollector with the unchanged kind.
                return new AppFlowCollector(kind, target).emit(value, continuation);
        }
    }

    /**
     * Nothing is validated here; a wrong kind or target type only fails when a value is emitted.
     */
    public CollectorDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
