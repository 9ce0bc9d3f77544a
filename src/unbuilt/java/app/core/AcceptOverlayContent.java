/*
 * Composable body for the delivery-acceptance overlay. It skips when the caller's flags report no
 * change and the composer is skipping. Otherwise it remembers a hide action bound to the
 * controller and composes SliderLoaderContent with the controller's state, the scope, the
 * listener, the delivery flow and that hide action. The hide action is reused across
 * recompositions until the controller instance changes.
 */
package app.core;

import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.galnerio.delivery.accept.overlay.presentation.AcceptOverlayControllerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class AcceptOverlayContent implements Function2 {
    // Rolling counters updated on each call.
    private static int cursor;
    private static int sequence = 1;
    public final AcceptOverlayController controller;
    public final CoroutineScope scope;
    public final ScopeListener scopeListener;
    public final DeliveryFlow deliveryFlow;

    public AcceptOverlayContent(AcceptOverlayController controller, CoroutineScope scope, ScopeListener scopeListener, DeliveryFlow deliveryFlow) {
        this.controller = controller;
        this.scope = scope;
        this.scopeListener = scopeListener;
        this.deliveryFlow = deliveryFlow;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int ignored = 2 % 2;
        int entry = sequence + 9;
        cursor = entry % 128;
        int entryParity = entry % 2;
        Composer observer = (Composer) composer;
        // Bits 0–1 equal to 2 mean the inputs are unchanged and no recomposition is forced, the
        // only case in which skipping is tried.
        if ((((Number) changed).intValue() & 3) == 2) {
            int skip = cursor + 79;
            sequence = skip % 128;
            if (skip % 2 == 0) {
                ((ComposerImpl) observer).getSkipping();
                ((Object) null).hashCode();
                throw null;
            }
            ComposerImpl composerImpl = (ComposerImpl) observer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        AcceptOverlayController controller = this.controller;
        bwj sheetState = controller.state;
        ComposerImpl composerImpl = (ComposerImpl) observer;
        // A replace group gives the remembered hide action its own slot in the composition.
        composerImpl.startReplaceGroup(5004770);
        boolean controllerChanged = composerImpl.changedInstance(controller);
        Object rememberedValue = composerImpl.rememberedValue();
        // A new reference to controller.hide() is stored on first composition, when the slot is
        // still empty, or when the controller differs by identity. Otherwise the cached one is
        // reused, so the children receive a stable lambda.
        if (controllerChanged || rememberedValue == Composer.Companion.getEmpty()) {
            AcceptOverlayControllerImpl$initialize$1$1$1$1$1 hideAction = new AcceptOverlayControllerImpl$initialize$1$1$1$1$1(0,
                    controller, AcceptOverlayController.class, "hide", "hide()V", 0);
            composerImpl.updateRememberedValue((Object) hideAction);
            int next = sequence + 77;
            cursor = next % 128;
            int parity = next % 2;
            rememberedValue = hideAction;
        }
        KFunction clickable = (KFunction) rememberedValue;
        composerImpl.endReplaceGroup();
        Function0 onHide = (Function0) clickable;
        CoroutineScope scope = this.scope;
        // Both the scope and the hide action are checked for null before the child content is
        // built.
        Preconditions5.checkNotNullParameter(scope, "");
        Preconditions5.checkNotNullParameter(onHide, "");
        // The child content is wrapped in a ComposeLambda and invoked at once with changed 0, so
        // it composes inline within this group.
        new ComposeLambda(true, 876222768, new SliderLoaderContent(sheetState, scope, this.scopeListener, this.deliveryFlow, onHide, 2))
                .invoke(composerImpl, Integer.valueOf(0));
        int next = cursor + 83;
        sequence = next % 128;
        int parity = next % 2;
        return Unit.INSTANCE;
    }
}
