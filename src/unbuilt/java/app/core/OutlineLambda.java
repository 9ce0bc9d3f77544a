/*
 * Holds a width, two colors, a radius and change flags for one FaceRing.write call, and repeats
 * that call each time invoke runs with a Composer as the first argument. This is the Function2
 * shape ScopeUpdateScope.updateScope accepts. The second argument is only unboxed, which throws
 * NullPointerException when it is null, and the result is always Unit.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class OutlineLambda implements Function2 {
    private static int value = 1;
    private static int RemoteActionCompatParcelizer;
    public final float $width;
    public final long $color;
    public final long $backgroundColor;
    public final float $radius;
    public final int $changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = RemoteActionCompatParcelizer + 45;
        value = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            Composer uEventObserver2 = (Composer) obj;
            ((Integer) obj2).intValue();
            int iWrite = PrintFileDocumentAdapter.write(this.$changed);
            FaceRing.write(this.$width, this.$color, this.$backgroundColor, this.$radius, uEventObserver2, iWrite);
        } else {
            Composer uEventObserver3 = (Composer) obj;
            ((Integer) obj2).intValue();
            // In this branch, bit 0 of $changed is set before PrintFileDocumentAdapter.write
            // converts the flags.
            int iWrite = PrintFileDocumentAdapter.write(this.$changed | 1);
            FaceRing.write(this.$width, this.$color, this.$backgroundColor, this.$radius, uEventObserver3, iWrite);
        }
        return Unit.INSTANCE;
    }

    public OutlineLambda(float f, long j, long j2, float f2, int i) {
        this.$width = f;
        this.$color = j;
        this.$backgroundColor = j2;
        this.$radius = f2;
        this.$changed = i;
    }
}
