/*
 * Re-entry point for redrawing toolbar content with a shape. It captures every argument of
 * TabRowRenderer.ToolbarContentShaped except the composer. invoke calls ToolbarContentShaped with
 * the captured values and the composer it receives, then returns Unit.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;

public final class ShapedContentFunction implements Function2 {

    private static int seedA;
    public final long colorValue;
    public final ComposableLambda action;
    public final float strokeWidth;
    public final Function3 innerContent;
    public final Function2 content;
    public final int flags;
    public final Modifier modifier;
    public final Shape shape;

    private static int seedB = 1;

    /**
     * The shape comes before the modifier here, matching ToolbarContentShaped's parameter order.
     */
    public ShapedContentFunction(long j, float f, Function2 twoArgFunction, ComposableLambda exportResult, Function3 triFunction, Shape shape, Modifier modifier, int i) {
        this.colorValue = j;
        this.strokeWidth = f;
        this.content = twoArgFunction;
        this.action = exportResult;
        this.innerContent = triFunction;
        this.shape = shape;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = seedB + 11;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        // The second argument must be a non-null Integer, but its value is not read.
        Composer uEventObserver = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before they go through PrintFileDocumentAdapter.write,
        // so flags of 18 become 19. The result is the flags argument for ToolbarContentShaped.
        int write = PrintFileDocumentAdapter.write(this.flags | 1);
        TabRowRenderer.ToolbarContentShaped(this.colorValue, this.strokeWidth, this.content, this.action, this.innerContent, this.shape, this.modifier, uEventObserver, write);
        Unit unitValue = Unit.INSTANCE;
        int i4 = seedB + 97;
        seedA = i4 % 128;
        int i5 = i4 % 2;
        return unitValue;
    }
}
