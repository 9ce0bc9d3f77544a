/*
 * Packs a small no-argument callback: a type code plus two captured objects, where invoke switches
 * on the code, casts first and second to the classes that branch expects, and then forwards data
 * to a callback, stores a navigation result, copies an address or builds a handler. The type code
 * and both objects are fixed at construction, so the caller must pair a code with objects of the
 * matching classes, or the casts fail with ClassCastException. Almost every branch returns
 * Unit.INSTANCE; case 25 instead returns the HeatmapInfoButtonHandler it creates.
 */
package app.core;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;


import com.galnerio.automationtool.presentation.fragment.chooseorder.ChooseOrderDialogFragment;
import com.galnerio.delivery.state.NavigationDestination;
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem$ReasonItem;
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem$Reasons;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeFragmentData;


import timber.log.Timber;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavController;

public final class Action2 implements Function0 {
    public final Object first;
    public final Object second;
    /**
     * Picks the branch in invoke; any code not listed there, such as 0 or 30, falls to the default
     * branch.
     */
    public final int type;

    public Action2(int i, Object obj, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 3:
                ChooseOrderDialogFragment rider = (ChooseOrderDialogFragment) this.first;
                ChooseOrderViewEntity order = (ChooseOrderViewEntity) this.second;
                Preconditions5.checkNotNull(order, "");
                NavController find = NavControllers.find(rider);
                // The result goes onto the previous back stack entry, the screen this dialog
                // returns to, so that screen can read "pickup_order_id" from its SavedStateHandle
                // after the pop.
                NavBackStackEntry navigator = find.getPreviousBackStackEntry();
                if (navigator != null) {
                    SavedStateHandle resultStore = navigator.getSavedStateHandle();
                    if (resultStore != null) {
                        // The numeric order id is sent as a string, so id 42 becomes "42",
                        // together with the link id from the dialog's arguments and the order
                        // code.
                        resultStore.set("pickup_order_id",
                                new ChooseOrderDialogFragment.ChooseOrderReturnValues(String.valueOf(order.id),
                                        rider.getArgs().linkId, order.orderCode));
                    }
                }
                // Pops even when there is no previous entry, so the dialog closes whether or not a
                // result was stored.
                find.popBackStack();
                return Unit.INSTANCE;
            case 6:
                ((Function1) this.first).invoke(((PaymentOption) this.second).id);
                return Unit.INSTANCE;
            case 8:
                Function2 action2 = (Function2) this.first;
                DeliveryNotes2 navigate2 = (DeliveryNotes2) this.second;
                action2.invoke(navigate2.title, navigate2.notes);
                return Unit.INSTANCE;
            case 9:
                ((Function1) this.first).invoke((NavigationDestination) this.second);
                return Unit.INSTANCE;
            case 11:
                ClipboardHelper clipboardHelper = (ClipboardHelper) this.first;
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
            case 16:
                ((Function1) this.first).invoke((Link) this.second);
                return Unit.INSTANCE;
            case 17:
                Function1 provider4 = (Function1) this.first;
                // The item must be an OrderHeaderItemUiV1, or the cast throws.
                ExpandableButtonItemUi expandableButtonItemUi = ((OrderHeaderItemUiV1) ((UiItem) this.second)).expandableButtonItemUi;
                // Passes null to the callback when the header has no expandable button, instead of
                // skipping the call.
                provider4.invoke(expandableButtonItemUi != null ? expandableButtonItemUi.title : null);
                return Unit.INSTANCE;
            case 18:
                ((Function1) this.first).invoke((CustomerUnavailableTaskUiItem) this.second);
                return Unit.INSTANCE;
            case 20:
                CashPaymentTask cashPaymentTask = (CashPaymentTask) this.first;
                Function2 onReasons = (Function2) this.second;
                CashPaymentTaskUiItem$Reasons cashPaymentTaskUiItem$Reasons = cashPaymentTask.reasons;
                // A missing reasons object is only logged as an error, and onReasons is not called
                // in that case.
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
            case 25:
                HeatmapSourceHolder heatmapSourceHolder = (HeatmapSourceHolder) this.first;
                CoroutineScope coroutineScope4 = ((HeatmapDescriptionModel) this.second).scope;
                ProviderPair delegatingSentryAdapter = heatmapSourceHolder.adapter;
                // The config from the first provider is checked with Preconditions5.checkState
                // before it is cast and paired with the second provider's value and the model's
                // coroutine scope.
                Object config = delegatingSentryAdapter.first.get();
                Preconditions5.checkState(config, "");
                // Each invoke of this branch builds a new handler, so two calls give two separate
                // instances.
                return new HeatmapInfoButtonHandler((ConfigHolder16) config, (ValueHolder8) delegatingSentryAdapter.second.get(), coroutineScope4);
            case 26:
                ((Function1) this.first).invoke((IconResourceBase) this.second);
                return Unit.INSTANCE;
            case 28:
                ((Function1) this.first).invoke(((StartTutorial) this.second).action);
                return Unit.INSTANCE;
            // Catches every code not listed above; the statistic is forwarded only when its value
            // is non-null, so an entry without a value produces no callback.
            default:
                RiderStatistic riderStatistic = (RiderStatistic) this.first;
                Function1 provider42 = (Function1) this.second;
                if (riderStatistic.value != null) {
                    provider42.invoke(riderStatistic);
                }
                return Unit.INSTANCE;
        }
    }
}
