/*
 * Holds three floats and a changed mask as a restart lambda; invoking it with a Composer calls
 * LoadingIndicator.drawDots with those floats.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FloatArgsLambda implements Function2 {
    private static int stateA = 1;
    private static int stateB = 0;
    public final int flags;
    public final float valueA;
    public final float valueB;
    public final float valueC;

    public FloatArgsLambda(int flags, float valueA, float valueB, float valueC) {
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.flags = flags;
    }

    /**
     * The Integer argument is unboxed, but its value goes unused. The stored flags, with bit 0
     * set, pass through updateChangedFlags before drawDots runs, and Unit.INSTANCE is returned.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        int i = 2 % 2;
        int i2 = stateA + 69;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Composer context = (Composer) composer;
        ((java.lang.Integer) changed).intValue();
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        LoadingIndicator.drawDots(this.valueA, this.valueB, this.valueC, context, updated);
        return Unit.INSTANCE;
    }
}
