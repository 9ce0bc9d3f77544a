/*
 * Collector of screen-type values that drives the acceptance overlay. NoneScreenType hides it,
 * AcceptScreenType shows AcceptOverlayContent, and BackToBackBanner shows LogoutEffectLambda with
 * overlayFlow; any other type throws NoWhenBranchMatchedException. Each value is logged through
 * Timber before it is handled, and emit returns Unit without suspending.
 */
package app.core;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.Context;

import kotlin.NoWhenBranchMatchedException;

import timber.log.Timber;

public final class AcceptOverlayEmitter implements ebk {
    // Rolling counters updated on each call.
    private static int sequence = 1;
    private static int cursor;
    public final AcceptOverlayController controller;
    public final Context context;
    public final CoroutineScope scope;
    public final ScopeListener scopeListener;
    public final DeliveryFlow deliveryFlow;
    public final DeliveryFlow overlayFlow;

    public AcceptOverlayEmitter(AcceptOverlayController controller, Context context, CoroutineScope scope, ScopeListener scopeListener, DeliveryFlow deliveryFlow, DeliveryFlow overlayFlow) {
        this.controller = controller;
        this.context = context;
        this.scope = scope;
        this.scopeListener = scopeListener;
        this.deliveryFlow = deliveryFlow;
        this.overlayFlow = overlayFlow;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int ignored = 2 % 2;
        ScreenType screenType = (ScreenType) value;
        Timber.Forest.d("Delivery Acceptance Overlay : Should show overlay bottom sheet: " + screenType);
        boolean none = Preconditions5.checkEquals(screenType, NoneScreenType.INSTANCE);
        AcceptOverlayController controller = this.controller;
        if (none) {
            int next = sequence + 97;
            cursor = next % 128;
            int parity = next % 2;
            controller.hide();
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            boolean accept = screenType instanceof AcceptScreenType;
            Context context = this.context;
            if (accept) {
                ScopeListener scopeListener = this.scopeListener;
                DeliveryFlow deliveryFlow = this.deliveryFlow;
                // A new ComposeLambda is built for each emitted value. This branch captures the
                // controller, scope, listener and delivery flow, while the banner branch captures
                // the screen type itself and overlayFlow.
                AcceptOverlayController.showOverlay(controller, context, new ComposeLambda(true, -1212751789, new AcceptOverlayContent(controller, this.scope, scopeListener, deliveryFlow)));
                int next = sequence + 75;
                cursor = next % 128;
                int parity = next % 2;
            } else {
                if (!(screenType instanceof BackToBackBanner)) {
                    // Reached for a ScreenType that is none of the three handled kinds, so emit
                    // throws rather than ignoring it.
                    throw new NoWhenBranchMatchedException();
                }
                AcceptOverlayController.showOverlay(controller, context, new ComposeLambda(true, 338902740, new LogoutEffectLambda(1, controller, screenType, this.overlayFlow)));
            }
        }
        Unit unit = Unit.INSTANCE;
        int next = cursor + 71;
        sequence = next % 128;
        int parity = next % 2;
        return unit;
    }
}
