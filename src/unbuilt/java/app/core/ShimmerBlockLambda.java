/*
 * Restart lambda that stores every argument of ShimmerTextRenderer.render and replays that call
 * with the Composer it is given and a mask derived from flags. The constructor takes the arguments
 * in render's order, text, style, offset, color, background, scanner, lineHeight and modifier, so
 * changing render's signature means changing both the constructor and the call in invoke.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;

public final class ShimmerBlockLambda implements Function2 {
    public final float lineHeight;
    public final long color;
    public final TextStyle style;
    public final long offset;
    public final long background;
    private static int counterA = 0;
    public final String text;
    private static int counterB = 1;
    public final androidx.compose.animation.core.KeyframesSpec scanner;
    public final Modifier modifier;
    public final int flags;

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int n = 2 % 2;
        final int n1 = ShimmerBlockLambda.counterA + 47;
        ShimmerBlockLambda.counterB = n1 % 128;
        final int n1b = n1 % 2;
        final Composer observer = (Composer)p0;
        ((Integer)p1).getClass();
        final int write = PrintFileDocumentAdapter.write(this.flags | 0x1);
        // ShimmerTextContentLambda calls this same render with a pixel text size in the lineHeight
        // position and null in the modifier position.
        ShimmerTextRenderer.render(this.text, this.style, this.offset, this.color, this.background, this.scanner, this.lineHeight, this.modifier, observer, write);
        final Unit instance = Unit.INSTANCE;
        final int n2 = ShimmerBlockLambda.counterA + 49;
        ShimmerBlockLambda.counterB = n2 % 128;
        final int n3 = n2 % 2;
        return instance;
    }

    /**
     * flags is the original changed mask; bit 0 is added only when the call is replayed.
     */
    public ShimmerBlockLambda(final String text, final TextStyle style, final long offset, final long color, final long background, final androidx.compose.animation.core.KeyframesSpec scanner, final float lineHeight, final Modifier modifier, final int flags) {
        this.text = text;
        this.style = style;
        this.offset = offset;
        this.color = color;
        this.background = background;
        this.scanner = scanner;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.flags = flags;
    }
}
