package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import com.data.error.ApiErrorV3;
import com.logistics.rider.pedidosya.R;
import com.galnerio.delivery.accept.deliverydetails.api.Type;
import com.galnerio.delivery.accept.deliverydetails.presentation.DeliveryDetailsUiModelImpl;
import com.galnerio.delivery.accept.newordertitle.presentation.NewOrderTitleUiModelImpl;
import com.galnerio.delivery.list.refresh.presentation.DeliveryListRefreshUiModelImpl;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import timber.log.Timber;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

/**
 * The DeliveryStateCollector kinds that the launcher's delivery screens build (10 delivery details,
 * 13 new order title, 22 list refresh; kind 15, the PayNeos callback events, is PayNeosEventLogCollector), moved here unchanged;
 * DeliveryStateCollector hands these kinds to this class.
 */
public final class DeliveryScreenStateCollector implements FlowCollector {
    // Counters stepped along several branches.
    private static int tickA = 0;
    private static int tickB = 1;
    public final Object target;
    public final int kind;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int zero = 2 % 2;
        String eventName = "";
        // This is only read in case 11, as the visibility used when earnings is null.
        boolean defaultVisible = false;
        String confirmEventName = null;
        switch (this.kind) {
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
                MutableStateFlow visibilityFlow = deliveryDetailsUiModelImpl.mutableFlag;
                MutableStateFlow mutableStateFlow = deliveryDetailsUiModelImpl.mutableDetails;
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
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Destination2 destination = (Destination2) next;
                        // For a single destination this is false, so that stop gets no connector
                        // of either kind.
                        boolean notLast = index != CollectionsKt.getLastIndex(destinationList);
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
                        DeliveryListTags tags = destination.tags;
                        Object tagItems;
                        // Missing tags and a missing item list both yield an empty tag list.
                        if (tags != null) {
                            int tick = tickB + 21;
                            tickA = tick % 128;
                            int parity = tick % 2;
                            List items = tags.tags;
                            if (parity != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (items != null) {
                                Iterable itemIterable = (Iterable) items;
                                ArrayList tagModels = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemIterable, 10));
                                tagItems = tagModels;
                                for (Tag4 tag : (Iterable<Tag4>) itemIterable) {
                                    tagModels.add(new Tag2(tag.title, TagStyleParser.parse(tag.style, tag::toString)));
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
            case 15:
                // Moved to PayNeosEventLogCollector (decision 87): PayNeosStatusEventManagerRegister2, its only collector, builds that class.
                throw new IllegalStateException("DeliveryScreenStateCollector kind 15 is built by PayNeosEventLogCollector");
            case 22:
            default: {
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
        }
    }

    /**
     * The constructor does not check that the target suits the kind.
     */
    public DeliveryScreenStateCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
