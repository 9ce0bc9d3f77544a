/*
 * Supplier of a fixed number. The float captured at construction is returned, boxed, from every
 * invoke call.
 */
package app.core;
import kotlin.jvm.functions.Function0;

public final class FloatProvider implements Function0 {
    private static int sequenceB = 1;
    private static int sequenceA;
    public final float value;

    public FloatProvider(float f) {
        this.value = f;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequenceB + 75;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        // Autoboxing makes a Float here. Callers receive an Object, not a primitive.
        Float value = this.value;
        int i4 = sequenceB + 21;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }
}
