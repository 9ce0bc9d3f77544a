/*
 * Supplies icon content for a three-argument composable slot: obj is never read, obj2 is the
 * Composer and obj3 the changed flags. classId 0 draws the small dot drawable tinted with the
 * color held in ColorRegistry.tintState, and any other value draws the external-link drawable with
 * ColorRegistry.defaultTint(). Both branches skip emission and jump to the group end when the
 * flags allow skipping and the composer reports that it is skipping.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.logistics.rider.pedidosya.R;

public final class PainterResourceContent implements Function3 {
    // Opaque counters; their parity checks never trip at runtime.
    private static int seed = 1;
    private static int state;
    /**
     * Chooses the drawable and tint in invoke; fixed per instance.
     */
    public final int classId;

    public PainterResourceContent(int classId) {
        this.classId = classId;
    }

    @Override // app.core.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int unused = 2 % 2;
        int step = seed + 41;
        state = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        switch (this.classId) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                // obj3 must be a Number; flags of 16 lead to the skipping check, while 0 or 17
                // draw the icon unconditionally.
                int intValue = ((Number) obj3).intValue();
                boolean skipping = false;
                // Skipping is only checked when bit 0 of the flags is clear and bit 4 (16) is set.
                // Otherwise the icon is always emitted and obj2 is never cast to
                // ComposerImpl.
                if ((intValue & 17) == 16) {
                    int branch = seed + 3;
                    state = branch % 128;
                    skipping = ((androidx.compose.runtime.ComposerImpl) composer).getSkipping();
                    if (branch % 2 != 0) {
                        int unusedQuotient = 84 / 0;
                    }
                }
                if (skipping) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // tintState is read through Lazy.getValue, so its value is created on first
                    // use and reused afterwards.
                    IconContent.icon(PainterResources_androidKt.painterResource(R.drawable.ic_bold_small_essentials_dot, composer, 0), "", null, ValueClasses.colorValue((Color) ((kotlin.Lazy) ColorRegistry.tintState).getValue()), composer, 48, 4);
                }
                int tail = seed + 113;
                state = tail % 128;
                if (tail % 2 != 0) {
                    throw null;
                }
                return EmptyResult.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Applies the same rule as the first branch in one condition; && evaluates the
                // ComposerImpl cast only when the flag bits match.
                if ((intValue2 & 17) == 16 && ((androidx.compose.runtime.ComposerImpl) composer2).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    IconContent.icon(PainterResources_androidKt.painterResource(R.drawable.ic_bold_large_text_formatting_external_link, composer2, 0), "", null, ColorRegistry.defaultTint(), composer2, 48, 4);
                }
                return EmptyResult.INSTANCE;
        }
    }
}
