package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stateless function over an ImageTransformation; INSTANCE is the single shared instance and holds
 * no per-call state.
 */
public final class SpreadTransformation implements Function1 {
    public static final SpreadTransformation INSTANCE = new SpreadTransformation();
    private static int counter = 1;
    private static int savedCounter;

    static {
        int i = counter + 105;
        savedCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // The argument must be an ImageTransformation; any other type fails this cast with a
        // ClassCastException.
        ImageTransformation imageTransformation = (ImageTransformation) obj;
        Preconditions.write(imageTransformation, "");
        OffsetLayer offsetLayer = imageTransformation.offsetLayer;
        InternalTransformation internalTransformation = imageTransformation.internalTransformation;
        // The offset layer and both padding layers each get moveTo with their own value from
        // internalTransformation, plus 0.0f and 6, before the "spread" sanitizer is applied.
        OffsetLayer.moveTo(offsetLayer, internalTransformation.offsetValue, 0.0f, 6);
        PaddingLayer paddingLayer = imageTransformation.paddingLayer;
        PaddingLayer.moveTo(paddingLayer, internalTransformation.paddingValue, 0.0f, 6);
        PaddingLayer paddingLayer2 = imageTransformation.secondaryPaddingLayer;
        PaddingLayer.moveTo(paddingLayer2, internalTransformation.secondaryPaddingValue, 0.0f, 6);
        imageTransformation.applySanitizer(new TextValueSanitizer(null, "spread"));
        // Always returns UnitResult.INSTANCE, so callers get no value back.
        Unit unitResult = Unit.INSTANCE;
        int i2 = counter + 37;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        return unitResult;
    }
}
