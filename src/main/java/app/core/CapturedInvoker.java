/*
 * Adapts a set of composable calls to Kotlin's Function2, so that one object type can carry three
 * captured arguments plus flags and make the chosen call when it is invoked. invoke takes the
 * Composer as its first argument and an Integer as its second. It casts first, second and third to
 * the parameter types of the call picked by id, and passes flags, with its lowest bit set, through
 * PrintFileDocumentAdapter.updateChangedFlags. Which field holds which argument depends on both
 * the constructor used and the id, so a new id must match the constructor that fills its fields.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import com.galnerio.automationtool.presentation.fragment.chooseorder.ChooseOrderDialogFragment;
import com.galnerio.delivery.state.NavigationDestination;
import com.galnerio.delivery.list.refresh.api.DeliveryListRefreshUiModel;
import com.galnerio.delivery.ontheway.turnbyturn.ui.switcher.SwitcherUiState;
import com.galnerio.ontheway.address.DestinationAddressUiModel;
import com.ui.common.widget.chooseoption.entity.SelectionOptionViewEntity;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

// Calls one of several composables, chosen by id, with the captured arguments.
public final class CapturedInvoker implements Function2 {
    /**
     * These are the captured arguments, and their types are known only per id. A value of the
     * wrong type surfaces as a ClassCastException inside invoke, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed on with bit 1 set: for example, 4 becomes 5 before updateChangedFlags, while an odd
     * value such as 5 stays 5.
     */
    public final int flags;
    /**
     * Selects the branch in invoke. Ids 0 to 28 each have a case (9 and 18 are
     * AutomationToolContentRestart and ActionableMessageContentRestart), and any other value, negative
     * ones included, falls to the default.
     */
    public final int id;

    /**
     * Stores the first parameter in second and the second parameter in first, so argument order is
     * the reverse of field order. Cases 0 to 2 read a LifecycleOwner back from second.
     */
    public CapturedInvoker(LifecycleOwner secondView, LifecycleOwner firstView, Function1 callback, int flags, int id) {
        this.id = id;
        this.second = secondView;
        this.first = firstView;
        this.third = callback;
        this.flags = flags;
    }

    /**
     * General form: each argument lands in the field of the same name, and nothing is type-checked
     * until invoke casts it.
     */
    public CapturedInvoker(Object first, Object second, Object third, int flags, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Puts the Modifier in second and the Function1 in third. This matches case 26 and the default
     * branch, which read them from those fields.
     */
    public CapturedInvoker(Object first, Function1 callback, Modifier modifier, int flags, int id) {
        this.id = id;
        this.first = first;
        this.third = callback;
        this.second = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // In every branch that reaches a composable, the second argument must be a non-null
        // Integer. The cast throws ClassCastException otherwise, and getClass or intValue throws
        // NullPointerException on null; the value itself is not passed on.
        switch (this.id) {
            case 0:
                ((Integer) second).getClass();
                // this.first goes in uncast, so the overload chosen is one whose first parameter
                // accepts Object. Case 1, by contrast, leads with the LifecycleOwner.
                TimePickerComposables.Content(this.first, (LifecycleOwner) this.second, (Function1) this.third, (Composer) first, PrintFileDocumentAdapter.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                ((Integer) second).intValue();
                TimePickerComposables.Content((LifecycleOwner) this.second, (PickerState) this.first, (Function1) this.third, (Composer) first, PrintFileDocumentAdapter.updateChangedFlags(this.flags | 1));
                break;
            case 2:
                ((Integer) second).intValue();
                TimePickerComposables.ContentWithSlot((LifecycleOwner) this.second, (StateHolder) this.first, (Function1) this.third, (Composer) first, PrintFileDocumentAdapter.updateChangedFlags(this.flags | 1));
                break;
            case 3:
                ((Integer) second).getClass();
                // Calls the navigation library's provider directly, and third must be a Function2
                // here.
                androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider((NavBackStackEntry) this.first, (androidx.compose.runtime.saveable.SaveableStateHolder) this.second, (Function2) this.third, (Composer) first, PrintFileDocumentAdapter.updateChangedFlags(this.flags | 1));
                break;
            case 4:
                ((Integer) second).getClass();
                LogoutUiKt.LogoutUi((LogoutUiState) this.first, (Function0) this.second, (Modifier) this.third, (Composer) first, PrintFileDocumentAdapter.updateChangedFlags(this.flags | 1));
                break;
            case 5:
                ((Integer) second).getClass();
                LogoutUiKt.LogoutPopup((MessageDialogEntity) this.first, (Function0) this.second, (Modifier) this.third, (Composer) first, PrintFileDocumentAdapter.updateChangedFlags(this.flags | 1));
                break;
            case 6:
                ((Integer) second).getClass();
                // OptionItem takes one extra trailing int, passed as 0 after the updated flags.
                ChooseOptionContentKt.OptionItem((SelectionOptionViewEntity) this.first, (Function0) this.second, (Modifier) this.third, (Composer) first, PrintFileDocumentAdapter.updateChangedFlags(this.flags | 1), 0);
                break;
            case 7:
                ((Integer) second).getClass();
                HelpContentRenderer.render((ChooseOrderViewEntity) this.first, (ChooseOrderDialogFragment) this.second, (Modifier) this.third, (Composer) first, PrintFileDocumentAdapter.updateChangedFlags(this.flags | 1));
                break;
            case 8:
                ((Integer) second).getClass();
                // Here third holds a LazyListState rather than a callback or a Modifier.
                ChooseOrderContent2.chooseOrderBody((ChooseOrderDialogViewState) this.first, (ChooseOrderDialogFragment) this.second, (androidx.compose.foundation.lazy.LazyListState) this.third, (Composer) first, PrintFileDocumentAdapter.updateChangedFlags(this.flags | 1));
                break;
            case 9:
            case 18:
                // Ids 9 and 18 (the automation tool's and the actionable message's content restarts) moved to their own classes.
                throw new IllegalStateException("CapturedInvoker id " + this.id + " is built by " + (this.id == 9 ? "AutomationToolContentRestart" : "ActionableMessageContentRestart"));
            case 10:
                ((Integer) second).getClass();
                AcceptButtonLayout.AvailableAcceptButton((AcceptReadyState) this.first, (AcceptButtonUiModel) this.second, (Modifier) this.third, (Composer) first, PrintFileDocumentAdapter.updateChangedFlags(this.flags | 1));
                break;
            case 11:
                ((Integer) second).getClass();
                OrderListComposable.render((UiModel) this.first, (StateFactory2) this.second, (Modifier) this.third, (Composer) first, PrintFileDocumentAdapter.updateChangedFlags(this.flags | 1));
                break;
            case 12:
                ((Integer) second).getClass();
                EarningsComposables.EarningsItem((Earnings) this.first, (Function0) this.second, (Modifier) this.third, (Composer) first, PrintFileDocumentAdapter.updateChangedFlags(this.flags | 1));
                break;
            case 13:
                ((Integer) second).getClass();
                StyledTextRenderer.Content((StateFlow) this.first, (EmptyMarker6) this.second, (Modifier) this.third, (Composer) first, PrintFileDocumentAdapter.updateChangedFlags(this.flags | 1));
                break;
            case 14:
            case 15:
                // Ids 14 and 15 (PayAtPickupOptions' restarts) moved to PayAtPickupCapturedInvoker (decision 87): only
                // PayAtPickupOptions builds them, and nothing on the launcher's path reaches PayAtPickupOptions.
                throw new IllegalStateException("CapturedInvoker id " + this.id + " is built by PayAtPickupCapturedInvoker");
            case 16:
                ((Integer) second).intValue();
                // Both second and third are Function0 callbacks, handed over in field order; case
                // 28 uses the same layout.
                DispatchOptionRows.DispatchOptionContent((DispatchModeViewState) this.first, (Function0) this.second, (Function0) this.third, (Composer) first, PrintFileDocumentAdapter.updateChangedFlags(this.flags | 1));
                break;
            case 17:
                ((Integer) second).getClass();
                // second must be a Function3 here.
                DeliveryListRefreshContent.refreshContent((DeliveryListRefreshUiModel) this.first, (Function3) this.second, (Modifier) this.third, (Composer) first, PrintFileDocumentAdapter.updateChangedFlags(this.flags | 1));
                break;
            case 19:
                ((Integer) second).getClass();
                DestinationAddressComposables.AddressIcon((DestinationAddressUiModel) this.first, (ClipboardHelper) this.second, (Modifier) this.third, (Composer) first, PrintFileDocumentAdapter.updateChangedFlags(this.flags | 1));
                break;
            case 20:
                ((Integer) second).getClass();
                // Ids 20, 23 and 24 keep the Modifier in second and the callback in third, the
                // reverse of ids such as 4 and 21.
                DestinationAddressComposables.BasicContent((TagEntryPlain) this.first, (Modifier) this.second, (Function0) this.third, (Composer) first, PrintFileDocumentAdapter.updateChangedFlags(this.flags | 1));
                break;
            case 21:
                ((Integer) second).getClass();
                NavigationItemRenderer.Content((NavigationDestination) this.first, (Function0) this.second, (Modifier) this.third, (Composer) first, PrintFileDocumentAdapter.updateChangedFlags(this.flags | 1));
                break;
            case 22:
                ((Integer) second).intValue();
                // second is cast to Integer and passed as an argument. It is separate from the
                // Integer that arrives as invoke's second parameter.
                FunctionInvoker.Content((String) this.first, (Integer) this.second, (Function0) this.third, (Composer) first, PrintFileDocumentAdapter.updateChangedFlags(this.flags | 1));
                break;
            case 23:
                ((Integer) second).getClass();
                AddressSelectorContent.Content((EntrancePictureIconUiModelImpl) this.first, (Modifier) this.second, (Function0) this.third, (Composer) first, PrintFileDocumentAdapter.updateChangedFlags(this.flags | 1));
                break;
            case 24:
                ((Integer) second).getClass();
                HeaderRenderer.ContentWithSlot((DestinationHeader) this.first, (Modifier) this.second, (Function1) this.third, (Composer) first, PrintFileDocumentAdapter.updateChangedFlags(this.flags | 1));
                break;
            case 25: {
                ComposableLambda firstResult = (ComposableLambda) this.first;
                ComposableLambda secondResult = (ComposableLambda) this.second;
                Modifier modifier = (Modifier) this.third;
                // first and second hold ComposableLambda objects. All five values go into one
                // Object array, and the two integer constants are passed alongside it unchanged.
                Composer observer = (Composer) first;
                ((Integer) second).getClass();
                // Computed once because the same value is both the array's first element and the
                // last argument to read.
                int changedFlags = PrintFileDocumentAdapter.updateChangedFlags(this.flags | 1);
                ButtonRowComposer.read(new Object[]{changedFlags, observer, firstResult, secondResult, modifier}, 381156624, -381156624, changedFlags);
                break;
            }
            case 26:
                ((Integer) second).getClass();
                // Reads the Function1 from third and the Modifier from second, which is the layout
                // the third constructor produces.
                CountrySelectScreen.Content((CurrentTrip) this.first, (Function1) this.third, (Modifier) this.second, (Composer) first, PrintFileDocumentAdapter.updateChangedFlags(this.flags | 1));
                break;
            case 27:
                ((Integer) second).getClass();
                SwitcherComposables.Content((SwitcherUiState) this.first, (Function0) this.second, (Modifier) this.third, (Composer) first, PrintFileDocumentAdapter.updateChangedFlags(this.flags | 1));
                break;
            case 28:
                ((Integer) second).intValue();
                BlockingUiContent.ShowDialog((PathSerializer) this.first, (Function0) this.second, (Function0) this.third, (Composer) first, PrintFileDocumentAdapter.updateChangedFlags(this.flags | 1));
                break;
            default:
                ((Integer) second).getClass();
                // Also taken for ids such as 29 or -1. Like case 26, it expects the Function1 in
                // third and the Modifier in second.
                ItemCardContent.ItemCard((InstructionV2) this.first, (Function1) this.third, (Modifier) this.second, (Composer) first, PrintFileDocumentAdapter.updateChangedFlags(this.flags | 1));
                break;
        }
        // Function2 must return an object. Unit.INSTANCE stands for Kotlin's no-value result and
        // is returned after every branch that does not throw.
        return Unit.INSTANCE;
    }
}
