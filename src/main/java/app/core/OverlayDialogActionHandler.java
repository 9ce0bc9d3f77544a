/*
 * Composable content of the overlay permission dialog fragment. It renders the view presenter's
 * content with a remembered callback that routes screen events to the fragment's handleAction. It
 * then reads the view model's uiState and either draws the permission dialog or dismisses the
 * fragment. Each callback is remembered in its own replace group, so recompositions reuse it while
 * the fragment or view model stays the same. The dismiss button reaches the view model's
 * onDismissClicked, and the main button reaches OpenOverlaySettingsAction.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.galnerio.overlay.bubble.permission.presentation.OverlayPermissionDialogFragment;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class OverlayDialogActionHandler implements Function2 {
    public final OverlayPermissionDialogFragment fragment;

    public OverlayDialogActionHandler(OverlayPermissionDialogFragment overlayPermissionDialogFragment) {
        this.fragment = overlayPermissionDialogFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeContext = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer allows skipping, the whole
        // body is skipped through skipToGroupEnd; otherwise everything below is composed again.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composeContext).getSkipping()) {
            OverlayPermissionDialogFragment overlayPermissionDialogFragment = this.fragment;
            ViewPresenter viewPresenter = overlayPermissionDialogFragment.serializer().viewPresenter;
            ComposerImpl composer = (ComposerImpl) composeContext;
            // Remembered callbacks are recreated only when their owner changed or nothing is cached yet
            composer.startReplaceGroup(5004770);
            // The change check is keyed on the fragment, so a new fragment instance gets a fresh
            // lambda that captures it rather than a stale one.
            boolean fragmentChanged = composer.changed(overlayPermissionDialogFragment);
            Object remembered = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (fragmentChanged || remembered == emptySlot) {
                remembered = (Function1) action -> {
                    overlayPermissionDialogFragment.handleAction((ScreenEvent) action);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(remembered);
            }
            Function1 actionCallback = (Function1) remembered;
            composer.endReplaceGroup();
            ContextUtils.Content(viewPresenter, actionCallback, composer, 8);
            // Collects uiState as Compose state, so this body recomposes on each new value; the
            // last branch throws only for a non-null state, so the view model's starting null does
            // not throw there.
            PermissionUiState permissionUiState2 = (PermissionUiState) StateProvider5.serializer(overlayPermissionDialogFragment.serializer().uiState, composer, 0).getValue();
            if (permissionUiState2 instanceof PermissionDialogUiState) {
                PermissionDialogUiState permissionDialogUiState = (PermissionDialogUiState) permissionUiState2;
                OverlayPermissionViewModel viewModel = overlayPermissionDialogFragment.serializer();
                // Same remember pattern as above, but keyed on the view model, because the dismiss
                // lambda captures the view model rather than the fragment.
                composer.startReplaceGroup(5004770);
                boolean viewModelChanged = composer.changed(viewModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (viewModelChanged || rememberedDismiss == emptySlot) {
                    rememberedDismiss = (Function0) () -> {
                        viewModel.onDismissClicked();
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 actionCallback2 = (Function0) rememberedDismiss;
                composer.endReplaceGroup();
                Function0 onDismiss = actionCallback2;
                composer.startReplaceGroup(5004770);
                boolean fragmentChanged2 = composer.changed(overlayPermissionDialogFragment);
                Object rememberedMainAction = composer.rememberedValue();
                if (fragmentChanged2 || rememberedMainAction == emptySlot) {
                    // OpenOverlaySettingsAction is remembered like the lambdas, keyed on the
                    // fragment it holds.
                    rememberedMainAction = new OpenOverlaySettingsAction(overlayPermissionDialogFragment);
                    composer.updateRememberedValue(rememberedMainAction);
                }
                Function0 onMainAction = (Function0) rememberedMainAction;
                composer.endReplaceGroup();
                PermissionDialogKt.PermissionDialog(permissionDialogUiState, onDismiss, onMainAction, null, composer, 0);
            } else if (Preconditions5.read(permissionUiState2, PermissionGrantedState.INSTANCE)) {
                // Granted and denied both dismiss the dialog the same way.
                overlayPermissionDialogFragment.dismiss();
            } else if (Preconditions5.read(permissionUiState2, PermissionDeniedState.INSTANCE)) {
                overlayPermissionDialogFragment.dismiss();
            } else if (permissionUiState2 != null) {
                // Reached only by a PermissionUiState type that none of the branches above handle.
                throw new NoWhenBranchMatchedException();
            }
        } else {
            ((ComposerImpl) composeContext).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
