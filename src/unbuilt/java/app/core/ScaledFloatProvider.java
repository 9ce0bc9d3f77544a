/*
 * Function0 that reads a float from a Compose State on each invoke and combines it with a fixed
 * factor given at construction.
 */
package app.core;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class ScaledFloatProvider implements Function0 {
    private static int guardCount;
    private static int guardIndex = 1;
    public final float multiplier;
    public final State valueSource;

    public ScaledFloatProvider(float f, AnimatedValueState animatedValueState) {
        this.multiplier = f;
        this.valueSource = animatedValueState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = guardCount + 93;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        // The State is read afresh on each call, so callers see the latest animated value; its
        // value must be a Number.
        float floatValue = ((Number) this.valueSource.getValue()).floatValue();
        if (i3 == 0) {
            return Float.valueOf(floatValue + this.multiplier);
        }
        return Float.valueOf(floatValue * this.multiplier);
    }
}
