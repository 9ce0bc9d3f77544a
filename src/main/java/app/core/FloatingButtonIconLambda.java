/*
 * Supplies the body of a Box. It pads Modifier.Companion with the given ContentPadding and draws
 * one SurfaceContent that uses ButtonDimens.size for both width and height, so the button is
 * square. invoke receives the BoxScope, the Composer and the packed change flags as a Number. Only
 * when the flags take the skippable pattern does it ask the composer whether it may skip; if so,
 * it jumps to the group end instead of drawing.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Box content that places one square ActionButton at the given alignment within the box.
 */
public final class FloatingButtonIconLambda implements Function3 {

    private static int sequence = 1;
    private static int readIndex;
    public final ContentPadding alignment;
    public final int changed;
    public final Function0 content;
    public final boolean enabled;

    public FloatingButtonIconLambda(ContentPadding alignment, int changed, Function0 content, boolean enabled) {
        this.alignment = alignment;
        this.changed = changed;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object object, Object composer2, Object object3) {
        int _child = 2 % 2;
        int integer = readIndex + 37;
        sequence = integer % 128;
        int parity = integer % 2;
        BoxScope columnScope = (BoxScope) object;
        Composer composer = (Composer) composer2;
        Modifier modifier;
        float size;
        if (parity == 0) {
            int intValue3 = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "");
            // Any flag value other than the skippable pattern draws the button at once, without
            // asking the composer.
            if ((intValue3 & 0x2f) != 72) {
                modifier = PaddingKt.padding(Modifier.Companion, alignment);
                size = ButtonDimens.size;
                SurfaceContent.write(changed, content, modifier, enabled, null, size, size,
                        composer, 0, 16);
                return Unit.INSTANCE;
            }
        } else {
            int intValue3 = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "");
            // The mask 0x11 keeps bits 0 and 4. Only bit 16 set with bit 1 clear falls through to
            // the skip check below; for example, 16 falls through, while 17 or 0 draws straight
            // away.
            if ((intValue3 & 0x11) != 16) {
                modifier = PaddingKt.padding(Modifier.Companion, alignment);
                size = ButtonDimens.size;
                SurfaceContent.write(changed, content, modifier, enabled, null, size, size,
                        composer, 0, 16);
                return Unit.INSTANCE;
            }
        }
        int nextIndex = sequence + 71;
        readIndex = nextIndex % 128;
        if (nextIndex % 2 != 0) {
            ((ComposerImpl) composer).getSkipping();
            throw null;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the composer is skipping, the earlier output stays in place and skipToGroupEnd
        // moves past this group. Otherwise the same padded square button is drawn as in the
        // branches above.
        if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier = PaddingKt.padding(Modifier.Companion, alignment);
            size = ButtonDimens.size;
            SurfaceContent.write(changed, content, modifier, enabled, null, size, size,
                    composer, 0, 16);
        }
        return Unit.INSTANCE;
    }
}
