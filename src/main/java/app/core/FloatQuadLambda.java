/*
 * Holds four floats and a changed mask as a restart lambda; invoking it with a Composer reruns
 * LoadingIndicator.animateDots with the stored values.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FloatQuadLambda implements Function2 {
    private static int stateA = 0;
    private static int stateB = 1;
    public final int flags;
    public final float valueA;
    public final float valueB;
    public final float valueC;
    public final float valueD;

    public FloatQuadLambda(float valueA, float valueB, float valueC, float valueD, int flags) {
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        int i = 2 % 2;
        int i2 = stateB + 67;
        stateA = i2 % 128;
        // Both branches cast the composer, unbox the Integer argument and call animateDots with
        // the same four floats. They differ only in the mask: an odd stateB + 67 passes
        // updateChangedFlags(flags), while an even one passes updateChangedFlags(flags | 1). For
        // example, stateB = 1 gives 68, which is even, so bit 0 is set.
        if (i2 % 2 != 0) {
            Composer context = (Composer) composer;
            ((java.lang.Integer) changed).intValue();
            int updated = RecomposeScopeImplKt.updateChangedFlags(this.flags);
            LoadingIndicator.animateDots(this.valueA, this.valueB, this.valueC, this.valueD, context, updated);
        } else {
            Composer context = (Composer) composer;
            ((java.lang.Integer) changed).intValue();
            int updated = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            LoadingIndicator.animateDots(this.valueA, this.valueB, this.valueC, this.valueD, context, updated);
        }
        return Unit.INSTANCE;
    }
}
