/*
 * Applies one of three layout-style recipes to an image transformation, using two style transforms
 * as inputs and choosing the recipe by the kind given at construction. Kind 0 applies the first
 * transform's right layer to the text style with anchor and fallback margins. It then injects the
 * second transform's right layer into the content, lays out the right layer by the style offset
 * and appends a preferWrap span. Kind 1 applies the first transform, lays out both layers by
 * padding and adds preferWrap. Any other kind adds a spread span and lays out the left and right
 * layers from the two transforms.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImageStyleApplier implements Function1 {
    private static int stateCounter;

    private static int parityCounter = 1;

    public final int kind;

    public final StyleTransform first;

    public final StyleTransform second;

    public ImageStyleApplier(StyleTransform first, StyleTransform second, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object imageTransformation) {
        int zero = 2 % 2;
        int next = stateCounter + 101;
        parityCounter = next % 128;
        int parity = next % 2;
        // Every kind other than 0 and 1 takes the spread recipe, so an unexpected value still
        // produces a result instead of an error.
        switch (this.kind) {
            case 0:
                final ImageTransformation imageTransformation2 = (ImageTransformation)imageTransformation;
                Preconditions5.checkNotNullParameter(imageTransformation2, "");
                imageTransformation2.textStyle.apply(this.first.rightLayer, DimensionTokens.anchorMargin, DimensionTokens.fallbackMargin);
                ChatInjector.inject(imageTransformation2.content, this.second.rightLayer, 0.0f, 6);
                CameraWrapper.layout(imageTransformation2.rightLayer, imageTransformation2.style.offset, 0.0f, 6);
                imageTransformation2.appendSpan(new StyleSpan(null, "preferWrap"));
                Unit unit = Unit.INSTANCE;
                int after = parityCounter + 93;
                stateCounter = after % 128;
                int afterParity = after % 2;
                return unit;
            case 1:
                final ImageTransformation imageTransformation3 = (ImageTransformation)imageTransformation;
                Preconditions5.checkNotNullParameter(imageTransformation3, "");
                ImageTransformation.applyStyle(imageTransformation3, this.first);
                CameraWrapper.layout(imageTransformation3.leftLayer, imageTransformation3.style.padding, 0.0f, 6);
                // Here the right layer uses the second transform's padding, while the left layer
                // uses the transformation's own style padding.
                CameraWrapper.layout(imageTransformation3.rightLayer, second.padding, 0.0f, 6);
                imageTransformation3.addSpan(new StyleSpan(null, "preferWrap"));
                return Unit.INSTANCE;
            default:
                final ImageTransformation imageTransformation4 = (ImageTransformation)imageTransformation;
                Preconditions5.checkNotNullParameter(imageTransformation4, "");
                imageTransformation4.addSpan(new StyleSpan(null, "spread"));
                CameraWrapper.layout(imageTransformation4.leftLayer, this.first.offset, 0.0f, 6);
                CameraWrapper.layout(imageTransformation4.rightLayer, this.second.padding, 0.0f, 6);
                Unit result = Unit.INSTANCE;
                int afterSpread = stateCounter + 95;
                parityCounter = afterSpread % 128;
                if (afterSpread % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
        }
    }
}
