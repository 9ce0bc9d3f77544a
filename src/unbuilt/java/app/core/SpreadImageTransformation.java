package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stateless transformation shared through INSTANCE. It copies anchor values into the scope's
 * layers.
 */
public final class SpreadImageTransformation implements Function1
{
    public static final SpreadImageTransformation INSTANCE;
    // Rolling counters that only steer redundant branches
    private static int seed;
    private static int step;
    
    static {
        SpreadImageTransformation.seed = 1;
        INSTANCE = new SpreadImageTransformation();
        final int next = SpreadImageTransformation.step + 49;
        SpreadImageTransformation.seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        final TransformationScope scope = (TransformationScope)o;
        Preconditions.checkNotNull(scope, "");
        final OffsetLayer offsetLayer = scope.offsetLayer;
        final TransformationAnchors transformation = scope.transformation;
        // The offset and padding layers are updated before the spread layer is added.
        OffsetLayer.update(offsetLayer, transformation.offsetX, 0.0f, 6);
        PaddingLayer.update(scope.paddingStart, transformation.paddingTop, 0.0f, 6);
        PaddingLayer.update(scope.paddingEnd, transformation.paddingBottom, 0.0f, 6);
        // The spread layer is appended last, after the layer values are in place.
        scope.addLayer(new DimensionValue(null, "spread"));
        final Unit o2 = Unit.INSTANCE;
        final int next = SpreadImageTransformation.step + 45;
        SpreadImageTransformation.seed = next % 128;
        if (next % 2 == 0) {
            final int trap = 61 / 0;
        }
        return o2;
    }
}
