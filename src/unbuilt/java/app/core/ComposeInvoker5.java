/*
 * Re-runs sizedPanel with nine values captured at construction: an index, a shape, a content
 * function, three float measures, a modifier, a holder and changed flags. invoke takes the
 * Composer from its first argument and checks that the second is an Integer without using it. It
 * then passes the captured values to sizedPanel in constructor order.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ComposeInvoker5 implements Function2 {
    public final int index;
    /**
     * Passed fourth, between content and offset, so sizedPanel receives the three floats in the
     * order modifierWidth, offset, height.
     */
    public final float modifierWidth;
    public final float offset;
    public final float height;
    public final CompositionHolder holder;
    public final int flags;
    public final Modifier modifier;
    public final Shape shape;
    public final Function0 content;

    public ComposeInvoker5(int index, Shape shape, Function0 content, float modifierWidth, float offset, float height, Modifier modifier, CompositionHolder holder, int flags) {
        this.index = index;
        this.shape = shape;
        this.content = content;
        this.modifierWidth = modifierWidth;
        this.offset = offset;
        this.height = height;
        this.modifier = modifier;
        this.holder = holder;
        this.flags = flags;
    }

    private static int sInvokeCounter1 = 0;

    private static int sInvokeCounter2 = 1;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i2 = 2 % 2;
        int i3 = sInvokeCounter1 + 55;
        sInvokeCounter2 = i3 % 128;
        int i4 = i3 % 2;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is forced on, so flags of 2 become 3 before updateChangedFlags adjusts them for
        // the call.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        PanelComposablesKt.sizedPanel(this.index, this.shape, this.content, this.modifierWidth, this.offset, this.height, this.modifier, this.holder, composer, updatedFlags);
        // Returns Unit.INSTANCE once sizedPanel completes, and any exception thrown by it
        // propagates to the caller.
        Unit unitResult = Unit.INSTANCE;
        int i5 = sInvokeCounter2 + 99;
        sInvokeCounter1 = i5 % 128;
        int i6 = i5 % 2;
        return unitResult;
    }
}
