/*
 * Composable content lambda whose behavior depends on kind. Kind 0 treats payload as a String and
 * draws it inside a button row as text with the registry's content color and label style. Any
 * other kind treats payload as a nullable Integer and shows it through
 * AcceptanceRateDisplayKt.RollingDigit inside an animated-visibility scope.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;

public final class DeclineButtonContentLambda implements Function3 {
    public final int kind;
    public final Object payload;
    // Counters that steer the paired odd/even branches below.
    private static int toggleA = 0;
    private static int toggleB = 1;

    /**
     * kind decides which branch invoke takes and what type payload must have, and neither is
     * checked here. A String payload with a nonzero kind fails with a ClassCastException when
     * invoked.
     */
    public DeclineButtonContentLambda(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = toggleA + 99;
        toggleB = i2 % 128;
        int i3 = i2 % 2;
        int kind = this.kind;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        if (kind != 0) {
            AnimatedVisibilityScope dialogContentScope = (AnimatedVisibilityScope) obj;
            Composer uiComposer = (Composer) obj2;
            ((Number) obj3).intValue();
            Preconditions5.checkNotNull(dialogContentScope, "");
            Integer num = (Integer) payload;
            int value;
            // A null payload is shown as 0.
            if (num != null) {
                int i4 = toggleA + 5;
                toggleB = i4 % 128;
                if (i4 % 2 == 0) {
                    num.intValue();
                    throw null;
                }
                value = num;
            } else {
                value = 0;
            }
            // The digit is drawn with a zero change mask and a null modifier.
            AcceptanceRateDisplayKt.RollingDigit(value, 0, uiComposer, null);
            return result;
        }
        RowScope buttonContentScope = (RowScope) obj;
        Composer uiComposer2 = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Preconditions5.checkNotNull(buttonContentScope, "");
        // 17 keeps bits 0 and 4. The result equals 16 only when bit 4 is set and bit 0 is clear,
        // and only then may the text be skipped if the composer allows it.
        if ((iIntValue & 17) == 16) {
            int i5 = toggleB + 67;
            toggleA = i5 % 128;
            if (i5 % 2 != 0) {
                ((ComposerImpl) uiComposer2).getSkipping();
                throw null;
            }
            ComposerImpl composer = (ComposerImpl) uiComposer2;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                int i6 = toggleA + 15;
                toggleB = i6 % 128;
                int i7 = i6 % 2;
                return result;
            }
        }
        String str = (String) payload;
        Object palette = ColorRegistry.palette;
        // Only the text, its content color and the label style are given; every other argument is
        // left at zero, false or null.
        TextBridge.text(str, null, ColorRegistry.contentColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleProvider.labelStyle(), uiComposer2, 0, 0, 65530);
        return result;
    }
}
