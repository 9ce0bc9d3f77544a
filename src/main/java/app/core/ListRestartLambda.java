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
 * Restart block of ScreenContentLambda2's kinds 1, 2, 4, 7, 8, 9, 11, 12, 16, 17, 20, 23, 25, 26 (kind 9 moved to PayAtPickupListRestartLambda; the default, kind 29, to StackedDeliveryListRestartLambda). kind picks the target, and the four Object fields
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
     * The restart blocks of the screens' composables use this constructor, each with its own kind.
     * The four arguments land in model, primary, secondary and tertiary, the order in which each
     * case reads them back.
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
                // Moved to BottomSheetListRestartLambda (decision 87): only its own screen's restart builds kind 1, and those
                // screens are called only from BottomSheetContent, which is not on the launcher's path.
                throw new IllegalStateException("ListRestartLambda kind 1 is built by BottomSheetListRestartLambda");
            case 2:
                // Moved to BottomSheetListRestartLambda (decision 87): only its own screen's restart builds kind 2, and those
                // screens are called only from BottomSheetContent, which is not on the launcher's path.
                throw new IllegalStateException("ListRestartLambda kind 2 is built by BottomSheetListRestartLambda");
            case 4:
                ComposeBuilders.DetailCard((DialogData) this.model, (Function0) this.primary, (Function0) this.secondary, (Modifier) this.tertiary, (Composer) obj, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 7:
                // Moved to BottomSheetListRestartLambda (decision 87): only its own screen's restart builds kind 7, and those
                // screens are called only from BottomSheetContent, which is not on the launcher's path.
                throw new IllegalStateException("ListRestartLambda kind 7 is built by BottomSheetListRestartLambda");
            case 8:
                // Moved to BottomSheetListRestartLambda (decision 87): only its own screen's restart builds kind 8, and those
                // screens are called only from BottomSheetContent, which is not on the launcher's path.
                throw new IllegalStateException("ListRestartLambda kind 8 is built by BottomSheetListRestartLambda");
            case 9:
                // Moved to PayAtPickupListRestartLambda (decision 87): only PayAtPickupOptions builds kind 9, and
                // nothing on the launcher's path reaches PayAtPickupOptions.
                throw new IllegalStateException("ListRestartLambda kind 9 is built by PayAtPickupListRestartLambda");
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
            // Kind 29 and the default moved to StackedDeliveryListRestartLambda (decision 87): only
            // StackedDeliveryItemKt's list builds it, and nothing on the launcher's path does.
            default:
                throw new IllegalStateException("ListRestartLambda kind " + this.kind + " is built by StackedDeliveryListRestartLambda");
        }
        // Every branch returns the same singleton.
        return Unit.INSTANCE;
    }
}
