package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import com.data.error.ApiErrorV3;
import com.logistics.rider.pedidosya.R;
import com.galnerio.delivery.accept.deliverydetails.api.Type;
import com.galnerio.delivery.accept.deliverydetails.presentation.DeliveryDetailsUiModelImpl;
import com.galnerio.delivery.accept.earningsMessage.presentation.EarningsMessageUiModelImpl;
import com.galnerio.delivery.accept.newordertitle.presentation.NewOrderTitleUiModelImpl;
import com.galnerio.delivery.list.deliverydetails.presentation.DeliveryListDetailUiModelImpl;
import com.galnerio.delivery.list.earnings.implementation.presentation.DeliveryListEarningsUiModelImpl;
import com.galnerio.delivery.list.refresh.presentation.DeliveryListRefreshUiModelImpl;
import com.galnerio.delivery.list.tags.presentation.DeliveryListTagsUiModelImpl;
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
 * The MultiStateCollector kinds that the delivery screens' UI models build (10, 12, 13, 15, 19,
 * 20, 22, 23, 26), moved here unchanged; MultiStateCollector hands these kinds to this class.
 * The target is cast to a different type per kind. A mismatched kind and target pair fails with
 * ClassCastException on the first emission. Kinds 10, 13, 15 and 22 are handed on to
 * DeliveryScreenStateCollector.
 */
public final class DeliveryStateCollector implements FlowCollector {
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
            case 10:
            case 13:
            case 15:
            case 22:
                return new DeliveryScreenStateCollector(this.kind, this.target).emit(value, continuation);
            case 12: {
                EarningsViewState earningsViewState = (EarningsViewState) value;
                EarningsMessageUiModelImpl earningsMessageUiModelImpl = (EarningsMessageUiModelImpl) this.target;
                MutableStateFlow mutableStateFlow = earningsMessageUiModelImpl.visibility;
                // Only HighlightedTextState makes the message visible.
                CommonHelpers.update(earningsViewState instanceof HighlightedTextState, mutableStateFlow, null);
                earningsMessageUiModelImpl.messageState.setValue(earningsViewState);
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
            case 23: {
                TagsResult tagsResult = (TagsResult) value;
                DeliveryListTagsUiModelImpl deliveryListTagsUiModelImpl = (DeliveryListTagsUiModelImpl) this.target;
                deliveryListTagsUiModelImpl.tagsState.setValue(tagsResult);
                // Tags are stored before visibility, which is false only for TagsNotAvailable.
                boolean visible = !Preconditions.areEqual(tagsResult, TagsNotAvailable.INSTANCE);
                CommonHelpers.update(visible, deliveryListTagsUiModelImpl.visibility, null);
                return Unit.INSTANCE;
            }
            case 26:
            default: {
                ApiResponse destinationUpdate = (ApiResponse) value;
                // A fresh collector is built for every emission and given the stored response's
                // body and error (the destination and its details).
                DestinationDetailCollector collector = new DestinationDetailCollector(1, (DestinationDetailViewModel) this.target);
                destinationUpdate.getClass();
                collector.invoke(destinationUpdate.body, destinationUpdate.error);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The constructor does not check that the target suits the kind.
     */
    public DeliveryStateCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
