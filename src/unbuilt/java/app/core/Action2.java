package app.core;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.galnerio.automationtool.presentation.fragment.chooseorder.ChooseOrderDialogFragment;
import com.galnerio.delivery.state.NavigationDestination;
import com.galnerio.delivery.ontheway.entrancepicture.details.presentation.EntrancePictureFragment;
import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel;
import com.galnerio.delivery.pickupdropoff.details.presentation.PickUpDropOffDetailsUiModelImpl;
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem$ReasonItem;
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem$Reasons;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeFragmentData;
import com.galnerio.vendor.review.api.navigation.VendorReviewArgs;
import com.galnerio.vendor.review.api.navigation.VendorReviewSourceScreen;
import com.galnerio.vendor.review.api.presentation.BinaryScore;
import com.galnerio.vendor.review.presentation.VendorReviewFragment;

import java.util.Objects;

import kotlin.Pair;
import timber.log.Timber;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavController;

/**
 * Type selects the branch in invoke(); first and second are cast to whatever that branch expects,
 * so a mismatch throws ClassCastException.
 */
public final class Action2 implements Function0 {
    public final Object first;
    public final Object second;
    public final int type;

    public Action2(int i, Object obj, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Always type 1; entry and flags are not stored, so only the controller and host reach
     * invoke().
     */
    public Action2(NavBackStackEntry entry, RouteController routeController, DebugFlags flags, AttachHost host) {
        this.type = 1;
        this.first = routeController;
        this.second = host;
    }

    @Override
    public final Object invoke() {
        // Every branch returns UnitValue.INSTANCE except case 25, which returns a new handler.
        switch (this.type) {
            case 0:
                ((DialogArguments) this.first).show((NavBackStackEntry) this.second, false);
                return Unit.INSTANCE;
            case 1:
                RouteController routeController = (RouteController) this.first;
                AttachHost host = (AttachHost) this.second;
                // Each route from the repository is handled in iteration order; an empty
                // repository handles nothing.
                for (NavBackStackEntry route2 : (Iterable<NavBackStackEntry>) routeController.controller.repository.items()) {
                    if (DebugFlags.isEnabled()) {
                        Objects.toString(route2);
                        Objects.toString(host);
                    }
                    routeController.handle(route2);
                }
                return Unit.INSTANCE;
            case 2:
                UrlHolder urlHolder = (UrlHolder) this.first;
                StartHandler startHandler = (StartHandler) this.second;
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(urlHolder.link.url()));
                startHandler.invoke(new StartActivityAction(intent));
                return Unit.INSTANCE;
            case 3:
                ChooseOrderDialogFragment rider = (ChooseOrderDialogFragment) this.first;
                ChooseOrderViewEntity order = (ChooseOrderViewEntity) this.second;
                // Order must be non-null before its id and label are read.
                Preconditions5.checkNotNull(order, "");
                NavController find = NavControllers.find(rider);
                NavBackStackEntry navigator = find.getPreviousBackStackEntry();
                // The result is posted only when both navigator and result store exist.
                if (navigator != null) {
                    SavedStateHandle resultStore = navigator.getSavedStateHandle();
                    if (resultStore != null) {
                        resultStore.set("pickup_order_id",
                                new ChooseOrderDialogFragment.ChooseOrderReturnValues(String.valueOf(order.id),
                                        ((ChooseOrderDialogFragmentArgs) rider.args.get()).linkId, order.orderCode));
                    }
                }
                // Dismiss runs even when no result was posted.
                find.popBackStack();
                return Unit.INSTANCE;
            case 4:
                Function2 action = (Function2) this.first;
                CashOutLinkDetails navigate = (CashOutLinkDetails) this.second;
                action.invoke(navigate.title, navigate.body);
                return Unit.INSTANCE;
            case 5:
                ((DialogView) this.first).show(((MessageDialogState) this.second).message);
                return Unit.INSTANCE;
            case 6:
                ((Function1) this.first).invoke(((PaymentOption) this.second).id);
                return Unit.INSTANCE;
            case 7:
                ((Function1) this.first).invoke(((Delivery) this.second).address);
                return Unit.INSTANCE;
            case 8:
                Function2 action2 = (Function2) this.first;
                DeliveryNotes2 navigate2 = (DeliveryNotes2) this.second;
                action2.invoke(navigate2.title, navigate2.notes);
                return Unit.INSTANCE;
            case 9:
                ((Function1) this.first).invoke((NavigationDestination) this.second);
                return Unit.INSTANCE;
            case 10:
                SourceHolder4 sourceHolder = (SourceHolder4) this.first;
                FragmentActivity activity = (FragmentActivity) this.second;
                // Throws NullPointerException if source is null, before the fragment is created.
                sourceHolder.source.getClass();
                new EntrancePictureFragment().show(activity.getSupportFragmentManager(), "com.galnerio.delivery.ontheway.entrancepicture.details.presentation.EntrancePictureFragment");
                return Unit.INSTANCE;
            case 11:
                ClipboardHelper clipboardHelper = (ClipboardHelper) this.first;
                // Second must be a FooterDescriptor, not just any Command.
                PrimaryAddress address = ((TripInformationState) this.second).primaryAddress;
                clipboardHelper.copy(address.label, address.content);
                return Unit.INSTANCE;
            case 12:
                ((Function1) this.first).invoke(((Chat) this.second).shortCode);
                return Unit.INSTANCE;
            case 13:
                ((Function1) this.first).invoke((TripPlannerItem) this.second);
                return Unit.INSTANCE;
            case 14:
                ((ClipboardHelper) this.first).copy(((PrimaryAddress) this.second).label, ((PrimaryAddress) this.second).content);
                return Unit.INSTANCE;
            case 15:
                Pair[] pairArr = new Pair[1];
                PickUpDropOffDetailsUiModel presenter = (PickUpDropOffDetailsUiModel) this.first;
                androidx.fragment.app.FragmentManager fragmentManager = ((FragmentActivity) this.second).getSupportFragmentManager();
                Preconditions5.checkState(fragmentManager, "");
                PickUpDropOffDetailsUiModelImpl impl = (PickUpDropOffDetailsUiModelImpl) presenter;
                impl.getClass();
                VendorReviewFragment fragment = new VendorReviewFragment();
                // Review opens from pick-up with a negative score for this delivery id.
                pairArr[0] = new Pair("vendor_review", new VendorReviewArgs(VendorReviewSourceScreen.DF_PICK_UP, impl.details.deliveryId, BinaryScore.NEGATIVE.getValue()));
                fragment.setArguments(androidx.core.os.BundleKt.bundleOf(pairArr));
                fragment.show(fragmentManager, "com.galnerio.vendor.review.presentation.VendorReviewFragment");
                return Unit.INSTANCE;
            case 16:
                ((Function1) this.first).invoke((Link) this.second);
                return Unit.INSTANCE;
            case 17:
                Function1 provider4 = (Function1) this.first;
                ExpandableButtonItemUi expandableButtonItemUi = ((OrderHeaderItemUiV1) ((UiItem) this.second)).expandableButtonItemUi;
                // A missing header passes null rather than skipping the call.
                provider4.invoke(expandableButtonItemUi != null ? expandableButtonItemUi.title : null);
                return Unit.INSTANCE;
            case 18:
                ((Function1) this.first).invoke((CustomerUnavailableTaskUiItem) this.second);
                return Unit.INSTANCE;
            case 19:
                Function2 action3 = (Function2) this.first;
                CardCashPaymentTaskUiItem it2 = (CardCashPaymentTaskUiItem) this.second;
                action3.invoke(it2.label, it2);
                return Unit.INSTANCE;
            case 20:
                CashPaymentTask cashPaymentTask = (CashPaymentTask) this.first;
                Function2 onReasons = (Function2) this.second;
                CashPaymentTaskUiItem$Reasons cashPaymentTaskUiItem$Reasons = cashPaymentTask.reasons;
                // Null reasons are logged and onReasons is not called.
                if (cashPaymentTaskUiItem$Reasons == null) {
                    Timber.Forest.e("Reasons is null!", new Object[0]);
                } else {
                    onReasons.invoke(cashPaymentTask.selectedReason, cashPaymentTaskUiItem$Reasons);
                }
                return Unit.INSTANCE;
            case 21:
                ((Function1) this.first).invoke((CashPaymentTaskUiItem$ReasonItem) this.second);
                return Unit.INSTANCE;
            case 22:
                ((Function1) this.first).invoke(((TransferChangeFragmentData) this.second).amountPayable);
                return Unit.INSTANCE;
            case 23:
                // True when airplane mode is off; an absent setting reads as 0, so also true.
                boolean z = Settings.Global.getInt(((Context) this.first).getContentResolver(), "airplane_mode_on", 0) == 0;
                IdSource idSource = (IdSource) this.second;
                MutableStateStream subject = idSource.subject;
                subject.getClass();
                // Publishes the flag paired with the current wall-clock time in milliseconds.
                subject.set(null, new Pair(Boolean.valueOf(z), Long.valueOf(System.currentTimeMillis())));
                return Unit.INSTANCE;
            case 24:
                Function2 action4 = (Function2) this.first;
                WorkNow navigate3 = (WorkNow) this.second;
                action4.invoke(navigate3.title, navigate3.description);
                return Unit.INSTANCE;
            case 25:
                HeatmapSourceHolder heatmapSourceHolder = (HeatmapSourceHolder) this.first;
                CoroutineScope coroutineScope4 = ((HeatmapDescriptionModel) this.second).scope;
                ProviderPair delegatingSentryAdapter = heatmapSourceHolder.adapter;
                Object config = ((ConfigSource) delegatingSentryAdapter.first).get();
                // Config must exist before the handler is built.
                Preconditions5.checkState(config, "");
                return new HeatmapInfoButtonHandler((ConfigHolder16) config, (ValueHolder8) ((ValueSource) delegatingSentryAdapter.second).get(), coroutineScope4);
            case 26:
                ((Function1) this.first).invoke((IconResourceBase) this.second);
                return Unit.INSTANCE;
            case 27:
                ((Function1) this.first).invoke(((BookSessionItem) this.second).session);
                return Unit.INSTANCE;
            case 28:
                ((Function1) this.first).invoke(((StartTutorial) this.second).action);
                return Unit.INSTANCE;
            // Any type outside 0..28, negative included, lands here.
            default:
                RiderStatistic riderStatistic = (RiderStatistic) this.first;
                Function1 provider42 = (Function1) this.second;
                // Statistics without a value are not forwarded.
                if (riderStatistic.value != null) {
                    provider42.invoke(riderStatistic);
                }
                return Unit.INSTANCE;
        }
    }
}
