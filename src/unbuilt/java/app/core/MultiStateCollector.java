package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.data.error.ApiErrorV3;
import com.talsatia.courier.main.presentation.MainActivity;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.gms.tasks.Task;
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
import com.galnerio.device.manager.MobileServiceType;
import com.galnerio.home.bottomsheet.api.BottomSheetState;
import com.galnerio.overlay.bubble.banner.presentation.OverlayVisibilityBannerUiModelImpl;
import com.galnerio.remote_config.api.FirebaseFlag;
import com.galnerio.rider.state.provider.api.domain.model.StatusType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

import timber.log.Timber;
import androidx.compose.runtime.MutableIntState;

/** Flow collector shared by several UI models; {@link #kind} selects the one it serves. */
public final class MultiStateCollector implements FlowCollector {
    // Counters stepped along several branches.
    private static int tickA = 0;
    private static int tickB = 1;
    /**
     * The target is cast to a different type per kind. A mismatched kind and target pair fails
     * with ClassCastException on the first emission.
     */
    public final Object target;
    /**
     * Kinds 0 to 28 pick a branch. Any other value falls to the default branch, which expects a
     * Boolean.
     */
    public final int kind;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int zero = 2 % 2;
        String eventName = "";
        // This is only read in case 11, as the visibility used when earnings is null.
        boolean defaultVisible = false;
        String confirmEventName = null;
        switch (this.kind) {
            case 0: {
                TagsResult tagsResult = (TagsResult) value;
                TagsUiModelImpl tagsUiModelImpl = (TagsUiModelImpl) this.target;
                MutableStateFlow mutableStateFlow = tagsUiModelImpl.visibility;
                // Only TagsAvailable makes the tags visible. Any other result is still stored
                // while hidden.
                CommonHelpers.update(tagsResult instanceof TagsAvailable, mutableStateFlow, null);
                tagsUiModelImpl.tagsState.setValue(tagsResult);
                return Unit.INSTANCE;
            }
            case 1: {
                Unit unit = (Unit) value;
                Api34Request request = (Api34Request) this.target;
                // The implementation is only called on API 34 and up. On older devices this
                // emission does nothing.
                if (android.os.Build.VERSION.SDK_INT >= 34) {
                    Api34Impl.INSTANCE.apply(request.getHost(), request.payload);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RiderShift riderShift = (RiderShift) value;
                ((ShiftObserver) this.target).shiftId.update(riderShift != null ? new Long(riderShift.shiftId) : null);
                return Unit.INSTANCE;
            }
            case 3: {
                RiderStatus riderStatus = (RiderStatus) value;
                // Only an emission of NOT_WORKING can start the review path. Every other status is
                // ignored.
                if (riderStatus.type == StatusType.NOT_WORKING) {
                    BackgroundReviewObserver observer = (BackgroundReviewObserver) this.target;
                    InAppReviewRequester reviewRequester = observer.reviewRequester;
                    MainActivity activity = observer.activity;
                    ReviewEligibility eligibility = reviewRequester.eligibility;
                    // Review is only attempted on devices reporting Google mobile services.
                    if (eligibility.deviceManager.getServiceType() == MobileServiceType.GOOGLE) {
                        RemoteFlagChecker flagChecker = (RemoteFlagChecker) eligibility.remoteFlags;
                        String flagKey = flagChecker.keyProvider.getKey();
                        // There are three gates: a non-null key, the remote flag enabled for that
                        // key, and review not disabled in app settings. A null key skips the flag
                        // lookup entirely.
                        if (flagKey != null
                                && flagChecker.flagEvaluator.isEnabled(FirebaseFlag.IS_APP_REVIEW_TRIGGER_ENABLED.getFirebaseFlagName(), flagKey)
                                && !AppSettings.getInstance().state.reviewDisabled) {
                            // This is tracked before the request, so it counts attempts, including
                            // ones whose request then throws.
                            reviewRequester.analytics.tracker.track("in_app_review_triggered", null);
                            try {
                                ReviewManager manager = ReviewManagerFactory.create(reviewRequester.contextHolder.context);
                                Task reviewFlow = manager.requestReviewFlow();
                                reviewFlow.addOnCompleteListener(new io.sentry.android.core.ComponentName(3, manager, activity));
                            } catch (Exception e) {
                                Timber.Forest.e(e, "App review flow request is failed with a general exception");
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                InvokeStatus invokeStatus = (InvokeStatus) value;
                AcceptButtonUiModel acceptButtonUiModel = (AcceptButtonUiModel) this.target;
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
                    // Any InvokeStatus other than progress, data or error throws, matching an
                    // exhaustive Kotlin when.
                    if (!(invokeStatus instanceof ErrorResult2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The invoke is finished before the error dialog is published. The dialog uses
                    // generic strings, not the error's detail.
                    acceptButtonUiModel.finishInvoke();
                    MutableStateFlow dialogFlow = acceptButtonUiModel.dialogState;
                    ResourceReader2 resourceProvider = acceptButtonUiModel.resourceProvider;
                    // The last argument identifies this dialog.
                    ErrorDialogState dialog = new ErrorDialogState(resourceProvider.getString(R.string.all_error), resourceProvider.getString(R.string.state_api_error_dialog_message), resourceProvider.getString(R.string.all_retry), "state_api_error_dialog");
                    dialogFlow.setValue(dialog);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                InvokeStatus invokeStatus = (InvokeStatus) value;
                AutoAcceptViewModel autoAcceptViewModel = (AutoAcceptViewModel) this.target;
                if (invokeStatus instanceof IdleResult2) {
                    // Progress resets to Idle, and success shows the fallback text as an info
                    // snackbar.
                    autoAcceptViewModel.uiState.setValue(new Idle(null));
                } else if (invokeStatus instanceof DataValue) {
                    autoAcceptViewModel.uiState.setValue(new SnackbarState(autoAcceptViewModel.resourceProvider.getString(R.string.auto_accept_fallback), SnackbarStyle.INFO));
                } else {
                    if (!(invokeStatus instanceof ErrorResult2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The UI returns to the call-to-action state before the error handler runs.
                    autoAcceptViewModel.uiState.setValue(CtaState.INSTANCE);
                    AutoAcceptViewModel.onAutoAcceptError(autoAcceptViewModel);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                AutoAcceptDialogState dialogState = (AutoAcceptDialogState) value;
                AutoAcceptBackgroundDialogModel autoAcceptBackgroundDialogModel = (AutoAcceptBackgroundDialogModel) this.target;
                MutableStateFlow mutableStateFlow = autoAcceptBackgroundDialogModel.visibility;
                // Only AutoAcceptDialogAvailable shows the dialog. Other states are stored while
                // hidden.
                CommonHelpers.update(dialogState instanceof AutoAcceptDialogAvailable, mutableStateFlow, null);
                autoAcceptBackgroundDialogModel.dialogState.setValue(dialogState);
                return Unit.INSTANCE;
            }
            case 7: {
                float floatValue = ((Number) value).floatValue();
                MutableIntState intValueState = (MutableIntState) this.target;
                // The int state takes whole numbers only, so the float is rounded first.
                int rounded = kotlin.math.MathKt.roundToInt(floatValue);
                ((ParcelableSnapshotMutableIntState) intValueState).setIntValue(rounded);
                return Unit.INSTANCE;
            }
            case 8:
                // Only true emissions run the callback, and false is ignored.
                if (((Boolean) value).booleanValue()) {
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
            case 9: {
                ((Boolean) value).getClass();
                BodyUiModel overlayBodyConfiguration = (BodyUiModel) this.target;
                OverlayBodyConfiguration bodyUiModel = overlayBodyConfiguration.config;
                // Without a body there is nothing to filter, so the visible list is left
                // unchanged.
                if (bodyUiModel != null) {
                    Iterable iterable = bodyUiModel.items;
                    ArrayList arrayList = new ArrayList();
                    for (Object item : iterable) {
                        int tick = tickA + 45;
                        tickB = tick % 128;
                        if (tick % 2 == 0) {
                            ((Boolean) ((BottomSheetHost) item).visibleState().getValue()).booleanValue();
                            throw null;
                        }
                        // Items whose own visibility is currently true are kept, in their original
                        // order.
                        if (((Boolean) ((BottomSheetHost) item).visibleState().getValue()).booleanValue()) {
                            arrayList.add(item);
                        }
                    }
                    kotlinx.collections.immutable.ImmutableList visibleItems = kotlinx.collections.immutable.ExtensionsKt.toImmutableList(arrayList);
                    overlayBodyConfiguration.mutableState.setValue(visibleItems);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                DeliveryDetailRow details = (DeliveryDetailRow) value;
                DeliveryDetailsUiModelImpl deliveryDetailsUiModelImpl = (DeliveryDetailsUiModelImpl) this.target;
                List destinations;
                boolean hasDestinations;
                // A null details object, a null list or an empty list all mean hidden, with the
                // empty details state.
                if (details != null && (destinations = details.destinations) != null
                        && !((Collection) destinations).isEmpty()) {
                    hasDestinations = true;
                } else {
                    hasDestinations = false;
                }
                MutableStateFlow visibilityFlow = deliveryDetailsUiModelImpl.visibility;
                MutableStateFlow mutableStateFlow = deliveryDetailsUiModelImpl.detailsState;
                CommonHelpers.update(hasDestinations, visibilityFlow, null);
                DeliveryBase deliveryBase;
                if (hasDestinations) {
                    // hasDestinations being true guarantees details is non-null here.
                    Preconditions.checkNotNull(details);
                    List destinationList = details.destinations;
                    Iterable iterable = (Iterable) destinationList;
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    int index = 0;
                    for (Object next : iterable) {
                        int nextIndex = index + 1;
                        // A negative index can only come from the counter overflowing an int.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        Destination destination = (Destination) next;
                        // For a single destination this is false, so that stop gets no connector
                        // of either kind.
                        boolean notLast = index != ListFactory.lastIndex(destinationList);
                        String destinationType = destination.type;
                        String name = destination.name;
                        Type type;
                        if (Preconditions.areEqual(destinationType, "vendor")) {
                            type = Type.Vendor;
                        } else if (Preconditions.areEqual(destinationType, "new_vendor")) {
                            type = Type.NewVendor;
                        } else if (Preconditions.areEqual(destinationType, "picked_up")) {
                            int tick = tickB + 15;
                            tickA = tick % 128;
                            int parity = tick % 2;
                            type = Type.PickedUp;
                        } else if (Preconditions.areEqual(destinationType, "new_customer")) {
                            int tick = tickB + 37;
                            tickA = tick % 128;
                            if (tick % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            type = Type.NewCustomer;
                        } else if (Preconditions.areEqual(destinationType, "customer")) {
                            type = Type.Customer;
                        } else {
                            // An unknown type is logged and rendered as a customer.
                            Timber.Forest.d(Strings.concat("Unknown destination type: ", destinationType));
                            type = Type.Customer;
                        }
                        // A null or empty name falls back to the title, while rawName keeps the
                        // original name, even when it is null.
                        if (name == null || name.length() == 0) {
                            name = destination.title;
                        }
                        String rawName = destination.name;
                        String address = destination.address;
                        String estimatedTimeDistance = destination.estimatedTimeDistance;
                        int iconRes;
                        // The icon choice repeats the type checks. picked_up reuses the vendor
                        // shop icon, and an unknown type gets the customer icon and is logged a
                        // second time.
                        if (Preconditions.areEqual(destinationType, "vendor")) {
                            iconRes = R.drawable.ic_bold_large_essentials_shop;
                        } else if (Preconditions.areEqual(destinationType, "new_vendor")) {
                            iconRes = R.drawable.ic_bold_large_essentials_shop_plus;
                        } else if (Preconditions.areEqual(destinationType, "picked_up")) {
                            iconRes = R.drawable.ic_bold_large_essentials_shop;
                        } else if (Preconditions.areEqual(destinationType, "new_customer")) {
                            iconRes = R.drawable.ic_bold_large_essentials_user_circle_plus;
                        } else {
                            if (!Preconditions.areEqual(destinationType, "customer")) {
                                Timber.Forest.d(Strings.concat("Unknown destination type: ", destinationType));
                            }
                            iconRes = R.drawable.ic_bold_large_essentials_user_circle;
                        }
                        boolean showLine;
                        if (notLast && !Preconditions.areEqual(destinationType, "new_vendor")) {
                            int tick = tickA + 93;
                            tickB = tick % 128;
                            int parity = tick % 2;
                            showLine = !Preconditions.areEqual(destinationType, "new_customer");
                        } else {
                            showLine = false;
                        }
                        boolean showNewLine = notLast && (Preconditions.areEqual(destinationType, "new_customer")
                                || Preconditions.areEqual(destinationType, "new_vendor"));
                        DestinationTags tags = destination.tags;
                        Object tagItems;
                        // Missing tags and a missing item list both yield an empty tag list.
                        if (tags != null) {
                            int tick = tickB + 21;
                            tickA = tick % 128;
                            int parity = tick % 2;
                            List items = tags.items;
                            if (parity != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (items != null) {
                                Iterable itemIterable = (Iterable) items;
                                ArrayList tagModels = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemIterable, 10));
                                tagItems = tagModels;
                                for (DestinationTag tag : (Iterable<DestinationTag>) itemIterable) {
                                    tagModels.add(new TagUiModel(tag.title, TagStyleMapper.map(tag.style, new TagStyleDefaults(5))));
                                }
                            } else {
                                tagItems = EmptyList.INSTANCE;
                            }
                        } else {
                            tagItems = EmptyList.INSTANCE;
                        }
                        arrayList.add(new DestinationUiState(type, name, rawName, address, estimatedTimeDistance, iconRes, showLine, showNewLine,
                                kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable) tagItems)));
                        int tick = tickB + 109;
                        tickA = tick % 128;
                        int parity = tick % 2;
                        index = nextIndex;
                    }
                    deliveryBase = new DeliveryDetails3(arrayList);
                } else {
                    deliveryBase = EmptyDeliveryDetails.INSTANCE;
                }
                mutableStateFlow.getClass();
                // The list or the empty state replaces the whole details state in one write.
                mutableStateFlow.setValue(deliveryBase);
                return Unit.INSTANCE;
            }
            case 11: {
                // The cast accepts null or a DisplayableEarnings. Any other Earnings type fails
                // here.
                Earnings earnings = (DisplayableEarnings) value;
                EarningsUiModelImpl earningsUiModelImpl = (EarningsUiModelImpl) this.target;
                MutableStateFlow visibilityFlow = earningsUiModelImpl.visibility;
                MutableStateFlow mutableStateFlow = earningsUiModelImpl.earningsState;
                // Null hides the section and is stored as NotDisplayableEarnings, so the state
                // itself is never null.
                CommonHelpers.update(earnings != null ? true : defaultVisible, visibilityFlow, null);
                if (earnings == null) {
                    earnings = NotDisplayableEarnings.INSTANCE;
                }
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(earnings);
                return Unit.INSTANCE;
            }
            case 12: {
                EarningsViewState earningsViewState = (EarningsViewState) value;
                EarningsMessageUiModelImpl earningsMessageUiModelImpl = (EarningsMessageUiModelImpl) this.target;
                MutableStateFlow mutableStateFlow = earningsMessageUiModelImpl.visibility;
                // Only HighlightedTextState makes the message visible.
                CommonHelpers.update(earningsViewState instanceof HighlightedTextState, mutableStateFlow, null);
                earningsMessageUiModelImpl.messageState.setValue(earningsViewState);
                return Unit.INSTANCE;
            }
            case 13: {
                NewOrderTitle2 titleData = (NewOrderTitle2) value;
                NewOrderTitleUiModelImpl newOrderTitleUiModelImpl = (NewOrderTitleUiModelImpl) this.target;
                MutableStateFlow visibilityFlow = newOrderTitleUiModelImpl.getVisible();
                MutableStateFlow titleFlow = newOrderTitleUiModelImpl.getTitleState();
                Boolean visible;
                // The title is written before visibility, so it is already in place when
                // visibility turns true.
                if (titleData != null) {
                    NewOrderTitle newOrderTitle = new NewOrderTitle(titleData.title);
                    titleFlow.getClass();
                    titleFlow.setValue(newOrderTitle);
                    visible = Boolean.TRUE;
                } else {
                    EmptyTitle emptyTitle = EmptyTitle.INSTANCE;
                    titleFlow.getClass();
                    titleFlow.setValue(emptyTitle);
                    visible = Boolean.FALSE;
                }
                visibilityFlow.getClass();
                visibilityFlow.setValue(visible);
                return Unit.INSTANCE;
            }
            case 14: {
                AutoAcceptState autoAcceptState = (AutoAcceptState) value;
                AutoAcceptOptionUiModel autoAcceptOptionUiModel = (AutoAcceptOptionUiModel) this.target;
                autoAcceptOptionUiModel.state.setValue(autoAcceptState);
                return Unit.INSTANCE;
            }
            case 15: {
                ScreenEvent screenEvent = (ScreenEvent) value;
                SoftPosStatusRegistrar softPosStatusRegistrar = (SoftPosStatusRegistrar) this.target;
                String token = screenEvent.token;
                kotlin.Pair pair = new kotlin.Pair("EventType", "payneos_callback_result");
                kotlin.Pair pair2 = new kotlin.Pair("payneos_success", String.valueOf(screenEvent.success));
                PaymentResult paymentResult = screenEvent.result;
                kotlin.Pair pair3 = new kotlin.Pair("payneos_result_code", String.valueOf(paymentResult.getCode()));
                String resultTitle;
                if (paymentResult.equals(ActivationNotFound.INSTANCE)) {
                    resultTitle = "ActivationNotFound";
                } else if (paymentResult.equals(CancelPayment.INSTANCE)) {
                    resultTitle = "CancelPayment";
                } else if (paymentResult.equals(InvalidCallBack.INSTANCE)) {
                    resultTitle = "InvalidCallBack";
                } else if (paymentResult.equals(TerminalNotFound.INSTANCE)) {
                    int tick = tickA + 55;
                    tickB = tick % 128;
                    int parity = tick % 2;
                    resultTitle = "TerminalNotFound";
                } else if (paymentResult.equals(TransactionDone.INSTANCE)) {
                    resultTitle = "TransactionDone";
                } else {
                    // Any result other than the five singletons must be UnknownPaymentResult,
                    // otherwise this throws.
                    if (!(paymentResult instanceof UnknownPaymentResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    resultTitle = "Unknown";
                }
                // The parameters are event type, success flag, numeric result code, result title
                // and token. The token is appended with plus.
                Map eventParams = MapUtils.plus(MapUtils.mapOf(pair, pair2, pair3, new kotlin.Pair("payneos_result_title", resultTitle)), new kotlin.Pair("payneos_token", token));
                softPosStatusRegistrar.analyticsEventSink.logEvent("payneos_app_event", eventParams);
                return Unit.INSTANCE;
            }
            case 16: {
                SelectionState selectionState = (SelectionState) value;
                BackNavigationTarget backNavigationTarget = (BackNavigationTarget) this.target;
                // Back navigation is visible only while a delivery is selected.
                boolean selected = selectionState instanceof DeliverySelection;
                CommonHelpers.update(selected, backNavigationTarget.visibility, null);
                return Unit.INSTANCE;
            }
            case 17: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                ((DeferredAction) this.target).setEnabled(booleanValue);
                return Unit.INSTANCE;
            }
            case 18: {
                DisplayState displayState = (DisplayState) value;
                ListContentUiModelImpl listContentUiModelImpl = (ListContentUiModelImpl) this.target;
                MutableStateFlow mutableStateFlow = listContentUiModelImpl.visibility;
                HiddenDisplayState hiddenState;
                // This compare-and-set loop retries until the visibility write is not lost to a
                // concurrent writer. A null current value throws at the getClass null check.
                while (true) {
                    Object current = mutableStateFlow.getValue();
                    Boolean bool = (Boolean) current;
                    bool.getClass();
                    hiddenState = HiddenDisplayState.INSTANCE;
                    Boolean visible = Boolean.valueOf(!Preconditions.areEqual(displayState, hiddenState));
                    if (mutableStateFlow.compareAndSet(current, visible)) {
                        break;
                    }
                }
                listContentUiModelImpl.displayState.setValue(displayState);
                // Non-hidden content lifts a collapsed sheet to half-expanded. A sheet that is
                // already half or fully expanded is left as it is.
                if (!Preconditions.areEqual(displayState, hiddenState) && listContentUiModelImpl.bottomSheet.sheetState.getValue() == BottomSheetState.COLLAPSED) {
                    listContentUiModelImpl.sheetController.setState(BottomSheetState.HALF_EXPANDED);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                DeliveryBase deliveryBase = (DeliveryBase) value;
                DeliveryListDetailUiModelImpl deliveryListDetailUiModelImpl = (DeliveryListDetailUiModelImpl) this.target;
                MutableStateFlow mutableStateFlow = deliveryListDetailUiModelImpl.visibility;
                // Anything but the empty details state makes the section visible.
                CommonHelpers.update(!Preconditions.areEqual(deliveryBase, EmptyDeliveryDetails.INSTANCE), mutableStateFlow, null);
                deliveryListDetailUiModelImpl.detailsState.setValue(deliveryBase);
                return Unit.INSTANCE;
            }
            case 20: {
                BoostedEarnings boostedEarnings = (BoostedEarnings) value;
                NotDisplayableEarnings notDisplayable = NotDisplayableEarnings.INSTANCE;
                DeliveryListEarningsUiModelImpl deliveryListEarningsUiModelImpl = (DeliveryListEarningsUiModelImpl) this.target;
                EarningsIconSet earningsIcons = deliveryListEarningsUiModelImpl.earningsIcons;
                Earnings earnings;
                // A null input, or one whose amount, boost and title are all null, is not
                // displayable. Past this check boostedEarnings is non-null.
                if ((boostedEarnings != null ? boostedEarnings.amount : null) == null
                        && (boostedEarnings != null ? boostedEarnings.boost : null) == null
                        && (boostedEarnings != null ? boostedEarnings.title : null) == null) {
                    earnings = notDisplayable;
                } else {
                    BoostInfo boost = boostedEarnings.boost;
                    io.sentry.util.BroadcastReceiver icons = earningsIcons.icons;
                    EarningsIcon primaryIcon = (EarningsIcon) icons.serializer;
                    // Each icon is kept only when a boost exists and its own flag is set. Dropped
                    // icons are filtered out as nulls.
                    EarningsIcon firstIcon = boost == null || !boost.showPrimaryIcon ? null : primaryIcon;
                    EarningsIcon secondaryIcon = (EarningsIcon) icons.IconCompatParcelizer;
                    ArrayList iconList = (ArrayList) kotlin.collections.ArraysKt.filterNotNull(new EarningsIcon[]{firstIcon,
                            boost == null || !boost.showSecondaryIcon ? null : secondaryIcon});
                    String title = boostedEarnings.title;
                    EarningsAmount amount = new EarningsAmount(boostedEarnings.amount);
                    BoostBadge badge;
                    badgeBlock: {
                        // A badge is dropped only when there are no icons and the boost text is
                        // null or empty. With at least one icon, a badge is built even if its text
                        // is null. No icons with text "x" gives ("x", []). One primary icon with
                        // null text gives (null, [primary]).
                        if (iconList.isEmpty()) {
                            String text;
                            if (boost != null) {
                                int tick = tickA + 29;
                                tickB = tick % 128;
                                int parity = tick % 2;
                                text = boost.text;
                                if (parity == 0) {
                                    int trap = 29 / 0;
                                }
                            } else {
                                text = null;
                            }
                            if (text == null || text.length() == 0) {
                                badge = null;
                                break badgeBlock;
                            }
                        }
                        String badgeText = boost != null ? boost.text : null;
                        badge = new BoostBadge(badgeText, iconList);
                    }
                    earnings = new DisplayableEarnings(title, null, amount, badge, boostedEarnings.note, null, EmptyList.INSTANCE);
                }
                MutableStateFlow mutableStateFlow = deliveryListEarningsUiModelImpl.earningsState;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(earnings);
                // Visibility is written after the earnings state, and it is false only for the
                // not-displayable value.
                CommonHelpers.update(!earnings.equals(notDisplayable), deliveryListEarningsUiModelImpl.visibility, null);
                return Unit.INSTANCE;
            }
            case 21: {
                ListHeaderState listHeaderState = (ListHeaderState) value;
                ListHeaderUiModelImpl listHeaderUiModelImpl = (ListHeaderUiModelImpl) this.target;
                MutableStateFlow mutableStateFlow = listHeaderUiModelImpl.visibility;
                // Anything but NotDisplayableState makes the header visible.
                CommonHelpers.update(!Preconditions.areEqual(listHeaderState, NotDisplayableState.INSTANCE), mutableStateFlow, null);
                listHeaderUiModelImpl.headerState.setValue(listHeaderState);
                return Unit.INSTANCE;
            }
            case 22: {
                kotlin.Pair pair = (kotlin.Pair) value;
                boolean refreshing = ((Boolean) pair.getFirst()).booleanValue();
                // The pair carries the refreshing flag and the progress state, in that order of
                // reading.
                ProgressState progressState = (ProgressState) pair.getSecond();
                DeliveryListRefreshUiModelImpl deliveryListRefreshUiModelImpl = (DeliveryListRefreshUiModelImpl) this.target;
                MutableStateFlow refreshFlow = deliveryListRefreshUiModelImpl.refreshState;
                ViewPresenter events = deliveryListRefreshUiModelImpl.events;
                ResourceReader resourceProvider = deliveryListRefreshUiModelImpl.resourceProvider;
                // When not refreshing, the state is NoRunningProgress whatever the progress holds.
                // Errors below are still reported in that case.
                RefreshState refreshState = refreshing ? new DeliveryListRefresh(progressState.getProgress()) : NoRunningProgress.INSTANCE;
                refreshFlow.getClass();
                refreshFlow.setValue(refreshState);
                if (progressState instanceof ErrorState2) {
                    Throwable error = ((ErrorState2) progressState).error;
                    if (error instanceof ApiErrorV3) {
                        // Every message is handled in order. Each ErrorMessage overwrites the
                        // dialog state, so the last one wins. Each WarningMessage sends its own
                        // snackbar.
                        for (ApiMessage apiMessage : (List<ApiMessage>) ((ApiErrorV3) error).messages) {
                            if (apiMessage instanceof BlockingMessage) {
                                MutableStateFlow dialogFlow = deliveryListRefreshUiModelImpl.dialogState;
                                BlockingMessage errorMessage = (BlockingMessage) apiMessage;
                                String title = errorMessage.title;
                                String description = errorMessage.description;
                                String action = errorMessage.action;
                                // A message without an action uses the generic OK text for its
                                // button.
                                if (action == null) {
                                    action = resourceProvider.getString(R.string.all_ok);
                                }
                                DialogState2 errorDialog = new DialogState2(title, description, action);
                                dialogFlow.getClass();
                                dialogFlow.setValue(errorDialog);
                            } else {
                                if (!(apiMessage instanceof NonBlockingMessage)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                NonBlockingMessage warningMessage = (NonBlockingMessage) apiMessage;
                                events.post(new ShowSnackbar(warningMessage.title, SnackbarStyleMapper.styleOf(warningMessage)));
                            }
                        }
                    } else {
                        // Errors that are not ApiErrorV3 show a single generic error snackbar.
                        events.post(new ShowSnackbar(resourceProvider.getString(R.string.list_screen_general_error), SnackbarStyle.ERROR));
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                TagsResult tagsResult = (TagsResult) value;
                DeliveryListTagsUiModelImpl deliveryListTagsUiModelImpl = (DeliveryListTagsUiModelImpl) this.target;
                deliveryListTagsUiModelImpl.tagsState.setValue(tagsResult);
                // Tags are stored before visibility, which is false only for TagsNotAvailable.
                boolean visible = !Preconditions.areEqual(tagsResult, TagsNotAvailable.INSTANCE);
                CommonHelpers.update(visible, deliveryListTagsUiModelImpl.visibility, null);
                return Unit.INSTANCE;
            }
            case 24: {
                ((Boolean) value).getClass();
                DestinationAddressUiModelImpl destinationAddressUiModelImpl = (DestinationAddressUiModelImpl) this.target;
                AddressState addressState = (AddressState) destinationAddressUiModelImpl.addressState.getValue();
                // This raises the sheet to half-expanded from any other state, including fully
                // expanded, whenever an address is shown. Case 18, by contrast, only raises a
                // collapsed sheet.
                if (!Preconditions.areEqual(addressState, HiddenAddressState.INSTANCE) && destinationAddressUiModelImpl.bottomSheet.sheetState.getValue() != BottomSheetState.HALF_EXPANDED) {
                    destinationAddressUiModelImpl.sheetController.setState(BottomSheetState.HALF_EXPANDED);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                InvokeStatus invokeStatus = (InvokeStatus) value;
                HideLoading hideLoading = HideLoading.INSTANCE;
                DestinationArrivalUiModelImpl destinationArrivalUiModelImpl = (DestinationArrivalUiModelImpl) this.target;
                ViewPresenter events = destinationArrivalUiModelImpl.viewPresenter;
                // Loading is shown on progress and hidden on both success and error.
                if (invokeStatus instanceof IdleResult2) {
                    events.post(ShowLoading.INSTANCE);
                } else if (invokeStatus instanceof DataValue) {
                    events.post(hideLoading);
                } else {
                    if (!(invokeStatus instanceof ErrorResult2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    events.post(hideLoading);
                    ResourceReader2 resourceProvider = destinationArrivalUiModelImpl.resourceReader;
                    DestinationArrival arrival = destinationArrivalUiModelImpl.currentArrival();
                    // With no current arrival, the error only hides loading and no error state is
                    // written.
                    if (arrival != null) {
                        MutableStateFlow mutableStateFlow = destinationArrivalUiModelImpl.destinationStateFlow;
                        DestinationArrival updated = DestinationArrival.withErrorUiState(arrival,
                                new ErrorUiState(resourceProvider.getString(R.string.all_error),
                                        resourceProvider.getString(R.string.state_api_error_dialog_message),
                                        resourceProvider.getString(R.string.all_retry)));
                        mutableStateFlow.getClass();
                        mutableStateFlow.setValue(updated);
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ApiResponse destinationUpdate = (ApiResponse) value;
                // A fresh collector is built for every emission and given the stored response's
                // body and error (the destination and its details).
                DestinationDetailCollector collector = new DestinationDetailCollector(1, (DestinationDetailViewModel) this.target);
                destinationUpdate.getClass();
                collector.invoke(destinationUpdate.body, destinationUpdate.error);
                return Unit.INSTANCE;
            }
            case 27: {
                ((Boolean) value).getClass();
                PickUpDropOffTasksUiModelImpl pickUpDropOffTasksUiModelImpl = (PickUpDropOffTasksUiModelImpl) this.target;
                DeliveryConfirmationState$Analytics analytics = pickUpDropOffTasksUiModelImpl.analyticsData;
                // Without confirmation analytics nothing is tracked, and the participation replay
                // below is skipped too.
                if (analytics != null) {
                    ConfigHolder6 tracker = pickUpDropOffTasksUiModelImpl.tracker;
                    tracker.getClass();
                    // Task ids and required flags are each joined with commas, so ids [a, b]
                    // become "a,b".
                    Map eventParams = MapUtils.mapOf(new kotlin.Pair("currentDeliveryId", analytics.currentDeliveryId),
                            new kotlin.Pair("deliveryState", analytics.deliveryState),
                            new kotlin.Pair("deliveryTasks", CollectionUtil.joinToString((Iterable) analytics.taskIds, ",", null, null, null, 62)),
                            new kotlin.Pair("isTaskMandatory", CollectionUtil.joinToString((Iterable) analytics.tasksRequired, ",", null, null, null, 62)));
                    String deliveryState = analytics.deliveryState;
                    confirmation: {
                        if (deliveryState != null) {
                            // Each hash branch still confirms with equals, so a colliding hash
                            // cannot pick the wrong event name.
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
                                int tick = tickA + 41;
                                tickB = tick % 128;
                                int parity = tick % 2;
                                if (hashCode == 1925735456 && deliveryState.equals("dropoff")) {
                                    confirmEventName = "Deliveries Drop Off Confirm";
                                    break confirmation;
                                }
                            }
                        }
                        // A null or unrecognised state is logged, but only while Timber.serializer
                        // is non-empty.
                        Timber.Tree logTree = Timber.Forest;
                        logTree.getClass();
                        if (Timber.treeCount() != 0) {
                            logTree.d(Strings.concat("Invalid confirmation status ", deliveryState));
                        }
                    }
                    // An unresolved state keeps the initial event name, and the event is still
                    // logged under it.
                    if (confirmEventName != null) {
                        eventName = confirmEventName;
                    }
                    Timber.Forest.getClass();
                    if (Timber.treeCount() != 0) {
                        eventParams.toString();
                    }
                    tracker.analytics.logEvent(eventName, eventParams);
                    BindingPair commonHelpers = pickUpDropOffTasksUiModelImpl.abTestTracker;
                    AnalyticsRepository2 eventStore = commonHelpers.analyticsRepository;
                    // Common parameters are read once and merged into every replayed event.
                    Map commonParameters = eventStore.trackingParams();
                    Iterable events = (Iterable) eventStore.trackingEvents();
                    ArrayList abTestEvents = new ArrayList();
                    for (Object event : events) {
                        // Only ab_test_participated events are replayed, in the order the store
                        // returns them.
                        if (Preconditions.areEqual(((TrackingEvent) event).name, "ab_test_participated")) {
                            abTestEvents.add(event);
                        }
                    }
                    for (TrackingEvent event : (ArrayList<TrackingEvent>) abTestEvents) {
                        Map parameters = ParameterMapper.map(event.parameters);
                        commonHelpers.analyticsEventSink.logEvent(event.name, MapUtils.merge(parameters, commonParameters));
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                CompositionState compositionState = (CompositionState) value;
                ((CompositionStateHolder) this.target).state.setValue(compositionState);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 28 lands here, and the payload must be a non-null Boolean.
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
     * The constructor does not check that the target suits the kind.
     */
    public MultiStateCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
