package o;

import androidx.compose.ui.unit.Density;

/**
 * Identity density: one dp equals one pixel and font scale adds nothing.
 */
public final class UnitDensity implements Density {
    @Override // androidx.compose.ui.unit.Density
    public final float getDensity() {
        return 1.0f;
    }

    @Override // androidx.compose.ui.unit.Density
    public final float getFontScale() {
        return 1.0f;
    }
}
