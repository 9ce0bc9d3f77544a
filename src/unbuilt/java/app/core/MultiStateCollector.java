/*
 * Routes each value emitted by a flow to one UI model or holder, chosen by the kind and target
 * fixed at construction. emit casts the value and the target to the types that kind expects. It
 * then writes derived state into the target's state flows or calls its methods, and returns Unit.
 * Some kinds instead hand the value to a dedicated collector built with the same target and return
 * that collector's result. Many branches set a visibility flag together with the state, so the
 * view can hide a section when the value marks it as absent.
 */
package app.core;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.data.error.ApiErrorV3;
import com.logistics.rider.pedidosya.R;
import com.galnerio.delivery.accept.deliverydetails.api.Type;
import com.galnerio.delivery.accept.deliverydetails.presentation.DeliveryDetailsUiModelImpl;
import com.galnerio.delivery.accept.earnings.presentation.EarningsUiModelImpl;
import com.galnerio.delivery.accept.earningsMessage.presentation.EarningsMessageUiModelImpl;
import com.galnerio.delivery.accept.newordertitle.presentation.NewOrderTitleUiModelImpl;
import com.galnerio.delivery.accept.tags.presentation.TagsUiModelImpl;
import com.galnerio.delivery.list.content.implementation.presentation.ListContentUiModelImpl;
import com.galnerio.delivery.list.deliverydetails.presentation.DeliveryListDetailUiModelImpl;
import com.galnerio.delivery.list.earnings.implementation.presentation.DeliveryListEarningsUiModelImpl;
import com.galnerio.delivery.list.header.implementation.presentation.ListHeaderUiModelImpl;
import com.galnerio.delivery.list.refresh.presentation.DeliveryListRefreshUiModelImpl;
import com.galnerio.delivery.list.tags.presentation.DeliveryListTagsUiModelImpl;
import com.galnerio.delivery.ontheway.address.presentation.DestinationAddressUiModelImpl;
import com.galnerio.delivery.pickupdropoff.tasks.model.DeliveryConfirmationState$Analytics;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.PickUpDropOffTasksUiModelImpl;
import com.galnerio.delivery.state.TrackingEvent;
import com.galnerio.home.bottomsheet.api.BottomSheetState;
import com.galnerio.overlay.bubble.banner.presentation.OverlayVisibilityBannerUiModelImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

import timber.log.Timber;
import androidx.compose.runtime.MutableIntState;

/**
 * Flow collector shared by several UI models; {@link #kind} selects the one it serves. (Kind 9 is
 * OverlayBodyVisibilityCollector; kind 3 is AppReviewTriggerCollector; kind 25 is ArrivalRefreshCollector; kind 14 is AutoAcceptStateCollector; kinds 10, 12, 13, 15, 19, 20, 22, 23 and 26 are DeliveryStateCollector.)
 */
public final class MultiStateCollector implements FlowCollector {
    // Counters stepped along several branches.
    private static int tickA = 0;
    private static int tickB = 1;
    /**
     * Its type depends on kind and each branch casts it, so a target that does not match its kind
     * fails with ClassCastException on the first emission, not at construction.
     */
    public final Object target;
    /**
     * Picks the branch in emit; any value with no case of its own, negatives included, falls to
     * the default overlay-banner branch.
     */
    public final int kind;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int zero = 2 % 2;
        // Fallback event name for kind 27, used when the delivery state matches none of the known
        // confirmation states.
        String eventName = "";
        // Visibility used by kind 11 when no earnings are emitted.
        boolean defaultVisible = false;
        // Set by kind 27 only when the delivery state is recognised, and stays null otherwise.
        String confirmEventName = null;
        switch (this.kind) {
            case 0: {
                TagsResult tagsResult = (TagsResult) value;
                TagsUiModelImpl tagsUiModelImpl = (TagsUiModelImpl) this.target;
                MutableStateFlow mutableStateFlow = tagsUiModelImpl.visibility;
                // The section is visible only for TagsAvailable, but the result is stored whatever
                // its subtype.
                CommonHelpers.update(tagsResult instanceof TagsAvailable, mutableStateFlow, null);
                tagsUiModelImpl.tagsState.setValue(tagsResult);
                return Unit.INSTANCE;
            }
            case 1: {
                Unit unit = (Unit) value;
                Api34Request request = (Api34Request) this.target;
                // Api34Impl is only called on API level 34 or higher; on older devices the emitted
                // Unit is consumed with no effect.
                if (android.os.Build.VERSION.SDK_INT >= 34) {
                    Api34Impl.INSTANCE.apply(request.getHost(), request.payload);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // A null shift clears the stored id; otherwise its id is boxed, so shift 42 stores
                // 42L.
                RiderShift riderShift = (RiderShift) value;
                ((ShiftObserver) this.target).shiftId.update(riderShift != null ? new Long(riderShift.shiftId) : null);
                return Unit.INSTANCE;
            }
            // Delegating kinds build a new collector on every emission, so that collector keeps
            // nothing between values.
            case 3:
                return new AppReviewTriggerCollector(this.target).emit(value, continuation);
            case 4: {
                InvokeStatus invokeStatus = (InvokeStatus) value;
                AcceptButtonUiModel acceptButtonUiModel = (AcceptButtonUiModel) this.target;
                // The three InvokeStatus subtypes are handled exhaustively, and any other subtype
                // throws NoWhenBranchMatchedException.
                if (invokeStatus instanceof IdleResult2) {
                    AcceptButtonUiModel.dispatch(new Object[]{acceptButtonUiModel}, -2039278662, 2039278662, System.identityHashCode(acceptButtonUiModel));
                } else if (invokeStatus instanceof DataValue) {
                    int tick = tickA + 121;
                    tickB = tick % 128;
                    int parity = tick % 2;
                    acceptButtonUiModel.finishInvoke();
                    if (parity == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } else {
                    if (!(invokeStatus instanceof ErrorResult2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The invocation is finished before the error dialog is published, as in the
                    // success branch.
                    acceptButtonUiModel.finishInvoke();
                    MutableStateFlow dialogFlow = acceptButtonUiModel.dialogState;
                    ResourceReader2 resourceProvider = acceptButtonUiModel.resourceProvider;
                    // The dialog takes three string resources plus a fixed tag and reaches the
                    // view through dialogState.
                    ErrorDialogState dialog = new ErrorDialogState(resourceProvider.getString(R.string.all_error), resourceProvider.getString(R.string.state_api_error_dialog_message), resourceProvider.getString(R.string.all_retry), "state_api_error_dialog");
                    dialogFlow.setValue(dialog);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                InvokeStatus invokeStatus = (InvokeStatus) value;
                AutoAcceptViewModel autoAcceptViewModel = (AutoAcceptViewModel) this.target;
                // Idle, success and error each replace uiState, so only the latest status is kept.
                if (invokeStatus instanceof IdleResult2) {
                    autoAcceptViewModel.uiState.setValue(new Idle(null));
                } else if (invokeStatus instanceof DataValue) {
                    // Success ends in an informational snackbar with the auto-accept fallback
                    // text.
                    autoAcceptViewModel.uiState.setValue(new SnackbarState(autoAcceptViewModel.resourceProvider.getString(R.string.auto_accept_fallback), SnackbarStyle.INFO));
                } else {
                    if (!(invokeStatus instanceof ErrorResult2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // uiState moves to the call-to-action state before the error handler runs.
                    autoAcceptViewModel.uiState.setValue(CtaState.INSTANCE);
                    AutoAcceptViewModel.onAutoAcceptError(autoAcceptViewModel);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                AutoAcceptDialogState dialogState = (AutoAcceptDialogState) value;
                AutoAcceptBackgroundDialogModel autoAcceptBackgroundDialogModel = (AutoAcceptBackgroundDialogModel) this.target;
                MutableStateFlow mutableStateFlow = autoAcceptBackgroundDialogModel.visibility;
                // Visible only for AutoAcceptDialogAvailable, while the dialog state is stored for
                // every subtype.
                CommonHelpers.update(dialogState instanceof AutoAcceptDialogAvailable, mutableStateFlow, null);
                autoAcceptBackgroundDialogModel.dialogState.setValue(dialogState);
                return Unit.INSTANCE;
            }
            case 7: {
                float floatValue = ((Number) value).floatValue();
                MutableIntState intValueState = (MutableIntState) this.target;
                // roundToInt rounds to the nearest int, so 2.4f gives 2 and 2.5f gives 3, and NaN
                // throws IllegalArgumentException. The target must be a
                // ParcelableSnapshotMutableIntState for the write below.
                int rounded = kotlin.math.MathKt.roundToInt(floatValue);
                ((ParcelableSnapshotMutableIntState) intValueState).setIntValue(rounded);
                return Unit.INSTANCE;
            }
            case 8:
                // The callback runs once for each true emission, and false values are ignored.
                if (((Boolean) value).booleanValue()) {
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
            case 9:
                return new OverlayBodyVisibilityCollector((BodyUiModel) this.target).emit(value, continuation);
            case 10:
            case 12:
            case 13:
            case 15:
            case 19:
            case 20:
            case 22:
            case 23:
            case 26:
                // These kinds share one collector class, which is given the kind together with the
                // target.
                return new DeliveryStateCollector(this.kind, this.target).emit(value, continuation);
            case 11: {
                // Null passes the cast and is handled below.
                Earnings earnings = (DisplayableEarnings) value;
                EarningsUiModelImpl earningsUiModelImpl = (EarningsUiModelImpl) this.target;
                MutableStateFlow visibilityFlow = earningsUiModelImpl.visibility;
                MutableStateFlow mutableStateFlow = earningsUiModelImpl.earningsState;
                // Visible exactly when earnings are present; null falls back to defaultVisible,
                // which is false.
                CommonHelpers.update(earnings != null ? true : defaultVisible, visibilityFlow, null);
                if (earnings == null) {
                    // A null emission is stored as NotDisplayableEarnings, so earningsState never
                    // receives null from this branch.
                    earnings = NotDisplayableEarnings.INSTANCE;
                }
                // getClass only forces a NullPointerException if the flow is null.
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(earnings);
                return Unit.INSTANCE;
            }
            case 14:
                return new AutoAcceptStateCollector((AutoAcceptOptionUiModel) this.target).emit(value, continuation);
            case 16: {
                SelectionState selectionState = (SelectionState) value;
                BackNavigationTarget backNavigationTarget = (BackNavigationTarget) this.target;
                // Only a DeliverySelection shows the back navigation, and the selection itself is
                // not stored.
                boolean selected = selectionState instanceof DeliverySelection;
                CommonHelpers.update(selected, backNavigationTarget.visibility, null);
                return Unit.INSTANCE;
            }
            case 17: {
                // Unboxing throws NullPointerException on a null emission.
                boolean booleanValue = ((Boolean) value).booleanValue();
                ((DeferredAction) this.target).setEnabled(booleanValue);
                return Unit.INSTANCE;
            }
            case 18: {
                DisplayState displayState = (DisplayState) value;
                ListContentUiModelImpl listContentUiModelImpl = (ListContentUiModelImpl) this.target;
                MutableStateFlow mutableStateFlow = listContentUiModelImpl.visibility;
                HiddenDisplayState hiddenState;
                // compareAndSet is retried until it succeeds against the value just read. The new
                // value does not depend on the old one: it is true unless displayState equals
                // HiddenDisplayState.
                while (true) {
                    Object current = mutableStateFlow.getValue();
                    Boolean bool = (Boolean) current;
                    // Null check on the current visibility.
                    bool.getClass();
                    // hiddenState is kept outside the loop for the sheet check below.
                    hiddenState = HiddenDisplayState.INSTANCE;
                    Boolean visible = Boolean.valueOf(!Preconditions.areEqual(displayState, hiddenState));
                    if (mutableStateFlow.compareAndSet(current, visible)) {
                        break;
                    }
                }
                // The display state is stored after visibility is settled.
                listContentUiModelImpl.displayState.setValue(displayState);
                // A shown state opens a collapsed sheet to half-expanded; a sheet in any other
                // state is left as it is.
                if (!Preconditions.areEqual(displayState, hiddenState) && listContentUiModelImpl.bottomSheet.sheetState.getValue() == BottomSheetState.COLLAPSED) {
                    listContentUiModelImpl.sheetController.setState(BottomSheetState.HALF_EXPANDED);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ListHeaderState listHeaderState = (ListHeaderState) value;
                ListHeaderUiModelImpl listHeaderUiModelImpl = (ListHeaderUiModelImpl) this.target;
                MutableStateFlow mutableStateFlow = listHeaderUiModelImpl.visibility;
                // Hidden only for NotDisplayableState, and the header state is stored either way.
                CommonHelpers.update(!Preconditions.areEqual(listHeaderState, NotDisplayableState.INSTANCE), mutableStateFlow, null);
                listHeaderUiModelImpl.headerState.setValue(listHeaderState);
                return Unit.INSTANCE;
            }
            case 24: {
                ((Boolean) value).getClass();
                // The emitted Boolean is only null-checked; the branch reacts to the emission and
                // reads the current address state instead.
                DestinationAddressUiModelImpl destinationAddressUiModelImpl = (DestinationAddressUiModelImpl) this.target;
                AddressState addressState = (AddressState) destinationAddressUiModelImpl.addressState.getValue();
                // A visible address moves the sheet to half-expanded from any other state, while a
                // hidden address leaves the sheet untouched.
                if (!Preconditions.areEqual(addressState, HiddenAddressState.INSTANCE) && destinationAddressUiModelImpl.bottomSheet.sheetState.getValue() != BottomSheetState.HALF_EXPANDED) {
                    destinationAddressUiModelImpl.sheetController.setState(BottomSheetState.HALF_EXPANDED);
                }
                return Unit.INSTANCE;
            }
            case 25:
                return new ArrivalRefreshCollector(this.target).emit(value, continuation);
            case 27: {
                ((Boolean) value).getClass();
                PickUpDropOffTasksUiModelImpl pickUpDropOffTasksUiModelImpl = (PickUpDropOffTasksUiModelImpl) this.target;
                DeliveryConfirmationState$Analytics analytics = pickUpDropOffTasksUiModelImpl.analyticsData;
                // Without analytics data nothing is logged, the A/B test events included.
                if (analytics != null) {
                    ConfigHolder6 tracker = pickUpDropOffTasksUiModelImpl.tracker;
                    tracker.getClass();
                    // Task ids and required flags are each joined with commas, so ids 7 and 9
                    // become "7,9".
                    Map eventParams = MapsKt.mapOf(new kotlin.Pair("currentDeliveryId", analytics.currentDeliveryId),
                            new kotlin.Pair("deliveryState", analytics.deliveryState),
                            new kotlin.Pair("deliveryTasks", CollectionUtil.joinToString((Iterable) analytics.taskIds, ",", null, null, null, 62)),
                            new kotlin.Pair("isTaskMandatory", CollectionUtil.joinToString((Iterable) analytics.tasksRequired, ",", null, null, null, 62)));
                    String deliveryState = analytics.deliveryState;
                    // A recognised state breaks out of this block and skips the debug log. Each
                    // hash match is confirmed by equals before a name is chosen, so a hash
                    // collision cannot select the wrong event.
                    confirmation: {
                        if (deliveryState != null) {
                            int hashCode = deliveryState.hashCode();
                            if (hashCode == -988476804) {
                                if (deliveryState.equals("pickup")) {
                                    confirmEventName = "Deliveries Pick Up Confirm";
                                    break confirmation;
                                }
                            } else if (hashCode == -934396624) {
                                if (deliveryState.equals("return")) {
                                    confirmEventName = "Deliveries Return Confirm";
                                    break confirmation;
                                }
                            } else {
                                // Only tickB is stepped here, and parity is not read afterwards.
                                int tick = tickA + 41;
                                tickB = tick % 128;
                                int parity = tick % 2;
                                if (hashCode == 1925735456 && deliveryState.equals("dropoff")) {
                                    confirmEventName = "Deliveries Drop Off Confirm";
                                    break confirmation;
                                }
                            }
                        }
                        // Reached for a null state or any state other than pickup, return or
                        // dropoff; the message is logged only when at least one Timber tree is
                        // planted.
                        Timber.Tree logTree = Timber.Forest;
                        logTree.getClass();
                        if (Timber.treeCount() != 0) {
                            logTree.d(Strings.concat("Invalid confirmation status ", deliveryState));
                        }
                    }
                    // An unrecognised state keeps the fallback name, yet its event is still logged
                    // below with the same parameters.
                    if (confirmEventName != null) {
                        eventName = confirmEventName;
                    }
                    Timber.Forest.getClass();
                    if (Timber.treeCount() != 0) {
                        eventParams.toString();
                    }
                    // The confirmation event is logged before the A/B test events are re-sent.
                    tracker.analytics.logEvent(eventName, eventParams);
                    BindingPair commonHelpers = pickUpDropOffTasksUiModelImpl.abTestTracker;
                    AnalyticsRepository2 eventStore = commonHelpers.analyticsRepository;
                    Map commonParameters = eventStore.trackingParams();
                    // Only stored events named ab_test_participated are kept, in the order the
                    // repository returns them.
                    Iterable events = (Iterable) eventStore.trackingEvents();
                    ArrayList abTestEvents = new ArrayList();
                    for (Object event : events) {
                        if (Preconditions.areEqual(((TrackingEvent) event).name, "ab_test_participated")) {
                            abTestEvents.add(event);
                        }
                    }
                    // Each kept event's parameters are mapped and merged with the common tracking
                    // parameters before it is logged to the event sink; an empty store sends
                    // nothing here.
                    for (TrackingEvent event : (ArrayList<TrackingEvent>) abTestEvents) {
                        Map parameters = ParameterMapper.map(event.parameters);
                        commonHelpers.analyticsEventSink.logEvent(event.name, MapUtils.merge(parameters, commonParameters));
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // The composition state is stored as is, with no visibility flag beside it.
                CompositionState compositionState = (CompositionState) value;
                ((CompositionStateHolder) this.target).state.setValue(compositionState);
                return Unit.INSTANCE;
            }
            default: {
                // Every kind without its own case, kind 29 included, writes the emitted Boolean
                // straight into the banner's visibility after a null check.
                Boolean bool = (Boolean) value;
                bool.getClass();
                MutableStateFlow mutableStateFlow = ((OverlayVisibilityBannerUiModelImpl) this.target).visibility;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(bool);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Nothing is validated here; a mismatched kind and target are accepted and fail only when emit
     * casts them.
     */
    public MultiStateCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
