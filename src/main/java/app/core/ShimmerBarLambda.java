/*
 * Restart lambda that drawShimmer registers with its scope: it stores drawShimmer's arguments and,
 * when invoked with a Composer, calls drawShimmer again with them. The field names follow
 * constructor positions, not the values they hold: offset holds the base color, height the corner
 * radius, alpha the highlight strength and padding the 24dp padding value.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ShimmerBarLambda implements Function2 {
    public final Modifier modifier;
    private static int counterB = 1;
    private static int counterA = 0;
    public final float padding;
    public final float height;
    public final long offset;
    public final int flags;
    public final float alpha;

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int n = 2 % 2;
        final int n1 = ShimmerBarLambda.counterA + 1;
        ShimmerBarLambda.counterB = n1 % 128;
        final int n1b = n1 % 2;
        // p1 must be a non-null Integer; its value is not used.
        final Composer c = (Composer)p0;
        ((Integer)p1).getClass();
        // Bit 0 is set on the stored mask before PrintFileDocumentAdapter.write, and the result
        // becomes drawShimmer's changed mask.
        final int write = PrintFileDocumentAdapter.write(this.flags | 0x1);
        ShimmerBar.drawShimmer(this.offset, this.modifier, this.height, this.alpha, this.padding, c, write);
        final Unit instance = Unit.INSTANCE;
        final int n2 = ShimmerBarLambda.counterB + 25;
        ShimmerBarLambda.counterA = n2 % 128;
        final int n3 = n2 % 2;
        return instance;
    }

    /**
     * The parameter order must stay in step with the constructor call in drawShimmer and the call
     * in invoke, or values would land in the wrong drawShimmer parameters.
     */
    public ShimmerBarLambda(final long offset, final Modifier modifier, final float height, final float alpha, final float padding, final int flags) {
        this.offset = offset;
        this.modifier = modifier;
        this.height = height;
        this.alpha = alpha;
        this.padding = padding;
        this.flags = flags;
    }
}
