/*
 * Restart lambda for a gradient box. It stores a modifier, width, height, a changed mask and
 * count, and when invoked it re-enters one of two GradientBoxes methods, choosing between them by
 * count.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ShimmerBoxLambda implements Function2 {
    public final int count;
    public final Modifier modifier;
    private static int counterB = 1;
    private static int counterA = 0;
    public final float width;
    public final float height;
    public final int flags;

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int n = 2 % 2;
        final int n1 = ShimmerBoxLambda.counterB + 81;
        ShimmerBoxLambda.counterA = n1 % 128;
        // A nonzero count calls GradientBoxes.serializer directly and leaves the block. A count of
        // 0 falls through to the array call below.
        dispatch: {
            final Composer c;
            if (n1 % 2 != 0) {
                final int count = this.count;
                c = (Composer)p0;
                ((Integer)p1).getClass();
                final int n2 = 69 / 0;
                if (count != 0) {
                    final int write = PrintFileDocumentAdapter.write(this.flags | 0x1);
                    GradientBoxes.serializer(this.modifier, this.width, this.height, c, write);
                    break dispatch;
                }
            }
            else {
                final int count = this.count;
                c = (Composer)p0;
                ((Integer)p1).getClass();
                if (count != 0) {
                    final int write = PrintFileDocumentAdapter.write(this.flags | 0x1);
                    GradientBoxes.serializer(this.modifier, this.width, this.height, c, write);
                    break dispatch;
                }
            }
            // the other variant is called with its arguments boxed into an array
            final Object[] args = new Object[5];
            final int write = PrintFileDocumentAdapter.write(this.flags | 0x1);
            args[0] = this.modifier;
            final float width = this.width;
            final float height = this.height;
            args[1] = width;
            args[2] = height;
            args[3] = c;
            args[4] = write;
            // The array holds modifier, width, height, composer and mask in that order, and the
            // mask is also passed as the last direct argument; the position of each element must
            // match what GradientBoxes.read expects.
            GradientBoxes.read(args, 1164595720, -1164595720, write);
        }
        final Unit instance = Unit.INSTANCE;
        final int n3 = ShimmerBoxLambda.counterA + 43;
        ShimmerBoxLambda.counterB = n3 % 128;
        if (n3 % 2 == 0) {
            final int n4 = 16 / 0;
        }
        return instance;
    }

    /**
     * count comes last in the constructor but picks the method in invoke, so a caller that swaps
     * flags and count switches which GradientBoxes method runs.
     */
    public ShimmerBoxLambda(final Modifier modifier, final float width, final float height, final int flags, final int count) {
        this.count = count;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }
}
