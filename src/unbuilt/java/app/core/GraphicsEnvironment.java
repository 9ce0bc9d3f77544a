/*
 * Supplies default padding: the same horizontal value in the first and third positions,
 * TOP_PADDING second and zero dp last, all from PatternMatcher.
 */
package app.core;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;

public final class GraphicsEnvironment {

    static {
        DpKt.getDp(56);
        DpKt.getDp(280);
        DpKt.getDp(1);
        DpKt.getDp(2);
    }

    public static DpPaddingValues createDefault() {
        float horizontalPadding = PatternMatcher.HORIZONTAL_PADDING;
        return new DpPaddingValues(horizontalPadding, PatternMatcher.TOP_PADDING, horizontalPadding, DpKt.getDp(0));
    }
}
