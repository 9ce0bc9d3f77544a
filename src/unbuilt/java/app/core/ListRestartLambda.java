package app.core;

import androidx.compose.ui.Modifier;


import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Restart block of ScreenContentLambda2's kinds 1, 2, 4, 7, 8, 9, 11, 12, 16, 17, 20, 23, 25, 26 and the default. kind picks the target, and the four Object fields
 * carry its captured arguments. A field's real type depends only on kind, so every constructor
 * must put each value in the slot that kind's branch reads.
 */
public final class ListRestartLambda implements Function2 {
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
    public ListRestartLambda(int changed, int kind, Object model, Object secondary, Object tertiary, Function0 primary) {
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
    public ListRestartLambda(Object model, Modifier modifier, Object secondary, Function0 primary, int changed, int kind) {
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
    public ListRestartLambda(Object model, Object primary, Object secondary, Object tertiary, int changed, int kind) {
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
    public ListRestartLambda(Object model, Object secondary, Function0 primary, Modifier modifier, int changed, int kind) {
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
            case 1:
                PreferenceComposablesKt.PreferenceSummary((AutomationToolViewEntity) this.model, (AutomationToolViewModel) this.primary, (ChatStatus) this.secondary, (Modifier) this.tertiary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 2: {
                // This target takes its arguments packed into an array. The flags value is stored
                // at index 5 and is also passed on its own as the last argument, so both must stay
                // the same value.
                Object[] args = new Object[6];
                args[0] = (AutomationToolDisplayData) this.model;
                args[1] = (AutomationToolViewModel) this.primary;
                args[2] = (ChatStatus) this.secondary;
                args[3] = (Modifier) this.tertiary;
                args[4] = (Composer) obj;
                int flags = PrintFileDocumentAdapter.write(this.changed | 1);
                args[5] = flags;
                PreferenceComposablesKt.dispatch(args, 913957030, -913957030, flags);
                break;
            }
            case 4:
                ComposeBuilders.DetailCard((DialogData) this.model, (Function0) this.primary, (Function0) this.secondary, (Modifier) this.tertiary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 7:
                OnBoardingFooterRenderer.render((MutableIntState) this.model, (UiModel) this.primary, (ContentWrapper2) this.secondary, (Modifier) this.tertiary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 8: {
                ItemListComposable.render((OverlayFooterViewModel) this.model, (RenderDependencies) this.primary, (ScopeListener) this.secondary, (Modifier) this.tertiary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                next = counter + 73;
                parity = next % 128;
                int rest = next % 2;
                break;
            }
            case 9:
                PayAtPickupOptions.serializer((String) this.model, (PaymentOptions) this.primary, (Function1) this.secondary, (Modifier) this.tertiary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 11:
                DeliveryListScreens.DeliveryListContent((Content) this.model, (Function1) this.primary, (Function1) this.secondary, (LifecycleOwner) this.tertiary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 12:
                DestinationAddressComposables.AddressLabel((String) this.model, (ContentStyle) this.secondary, (Modifier) this.tertiary, (Function0) this.primary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 16:
                ButtonRowComposer.write((FooterDescriptor) this.model, (ComposableLambda) this.primary, (ComposableLambda) this.secondary, (Modifier) this.tertiary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 17:
                TripPlannerComposables.Content((ActionsData) this.model, (Modifier) this.tertiary, (Function1) this.secondary, (Function0) this.primary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 20:
                PudoTagRenderer.renderInstructionsItem((InstructionsItemUi) this.model, (Function0) this.primary, (Function2) this.secondary, (Function1) this.tertiary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 23:
                PinInputComposables.PinValidationTask((PinValidationTaskUiItem) this.model, (Function1) this.secondary, (Function0) this.primary, (Modifier) this.tertiary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 25:
                ComposeContent.TakePictureContent((TakePictureTaskUiItem) this.model, (Function1) this.primary, (Function2) this.secondary, (Modifier) this.tertiary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 26:
                ComposeContent.PictureAddedContent((TakePictureTaskUiItem) this.model, (PictureAdded) this.secondary, (Function0) this.primary, (Modifier) this.tertiary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            // Catches kind 29 and every value not listed above. A wrong kind renders
            // StackedDeliveryItemKt instead of failing, unless the casts below throw.
            default:
                StackedDeliveryItemKt.StackedDeliveryListContent((StackedDeliveryList) this.model, (Function1) this.primary, (Function2) this.secondary, (Modifier) this.tertiary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
        }
        // Every branch returns the same singleton.
        return Unit.INSTANCE;
    }
}
