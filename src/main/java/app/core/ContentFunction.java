/*
 * Re-entry point for redrawing toolbar content. It captures every argument of
 * TabRowRenderer.ToolbarContent except the composer. invoke takes the composer from its first
 * argument and calls ToolbarContent with the captured values, then returns Unit as Function2
 * requires.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ContentFunction implements Function2 {

    private static int seedA = 1;
    public final long colorValue;
    public final ComposableLambda action;
    public final float strokeWidth;
    public final Function3 innerContent;
    public final Function2 content;
    public final int flags;
    public final Modifier modifier;

    private static int seedB;

    /**
     * The constructor stores its arguments in ToolbarContent's own parameter order, with the
     * composer left out.
     */
    public ContentFunction(long j, float f, Function2 twoArgFunction, ComposableLambda exportResult, Function3 triFunction, Modifier modifier, int i) {
        this.colorValue = j;
        this.strokeWidth = f;
        this.content = twoArgFunction;
        this.action = exportResult;
        this.innerContent = triFunction;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = seedB + 91;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        // The second argument must be a non-null Integer, but its value is not used.
        Composer uEventObserver = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags get bit 0 set before going through PrintFileDocumentAdapter.write, so
        // stored flags of 146 go in as 147. The result becomes ToolbarContent's flags argument.
        int write = PrintFileDocumentAdapter.write(this.flags | 1);
        TabRowRenderer.ToolbarContent(this.colorValue, this.strokeWidth, this.content, this.action, this.innerContent, this.modifier, uEventObserver, write);
        Unit unitValue = Unit.INSTANCE;
        int i4 = seedA + 67;
        seedB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitValue;
    }
}
