/*
 * A stateless Function1 that, given a TransformState, calls animateTo on its x offset, y offset
 * and zoom with the matching fields of the state's target values, then returns Unit. All three
 * calls pass the same 0 and 6 arguments. A null state fails the not-null check before any
 * animation starts.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Animates the offset and zoom values of a transform state towards its target values.
 */
public final class ImageOffsetTransform implements Function1 {

    /**
     * The one shared instance, created in the static initializer; the object holds no per-call
     * state, so a single instance serves every caller.
     */
    public static final ImageOffsetTransform INSTANCE;

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        int i = 2 % 2;
        int i2 = sequence + 41;
        seed = i2 % 128;
        int i3 = i2 % 2;
        TransformState state = (TransformState) p1;
        Intrinsics.checkNotNull(state, "");
        AnimatedValue offsetX = state.offsetX;
        TransformValues target = state.target;
        AnimatedValue.animateTo(offsetX, target.offsetX, 0.0F, 6);
        AnimatedValue.animateTo(state.offsetY, target.offsetY, 0.0F, 6);
        AnimatedFloat.animateTo(state.zoom, target.zoom, 0.0F, 6);
        Unit unit = Unit.INSTANCE;
        int i4 = seed + 65;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    static {
        seed = 1;
        INSTANCE = new ImageOffsetTransform();
        int i2 = ImageOffsetTransform.sequence + 113;
        seed = i2 % 128;
        int i3 = i2 % 2;
    }

    private static int sequence;

    private static int seed;
}
