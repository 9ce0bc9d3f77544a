package app.core;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Compose's BoxWithConstraints (androidx.compose.foundation.layout.BoxWithConstraintsKt; its one caller, ContentBox,
 * hands a content that reads the constraints: GlowBoxBannerContent) under the name its callers use: modifier, content alignment, propagateMinConstraints, the content, then the composer, the
 * changed flags and the default mask.
 */
public final class BoxWithConstraintsLayout {

    private BoxWithConstraintsLayout() {
    }

    @SuppressWarnings("unchecked")
    public static void boxWithConstraints(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content, Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
