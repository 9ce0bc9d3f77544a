/*
 * Renders the dispatch mode bottom sheet's content on each composition. It reads the sheet view
 * model's current state, then draws the option rows with cached confirm and cancel callbacks. It
 * then shows or hides a full-screen loading dialog in the sheet's child fragment manager to match
 * the state's loading flag. A null state draws nothing and leaves the dialog alone. Both callbacks
 * are stored in the composer and rebuilt only when the sheet instance changes, so recompositions
 * reuse the same objects.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.galnerio.delivery.list.presentation.DispatchModeBottomSheet;
import com.ui.common.widget.LoadingDialogFullScreen;

import kotlin.jvm.functions.Function0;
import timber.log.Timber;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class DispatchModeLoadingAction implements Function2 {
    private static int counter;
    private static int toggle = 1;
    public final DispatchModeBottomSheet sheet;

    public DispatchModeLoadingAction(DispatchModeBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        int i = 2 % 2;
        int next = counter + 85;
        toggle = next % 128;
        int parity = next % 2;
        Composer composer = (Composer) first;
        // Only the low two bits of the changed flags matter here. The value 2 means the caller
        // reports no changed input, and only then may a skipping composer skip the body.
        int changed = ((java.lang.Number) second).intValue() & 3;
        ComposerImpl composerImpl;
        // Nothing changed since the last composition: skip the whole group.
        if ((parity == 0 ? changed == 2 : changed == 2) && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            DispatchModeBottomSheet bottomSheet = sheet;
            // collectAsState subscribes to the view model's state holder, so a new emission
            // triggers this body again. getValue reads the snapshot for this pass.
            DispatchModeViewState viewState = (DispatchModeViewState) StateProvider5.collectAsState(
                    bottomSheet.viewModel().getStateHolder(), composer, 0).getValue();
            // A null state produces no rows and makes no call on the loading dialog, so whatever
            // dialog is attached keeps its current visibility.
            if (viewState == null) {
                int nextEmpty = counter + 105;
                toggle = nextEmpty % 128;
                int parityEmpty = nextEmpty % 2;
            } else {
                ComposerImpl groupComposer = (ComposerImpl) composer;
                // Each callback sits in its own replace group. Both groups use the same key, so
                // their order must stay fixed for each rememberedValue call to return the value
                // stored at that position.
                groupComposer.startReplaceGroup(5004770);
                boolean sheetChanged = groupComposer.changed(bottomSheet);
                java.lang.Object confirmValue = groupComposer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The callback is rebuilt when the sheet differs from the one seen last time, or
                // when the slot is still empty on the first composition.
                if (sheetChanged || confirmValue == empty) {
                    // The confirm callback is built with code 1 and the cancel callback with code
                    // 2. The same class serves both, and only this argument tells them apart.
                    confirmValue = new DispatchModeClickAction(bottomSheet, 1);
                    groupComposer.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                groupComposer.endReplaceGroup();
                groupComposer.startReplaceGroup(5004770);
                boolean sheetChangedAgain = groupComposer.changed(bottomSheet);
                java.lang.Object cancelValue = groupComposer.rememberedValue();
                if (sheetChangedAgain || cancelValue == empty) {
                    cancelValue = new DispatchModeClickAction(bottomSheet, 2);
                    groupComposer.updateRememberedValue(cancelValue);
                }
                Function0 onCancel = (Function0) cancelValue;
                groupComposer.endReplaceGroup();
                // The rows are drawn before the dialog update, and both use the same state
                // snapshot.
                DispatchOptionRows.DispatchOptionContent(viewState, onConfirm, onCancel, groupComposer, 0);
                boolean isLoading = viewState.isLoading;
                androidx.fragment.app.FragmentManager childFragmentManager = bottomSheet.getChildFragmentManager();
                Preconditions5.checkNotNullExpressionValue(childFragmentManager, "");
                // The dialog is looked up by its tag so that repeated compositions find the one
                // already attached instead of adding another.
                androidx.fragment.app.Fragment existing = childFragmentManager.findFragmentByTag("LoadingDialogFullScreen");
                LoadingDialogFullScreen screen;
                // Reuse the dialog already attached under the tag, otherwise create a new one.
                resolveDialog: {
                    if (existing != null) {
                        int nextFound = counter + 19;
                        toggle = nextFound % 128;
                        int parityFound = nextFound % 2;
                        if (existing instanceof LoadingDialogFullScreen) {
                            screen = (LoadingDialogFullScreen) existing;
                            break resolveDialog;
                        }
                        // A fragment of another type under this tag is logged as an error and a
                        // new dialog object is used. The stray fragment is left attached.
                        Timber.Forest.e(new java.lang.IllegalStateException(TextJoins.concat("we expected LoadingDialogFullScreen but got ",
                                existing, " for the tag LoadingDialogFullScreen")));
                    }
                    screen = new LoadingDialogFullScreen();
                }
                androidx.fragment.app.FragmentManager childFragmentManager2 = bottomSheet.getChildFragmentManager();
                Preconditions5.checkNotNullExpressionValue(childFragmentManager2, "");
                // The fragment manager is fetched again and null-checked before being handed over
                // with the loading flag from this same snapshot.
                screen.updateVisibility(childFragmentManager2, isLoading);
            }
        }
        return Unit.INSTANCE;
    }
}
