package app.core;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Moves the overlay bubble's window by a drag's x / y deltas (DispatchFunction's kind 4, moved here so that the
 * overlay content does not pull in the hub's other kinds; the hub's case 4 delegates to this class).
 */
public final class OverlayDragHandler implements Function2 {
    public final OverlayBubbleController controller;
    public final ComposeView view;

    public OverlayDragHandler(OverlayBubbleController controller, ComposeView view) {
        this.controller = controller;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OverlayBubbleController overlayWindow = this.controller;
        ComposeView composeView = this.view;
        float floatValue = ((java.lang.Float) obj).floatValue();
        float floatValue2 = ((java.lang.Float) obj2).floatValue();
        // Deltas are truncated toward zero before being added. A move of 2.7 shifts the
        // window 2 px, and the fraction is lost on every call.
        overlayWindow.createLayoutParams().x += (int) floatValue;
        overlayWindow.createLayoutParams().y += (int) floatValue2;
        // Keeps the stored position equal to the layout params just applied.
        overlayWindow.positionX = overlayWindow.createLayoutParams().x;
        overlayWindow.positionY = overlayWindow.createLayoutParams().y;
        overlayWindow.windowManager.updateViewLayout(composeView, overlayWindow.createLayoutParams());
        return Unit.INSTANCE;
    }
}
