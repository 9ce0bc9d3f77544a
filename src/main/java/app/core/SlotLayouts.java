package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class SlotLayouts {
    public static final void contentSlot(Modifier modifier, String text, long packedValue, Function2 content,
            Function3 scopedContent, Composer composer, int changed, int defaults) {
        // Bit 0 of defaults leaves the modifier at its default.
        PlainSiteContent.TextSlotColumn((defaults & 1) != 0 ? null : modifier, text, packedValue, content, scopedContent, composer, 0);
    }
}
