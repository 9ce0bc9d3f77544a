package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class SlotLayouts {
    public static final void contentSlot(Modifier modifier, String text, long packedValue, Function2 content,
            Function3 scopedContent, Composer composer, int changed, int defaults) {
        // placeholder kept: nothing reaches it: only ContentSlot's restart calls it, and no file builds a ContentSlot
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
