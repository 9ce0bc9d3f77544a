/*
 * Re-invokes one of many Compose UI functions with the two objects captured at construction, the
 * Composer handed to invoke and an adjusted copy of the captured flags. Construction fixes which
 * function runs. invoke casts value and input to the types that function takes, so a mismatched
 * pair throws ClassCastException. Ten kinds defer to ScreenRestartLambda built from the same four
 * fields, three go through an argument array and a dispatch call, and the rest call their target
 * directly.
 */
package app.core;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.galnerio.automationtool.presentation.fragment.automationtool.AutomationToolFragment;
import com.galnerio.automationtool.presentation.fragment.chooseorder.ChooseOrderDialogFragment;
import com.galnerio.automationtool.presentation.fragment.confirmation.ConfirmationPopupFragment;
import com.galnerio.delivery.accept.deliverydetails.api.DeliveryDetailsUiModel;
import com.galnerio.delivery.accept.earnings.api.EarningsUiModel;
import com.galnerio.delivery.accept.newordertitle.api.NewOrderTitleUiModel;
import com.galnerio.delivery.list.header.ListHeaderUiModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda shared by several composables; {@code kind} selects which one is called again
 * with the captured arguments.
 */
public final class RouteActionInvoker implements Function2 {
    /**
     * Flags captured from the original call. Every branch passes flags | 1 through
     * updateChangedFlags, so bit 0 is always set first: 4 becomes 5, and 5 stays 5.
     */
    public final int flags;
    /**
     * Selects the target in invoke. Values without a case, such as 29 or any negative number, fall
     * to the default branch.
     */
    public final int kind;
    /**
     * First argument of the target call, or the receiver object for the fragment kinds 11, 12 and
     * 13.
     */
    public final Object value;
    /**
     * Second argument of the target call; for kind 27 it is the PhoneNumber, while value is a
     * Function1.
     */
    public final Object input;

    /**
     * nextStep must be the Composer. currentStep is only forwarded in the ScreenRestartLambda
     * cases and is otherwise ignored. The method always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object nextStep, Object currentStep) {
        switch (kind) {
            case 0:
                androidx.navigation.compose.DialogHostKt.PopulateVisibleList((java.util.List) value, (java.util.Collection) input, (Composer) nextStep, PrintFileDocumentAdapter.updateChangedFlags(flags | 1));
                break;
            case 1:
                EntryStateProvider.provide((SaveableStateHolder) value, (ComposableLambda) input, (Composer) nextStep, PrintFileDocumentAdapter.updateChangedFlags(flags | 1));
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 16:
            case 19:
            case 20:
            case 23:
            case 24:
                // A fresh ScreenRestartLambda with the same flags, kind, value and input handles
                // these kinds and receives both arguments unchanged, so its own switch resolves
                // these kind values.
                new ScreenRestartLambda(flags, kind, value, input).invoke(nextStep, currentStep);
                break;
            case 7:
                HelpItemsRenderer.render((ConfirmationPopupViewEntity) value, (Modifier) input, (Composer) nextStep, PrintFileDocumentAdapter.updateChangedFlags(flags | 1));
                break;
            case 8:
                OrderOptionComposables.OrderOption((OrderOptionUiModel) value, (Modifier) input, (Composer) nextStep, PrintFileDocumentAdapter.updateChangedFlags(flags | 1));
                break;
            case 9: {
                // The arguments are packed into a four-slot array in call order. The adjusted
                // flags are both stored in slot 3 and passed separately to dispatch, so both
                // copies must stay equal.
                Object[] args = new Object[4];
                args[0] = (OrderOptionsUiModel) value;
                args[1] = (Modifier) input;
                args[2] = (Composer) nextStep;
                int changed = PrintFileDocumentAdapter.updateChangedFlags(flags | 1);
                args[3] = changed;
                OrderOptionComposables.dispatch(args, 1866065751, -1866065751, changed);
                break;
            }
            case 10:
                ChooseOrderComposables.ChooseOrderItem((ChooseOrderItemUiModel) value, (Modifier) input, (Composer) nextStep, PrintFileDocumentAdapter.updateChangedFlags(flags | 1));
                break;
            case 11:
                ((AutomationToolFragment) value).ScreenContent((AutomationToolUiState) input, (Composer) nextStep, PrintFileDocumentAdapter.updateChangedFlags(flags | 1));
                break;
            case 12:
                ((ChooseOrderDialogFragment) value).ScreenContent((ChooseOrderUiState) input, (Composer) nextStep, PrintFileDocumentAdapter.updateChangedFlags(flags | 1));
                break;
            case 13: {
                // Same packing as kind 9, with the fragment as slot 0 and the popup model as slot
                // 1.
                Object[] args = new Object[4];
                args[0] = (ConfirmationPopupFragment) value;
                args[1] = (ConfirmationPopupUiModel) input;
                args[2] = (Composer) nextStep;
                int changed = PrintFileDocumentAdapter.updateChangedFlags(flags | 1);
                args[3] = changed;
                ConfirmationPopupFragment.dispatch(args, 1083044643, -1083044643, changed);
                break;
            }
            case 14:
                EarningsCardKt.Render((Earnings) value, (Modifier) input, (Composer) nextStep, PrintFileDocumentAdapter.updateChangedFlags(flags | 1));
                break;
            case 15:
                DeliveryInfoComposables.DeliveryInfo((DeliveryInfoUiModel) value, (Modifier) input, (Composer) nextStep, PrintFileDocumentAdapter.updateChangedFlags(flags | 1));
                break;
            case 17: {
                // Same four-slot packing again, here for the delivery details model.
                Object[] args = new Object[4];
                args[0] = (DeliveryDetailsUiModel) value;
                args[1] = (Modifier) input;
                args[2] = (Composer) nextStep;
                int changed = PrintFileDocumentAdapter.updateChangedFlags(flags | 1);
                args[3] = changed;
                DeliveryDetailsComposables.dispatch(args, 1476232810, -1476232809, changed);
                break;
            }
            case 18:
                DeliveryDetailsComposables.DeliveryDetailsItem((DeliveryDetailsItemUiModel) value, (Modifier) input, (Composer) nextStep, PrintFileDocumentAdapter.updateChangedFlags(flags | 1));
                break;
            case 21:
                OrderSummaryComposables.OrderSummary((OrderSummaryUiModel) value, (Modifier) input, (Composer) nextStep, PrintFileDocumentAdapter.updateChangedFlags(flags | 1));
                break;
            case 22:
                PayAtPickupScreen.render((PayAtPickupUiState) value, (Modifier) input, (Composer) nextStep, PrintFileDocumentAdapter.updateChangedFlags(flags | 1));
                break;
            case 25:
                ListHeaderComposables.ListHeader((ListHeaderUiModel) value, (Modifier) input, (Composer) nextStep, PrintFileDocumentAdapter.updateChangedFlags(flags | 1));
                break;
            case 26:
                DeliveryListItemComposables.ListItem((ListItemModel) value, (Modifier) input, (Composer) nextStep, PrintFileDocumentAdapter.updateChangedFlags(flags | 1));
                break;
            case 27:
                // This branch is unlike most others: value is a callback, not a UI model, and
                // input supplies the phone number to render.
                LayoutRenderer.renderPhone((kotlin.jvm.functions.Function1) value, (PhoneNumber) input, (Composer) nextStep, PrintFileDocumentAdapter.updateChangedFlags(flags | 1));
                break;
            case 28:
                StatusComposables.Status((StatusUiModel) value, (Modifier) input, (Composer) nextStep, PrintFileDocumentAdapter.updateChangedFlags(flags | 1));
                break;
            default:
                // Any kind without its own case, for example 29, renders shift content, so value
                // and input must then be a ShiftUiModel and a ShiftActionHandler.
                ShiftComposables.ShiftContent((ShiftUiModel) value, (ShiftActionHandler) input, (Composer) nextStep, PrintFileDocumentAdapter.updateChangedFlags(flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameters arrive as flags, kind, value, input, the same order in which invoke passes them
     * to the ScreenRestartLambda constructor.
     */
    public RouteActionInvoker(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.value = obj;
        this.input = obj2;
        this.flags = i;
    }
}
