/*
 * Composable content of the overlay bubble, run by the ComposeView that
 * OverlayBubbleController.show builds. Each time it composes, it reads a session id, looks up the
 * tap-gesture-detector flag for that id, and calls BubbleOverlay with the flag, the controller's
 * bubbleState and a remembered OverlayDragHandler. The handler is rebuilt only when the controller
 * or view changes.
 */
package app.core;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;

import com.galnerio.remote_config.api.FirebaseFlag;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class OverlayContentLambda3 implements kotlin.jvm.functions.Function2 {
    private static int nextCounter = 1;
    private static int counter;
    public final OverlayBubbleController controller;
    public final ComposeView composeView;

    public OverlayContentLambda3(OverlayBubbleController controller, ComposeView composeView) {
        this.controller = controller;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        Composer $composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // Skips the whole body when the low two bits of the changed flags equal 2 and the composer
        // allows skipping. For example, flags 6 give 6 & 3 = 2 and skip, while flags 3 compose.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            OverlayBubbleController controller = this.controller;
            // The controller's config must actually be a FeatureFlagUtil, or this cast throws
            // ClassCastException.
            FeatureFlagUtil config = (FeatureFlagUtil) controller.config;
            String id = config.getSessionHolder().readValue();
            boolean flagEnabled;
            // Without a session id the flag is false, and the flag store is never queried.
            if (id == null) {
                int i1 = counter + 85;
                nextCounter = i1 % 128;
                int i2 = i1 % 2;
                flagEnabled = false;
            } else {
                flagEnabled = config.flagStore.isEnabled(FirebaseFlag.IS_TAP_GESTURE_DETECTOR_FIX_ENABLED.getFirebaseFlagName(), id);
            }
            Modifier.Companion companion = Modifier.Companion;
            DeliveryFlow bubbleState = controller.bubbleState;
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceableGroup(-1633490746);
            boolean controllerChanged = composerImpl.changed(controller);
            ComposeView view = composeView;
            boolean viewChanged = composerImpl.changed(view);
            Object remembered = composerImpl.rememberedValue();
            remember: {
                // The remembered handler is reused only when neither controller nor view changed
                // and the slot already holds a value. Otherwise a new one is stored.
                if (!(controllerChanged | viewChanged)) {
                    int i1 = nextCounter + 69;
                    counter = i1 % 128;
                    int i2 = i1 % 2;
                    if (remembered != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                remembered = new OverlayDragHandler(controller, view);
                composerImpl.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function2 onDismiss = (kotlin.jvm.functions.Function2) remembered;
            composerImpl.endReplaceGroup();
            // The remembered handler is passed as BubbleOverlay's callback, so the handler
            // instance persists across recompositions.
            BubbleOverlayKt.BubbleOverlay(flagEnabled, companion, 0, 0L, 0.0f, null, bubbleState, onDismiss, composerImpl, 48);
        }
        return Unit.INSTANCE;
    }
}
