/*
 * Stateless singleton Function1 that applies an image transformation. It takes a
 * TransformationInput, passes its source and target value to ChatInjector.inject, and returns
 * Unit.
 */
package app.core;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SettingsImageTransformer implements Function1 {
    private static int counter;
    public static final SettingsImageTransformer INSTANCE;
    private static int index;

    static {
        index = 1;
        INSTANCE = new SettingsImageTransformer();
        int next = counter + 3;
        index = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        int next = index + 61;
        counter = next % 128;
        int parity = next % 2;
        // Any argument that is not a TransformationInput fails with a ClassCastException at this
        // cast.
        TransformationInput imageTransformation = (TransformationInput) obj;
        Preconditions5.checkNotNull((Object) imageTransformation, "");
        // 0.0f and 6 are passed through unchanged; only source and target.value come from the
        // input.
        ChatInjector.inject(imageTransformation.source, imageTransformation.target.value, 0.0f, 6);
        Unit value2 = Unit.INSTANCE;
        int next2 = counter + 125;
        index = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value2;
    }
}
