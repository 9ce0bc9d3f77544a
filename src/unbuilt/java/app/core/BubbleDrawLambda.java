/*
 * Re-invokes BubbleOverlay with nine captured arguments. When Compose reruns the scope, it hands
 * in only a composer, and this lambda supplies the rest from its fields.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BubbleDrawLambda implements kotlin.jvm.functions.Function2 {
    private static int counter;
    private static int nextCounter = 1;
    public final boolean enabled;
    public final Modifier modifier;
    public final int index;
    public final long color;
    public final float elevation;
    public final Shape shape;
    public final Function0 content;
    public final ComposableLambda2 overlayContent;
    /**
     * The changed flags of the captured call. invoke sets bit 0 on them before passing them on.
     */
    public final int flags;

    public BubbleDrawLambda(boolean enabled, Modifier modifier, int index, long color, float elevation, Shape shape, Function0 content, ComposableLambda2 overlayContent, int flags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.index = index;
        this.color = color;
        this.elevation = elevation;
        this.shape = shape;
        this.content = content;
        this.overlayContent = overlayContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = nextCounter + 61;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 forces the replayed call to recompose instead of skipping. For example,
        // captured flags 48 become 49 before updateChangedFlags adjusts them.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        BubbleOverlayKt.BubbleOverlay(this.enabled, this.modifier, this.index, this.color, this.elevation, this.shape, this.content, this.overlayContent, composer, changed);
        Unit result = Unit.INSTANCE;
        int i3 = nextCounter + 59;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
