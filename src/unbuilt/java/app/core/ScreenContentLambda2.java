package app.core;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.destination.data.models.ScrollableComponent$Map;
import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesLinkUiModel;
import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesUiModel;
import com.ui.common.widget.chooseoption.entity.ChooseOptionFragmentArguments;

import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.MutableIntState;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Restart block shared by many composables. kind picks the target, and the four Object fields
 * carry its captured arguments. A field's real type depends only on kind, so every constructor
 * must put each value in the slot that kind's branch reads.
 */
public final class ScreenContentLambda2 implements Function2 {
    /**
     * Values 0 to 28 have their own branch. Every other value, negatives included, reaches the
     * default branch.
     */
    public final int kind;
    /**
     * Always the first argument passed to the target. The other slots hold different types per
     * kind. A wrong type surfaces as a ClassCastException when invoke runs, not at construction.
     */
    public final Object model;
    public final Object secondary;
    public final Object tertiary;
    public final Object primary;
    /**
     * The caller's original flag mask, stored unchanged. Every branch of invoke sets bit 0 on it
     * before passing it through write.
     */
    public final int changed;
    private static int counter = 1;
    private static int parity;

    /**
     * The dVV argument goes into primary. The other slots match their parameter names.
     */
    public ScreenContentLambda2(int changed, int kind, Object model, Object secondary, Object tertiary, Function0 primary) {
        this.kind = kind;
        this.model = model;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
        this.changed = changed;
    }

    /**
     * modifier lands in tertiary, the slot that most Modifier-taking branches read.
     */
    public ScreenContentLambda2(Object model, Modifier modifier, Object secondary, Function0 primary, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.tertiary = modifier;
        this.secondary = secondary;
        this.primary = primary;
        this.changed = changed;
    }

    /**
     * ScreenContent uses this constructor with kind 0. fullScreen, onBackAction, backAction and
     * modifier land in model, primary, secondary and tertiary, the order in which case 0 reads
     * them back.
     */
    public ScreenContentLambda2(Object model, Object primary, Object secondary, Object tertiary, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changed = changed;
    }

    /**
     * Same field placement as the second constructor, with the parameters in another order.
     */
    public ScreenContentLambda2(Object model, Object secondary, Function0 primary, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = modifier;
        this.changed = changed;
    }

    // Re-invokes the composable selected by kind with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int next;
        // obj is passed on as the composer in every branch. Each branch reads the slots in its own
        // order, so moving a value between fields means checking every kind built by that
        // constructor.
        switch (this.kind) {
            case 0:
                FullScreenContent.Content((MarkerBase) this.model, (Function0) this.primary, (Function0) this.secondary, (Modifier) this.tertiary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 1:
            case 2:
            case 4:
            case 7:
            case 8:
            case 9:
            case 11:
            case 12:
            case 16:
            case 17:
            case 20:
            case 23:
            case 25:
            case 26:
            default:
                return new ListRestartLambda(this.model, this.primary, this.secondary, this.tertiary, this.changed, this.kind).invoke(obj, obj2);
            case 3:
                ChooseOptionContentKt.ChooseOptionContent((ChooseOptionFragmentArguments) this.model, (Modifier) this.tertiary, (OptionSelectionListener) this.secondary, (Function0) this.primary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1), 0);
                break;
            case 5:
                AutoAcceptContent.Content((AutoAcceptViewModel) this.model, (Function3) this.secondary, (Function1) this.tertiary, (Function0) this.primary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 6:
                AutoAcceptOnBoardingDialogContent.Buttons((Available) this.model, (Function0) this.primary, (Function0) this.secondary, (Function0) this.tertiary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 10:
                StateFlowRenderer.Content((StateFlow) this.model, (StringResources) this.secondary, (Modifier) this.tertiary, (Function0) this.primary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 13:
                DeliveryNotesComposables.Content((DeliveryNotesUiModel) this.model, (NavigationRequest) this.primary, (Function3) this.secondary, (Modifier) this.tertiary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 14:
                ComposableLayouts.Content((DeliveryNotesLinkUiModel) this.model, (Function3) this.primary, (Function3) this.secondary, (Modifier) this.tertiary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 15:
                NavigationItemRenderer.Content((ScrollableComponent$Map.MapComponent.Navigation) this.model, (Function1) this.secondary, (Function0) this.primary, (Modifier) this.tertiary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 18:
                // Kinds 18 and 19 call two different functions of the same class. Kinds 25 and 26
                // likewise both go to ComposeContent with the same model type but read secondary
                // and primary differently.
                CountrySelectScreen.TripPlannerContent((TripPlannerUiModel) this.model, (ViewPresenter) this.primary, (Function1) this.secondary, (Modifier) this.tertiary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 19:
                CountrySelectScreen.CurrentTripContent((CurrentTrip) this.model, (Function0) this.primary, (Function1) this.secondary, (Modifier) this.tertiary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 21:
                TabsLayout.Content((ItemListState) this.model, (Function3) this.primary, (AuthUtils) this.secondary, (PickUpAction) this.tertiary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 22: {
                PaymentCardRenderer.Content((CashPaymentTask) this.model, (CardCashPaymentTaskUiItem) this.primary, (Function1) this.secondary, (Function1) this.tertiary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                next = parity + 105;
                counter = next % 128;
                int rest = next % 2;
                break;
            }
            case 24:
                ListItemRenderer.Content((SignatureTaskUiItem) this.model, (Function1) this.primary, (Function1) this.secondary, (Modifier) this.tertiary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 27: {
                ComposeDispatchKt.Content((TapToPayTaskUiItem) this.model, (TapToPayCashUiItem) this.primary, (TapToPayCardUiItem) this.secondary, (Function2) this.tertiary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                next = parity + 117;
                counter = next % 128;
                int rest = next % 2;
                break;
            }
            case 28:
                TypographySectionKt.typographySection((OrderHeaderItemUiV1) this.model, (Function0) this.primary, (Function2) this.secondary, (Modifier) this.tertiary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
        }
        // Every branch returns the same singleton.
        return Unit.INSTANCE;
    }
}
