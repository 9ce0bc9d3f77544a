/*
 * Stateless singleton composable body, taking a composer and change flags, that draws one empty
 * Box at the fixed placeholder width and height.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class EmptyContentLambda implements Function2 {
    private static int counterA;
    public static final EmptyContentLambda INSTANCE;
    private static int counterB;

    static {
        counterB = 1;
        INSTANCE = new EmptyContentLambda();
        int i = counterA + 93;
        counterB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int i1 = counterA + 49;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        Composer composer = (Composer) p1;
        // Low two bits equal to 2 mean bit 0 is clear and the inputs are reported unchanged. Only
        // in that case may the composer skip the whole group; every other path emits the
        // placeholder box.
        if ((((Number) p2).intValue() & 3) == 2) {
            int i3 = counterA + 121;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                ((ComposerImpl) composer).getSkipping();
                throw null;
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Both branches take their size from DimensionTokens, so the box is the same size
                // whichever path draws it.
                ComposeBox.box(LayoutModifiers.size(Modifier.Companion,
                        DimensionTokens.placeholderWidth, DimensionTokens.placeholderHeight), composer, 0);
            }
        } else {
            ComposeBox.box(LayoutModifiers.size(Modifier.Companion,
                    DimensionTokens.placeholderWidth, DimensionTokens.placeholderHeight), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
