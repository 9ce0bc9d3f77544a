package app.core;

import androidx.compose.ui.unit.Dp;

public final class GraphicsEnvironment {

    static {
        Dp.constructor_impl(56);
        Dp.constructor_impl(280);
        Dp.constructor_impl(1);
        Dp.constructor_impl(2);
    }

    /**
     * The horizontal padding is passed first and third, the top padding second, and 0 dp last.
     */
    public static DdmRegister createDefault() {
        float horizontalPadding = PatternMatcher.HORIZONTAL_PADDING;
        return new DdmRegister(horizontalPadding, PatternMatcher.TOP_PADDING, horizontalPadding, Dp.constructor_impl(0));
    }
}
