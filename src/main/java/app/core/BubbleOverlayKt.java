package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The overlay bubble that OverlayContentLambda3 draws from OverlayBubbleController's bubble state
 * (BubbleDrawLambda is its restart lambda). Nothing in the tree builds OverlayBubbleController, and no
 * file shows what the bubble lays out.
 */
public final class BubbleOverlayKt {
    private BubbleOverlayKt() {
    }

    public static final void BubbleOverlay(boolean enabled, Modifier modifier, int index, long color, float elevation, Shape shape, Function0 content, Function2 onDrag, Composer composer, int changed) {
        // placeholder kept: nothing reaches it (nothing builds OverlayBubbleController)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
