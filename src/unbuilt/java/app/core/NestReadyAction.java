/*
 * Composable content for NestFragment: it collects the UI state of the fragment's lazily obtained
 * NestComponentsViewModel and passes it, with the fragment's screen parameters, to
 * ErrorStateRenderer.render. Three callbacks are remembered across recompositions: close and retry
 * bound to the view model, and a snackbar callback bound to the fragment. When the change flags
 * report unchanged inputs and the composer is skipping, the whole group is skipped.
 */
package app.core;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.galnerio.home.nest.NestFragment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class NestReadyAction implements Function2 {
    private static int stepB;
    private static int stepA = 1;
    /**
     * Supplies both the lazy view model and the screen parameters, each read again on every
     * invocation.
     */
    public final NestFragment fragment;

    @Override
    public final Object invoke(Object draw, Object i) {
        int k = 2 % 2;
        int next = stepA + 17;
        stepB = next % 128;
        Composer observer;
        Lazy viewModel;
        NestFragment fragment;
        checkSkip: {
            if (next % 2 != 0) {
                observer = (Composer) draw;
                int flags = ((Number) i).intValue();
                fragment = this.fragment;
                viewModel = fragment.viewModel;
                if ((flags & 5) != 2) {
                    break checkSkip;
                }
            } else {
                observer = (Composer) draw;
                int flags = ((Number) i).intValue();
                fragment = this.fragment;
                viewModel = fragment.viewModel;
                if ((flags & 3) != 2) {
                    break checkSkip;
                }
            }
            // Skipping here avoids collecting state and rebuilding callbacks when nothing changed.
            ComposerImpl object = (ComposerImpl) observer;
            if (object.getSkipping()) {
                object.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // getValue on the Lazy creates the view model on first access; collecting its uiState
        // subscribes this composition to later changes.
        ErrorMarker state = (ErrorMarker) StateProvider5.collect(((NestComponentsViewModel) viewModel.getValue()).uiState, observer, 0).getValue();
        ScreenParams3 screenParams = fragment.screenParams;
        // screenParams must be set before composition runs; a null value goes to
        // Preconditions5.throwUninitialized and render is never reached.
        if (screenParams == null) {
            Preconditions5.throwUninitialized("");
            throw null;
        }
        // Each callback is remembered and only rebuilt when its receiver changes.
        NestComponentsViewModel closeTarget = (NestComponentsViewModel) viewModel.getValue();
        ComposerImpl object = (ComposerImpl) observer;
        // Each startReplaceGroup is closed by endReplaceGroup before the next opens, so the three
        // remembered slots keep a fixed order across recompositions.
        object.startReplaceGroup(5004770);
        boolean closeChanged = object.changedInstance(closeTarget);
        Object closeAction = object.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The Empty sentinel marks a slot never filled, as on first composition, so a callback is
        // built then or when the view model instance changes.
        if (closeChanged || closeAction == empty) {
            closeAction = new NestFragment$onCreateView$1$1$1$1(0, closeTarget, NestComponentsViewModel.class, "onCloseClick", "onCloseClick()V", 0);
            object.updateRememberedValue(closeAction);
            int after = stepB + 125;
            stepA = after % 128;
            int afterParity = after % 2;
        }
        Function0 actionCallback = (Function0) closeAction;
        object.endReplaceGroup();
        Function0 onClose = (Function0) actionCallback;
        NestComponentsViewModel retryTarget = (NestComponentsViewModel) viewModel.getValue();
        object.startReplaceGroup(5004770);
        boolean retryChanged = object.changedInstance(retryTarget);
        Object retryAction = object.rememberedValue();
        if (retryChanged || retryAction == empty) {
            retryAction = new NestFragment$onCreateView$1$1$2$1(0, retryTarget, NestComponentsViewModel.class, "onTryAgain", "onTryAgain()V", 0);
            object.updateRememberedValue(retryAction);
        }
        Function0 actionCallback2 = (Function0) retryAction;
        object.endReplaceGroup();
        Function0 onRetry = (Function0) actionCallback2;
        object.startReplaceGroup(5004770);
        // Keyed on the fragment rather than the view model, since showSnackbar is a fragment
        // method.
        boolean fragmentChanged = object.changedInstance(fragment);
        Object snackbarAction = object.rememberedValue();
        if (fragmentChanged || snackbarAction == empty) {
            // Its descriptor takes a String, a SnackbarType and an int, matching the Function3
            // cast below.
            NestFragment$onCreateView$1$1$3$1 showSnackbar = new NestFragment$onCreateView$1$1$3$1(3, fragment, NestFragment.class, "showSnackbar", "showSnackbar(Ljava/lang/String;Lcom/ui/common/util/SnackbarType;I)V", 0);
            object.updateRememberedValue(showSnackbar);
            int after = stepB + 3;
            stepA = after % 128;
            int afterParity = after % 2;
            snackbarAction = showSnackbar;
        }
        Function3 actionCallback3 = (Function3) snackbarAction;
        object.endReplaceGroup();
        // The same composer used for the remembered groups above is passed on to the renderer.
        ErrorStateRenderer.render(state, screenParams, onClose, onRetry, (Function3) actionCallback3, null, object, 0);
        return Unit.INSTANCE;
    }

    public NestReadyAction(NestFragment nestFragment) {
        this.fragment = nestFragment;
    }
}
