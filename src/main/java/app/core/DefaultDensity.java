/*
 * Fixed Compose density whose scale and font scale are both 1, so one dp equals one pixel.
 */
package app.core;

import androidx.compose.ui.unit.Density;

public final class DefaultDensity
implements Density {
    public DefaultDensity() {
    }

    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float getFontScale() {
        return 1.0f;
    }
}
