/*
 * Shared ripple constants. Each pressed alpha value is exactly twice the focused value in the same
 * position, for example 0.16 against 0.08.
 */
package app.core;

import androidx.compose.material.ripple.RippleThemeKt;

public abstract class RippleAlphaSpec {
    public static final StaticLocal defaultColor = new StaticLocal(RippleThemeKt$LocalRippleTheme$1.write);
    public static final RippleAlphaValues pressedAlpha = new RippleAlphaValues(0.16f, 0.24f, 0.08f, 0.24f);
    public static final RippleAlphaValues focusedAlpha = new RippleAlphaValues(0.08f, 0.12f, 0.04f, 0.12f);
}
