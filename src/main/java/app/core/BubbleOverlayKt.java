package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The overlay bubble that OverlayContentLambda3 draws from OverlayBubbleController's bubble state
 * (BubbleDrawLambda is its restart lambda): a round bubble that a drag moves (onDrag, the window's x / y
 * deltas) and a tap runs content.
 */
public final class BubbleOverlayKt {
    private BubbleOverlayKt() {
    }

    public static final void BubbleOverlay(boolean enabled, Modifier modifier, int index, long color, float elevation, Shape shape, Function0 content, Function2 onDrag, Composer composer, int changed) {
        // The index places nothing in a single bubble; the bubble is drawn plainly (PlainCardParts.OverlayBubble).
        PlainCardParts.OverlayBubble(enabled, modifier, color, elevation, shape, content, onDrag, composer, 0);
    }
}
