/*
 * Restart lambda that stores the arguments of ShimmerTextRenderer.serializer and replays that call
 * with the Composer it is given and a mask built from the stored flags with bit 0 set. The
 * constructor order matches serializer's parameter order: text, modifier, style, color,
 * background, highlight.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;

public final class ShimmerCaptionLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextStyle style;
    public final long color;
    public final long background;
    public final long highlight;
    private static int counterA = 1;
    private static int counterB = 0;
    public final int flags;

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int n = 2 % 2;
        final int n1 = ShimmerCaptionLambda.counterB + 79;
        ShimmerCaptionLambda.counterA = n1 % 128;
        final int n1b = n1 % 2;
        final Composer observer = (Composer)p0;
        ((Integer)p1).getClass();
        final int write = PrintFileDocumentAdapter.write(this.flags | 0x1);
        // Unlike render, serializer takes modifier second and takes no keyframes spec or line
        // height.
        ShimmerTextRenderer.serializer(this.text, this.modifier, this.style, this.color, this.background, this.highlight, observer, write);
        final Unit instance = Unit.INSTANCE;
        final int n2 = ShimmerCaptionLambda.counterB + 123;
        ShimmerCaptionLambda.counterA = n2 % 128;
        if (n2 % 2 == 0) {
            throw null;
        }
        return instance;
    }

    public ShimmerCaptionLambda(final String text, final Modifier modifier, final TextStyle style, final long color, final long background, final long highlight, final int flags) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.background = background;
        this.highlight = highlight;
        this.flags = flags;
    }
}
