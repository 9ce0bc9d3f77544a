/*
 * Renders the loading state of an async image. It is invoked with an ImageScope, the Loading
 * state, a composer and flags, and checks both objects first. It then either skips the group or
 * calls GradientBoxes.render with null, two zero floats and flags 0. INSTANCE is the single shared
 * instance.
 */
package app.core;

import kotlin.Unit;
import coil3.compose.AsyncImagePainter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;

public final class LoadingStateContent2 implements Function4 {
    private static int counter = 1;
    public static final LoadingStateContent2 INSTANCE = new LoadingStateContent2();
    private static int index;

    static {
        int i = counter + 45;
        index = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // app.core.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        ImageScope imageScope = (ImageScope) obj;
        AsyncImagePainter.State.Loading asyncImagePainter$State$Loading = (AsyncImagePainter.State.Loading) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Preconditions.checkNotNull(imageScope, "");
        Preconditions.checkNotNull(asyncImagePainter$State$Loading, "");
        ComposerImpl composerImpl;
        // Skipping needs bit 7 set and bit 0 clear. Flags 128 with a skipping composer keep the
        // previous output, while flags 129 or 0 always render.
        if ((intValue & 129) == 128 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
            int i2 = index + 119;
            counter = i2 % 128;
            int i3 = i2 % 2;
        } else {
            GradientBoxes.render(null, 0.0f, 0.0f, composer, 0);
        }
        Unit unitValue = Unit.INSTANCE;
        int i4 = index + 97;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return unitValue;
    }
}
