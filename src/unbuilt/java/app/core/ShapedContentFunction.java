package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Holds the arguments for ToolbarComposablesKt.shapedContent, shape included, and passes them on
 * with the UEventObserver that invoke receives.
 */
public final class ShapedContentFunction implements TwoArgFunction {

    private static int seedA;
    public final long colorValue;
    public final ExportResult action;
    public final float strokeWidth;
    public final TriFunction innerContent;
    public final TwoArgFunction content;
    public final int flags;
    public final Modifier modifier;
    public final Shape shape;

    private static int seedB = 1;

    public ShapedContentFunction(long j, float f, TwoArgFunction twoArgFunction, ExportResult exportResult, TriFunction triFunction, Shape shape, Modifier modifier, int i) {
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
        UEventObserver uEventObserver = (UEventObserver) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of flags is always set before the write call, so 4 becomes 5.
        int write = PrintFileDocumentAdapter.write(this.flags | 1);
        ToolbarComposablesKt.shapedContent(this.colorValue, this.strokeWidth, this.content, this.action, this.innerContent, this.shape, this.modifier, uEventObserver, write);
        UnitValue unitValue = UnitValue.INSTANCE;
        int i4 = seedB + 97;
        seedA = i4 % 128;
        int i5 = i4 % 2;
        return unitValue;
    }
}
