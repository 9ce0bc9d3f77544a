/*
 * Builds platform Magnifier instances for a view. It uses either the platform defaults or settings
 * given in density-independent units and converted to pixels, and each NaN value leaves the
 * platform default in place.
 */
package app.core;

import android.view.View;
import android.widget.Magnifier;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Density;

public final class ViewMagnifierFactory implements MacAuthenticatedInputStream {
    public static final ViewMagnifierFactory INSTANCE = new ViewMagnifierFactory();

    @Override
    public final BackupDataInputStream create(View view, boolean useDefaults, long size, float cornerRadius,
            float elevation, boolean clippingEnabled, Density density, float initialZoom) {
        if (useDefaults) {
            return new LauncherApps(6, new Magnifier(view));
        }
        // size is converted as one packed value: the high float is the width and the low float the
        // height, both rounded to whole pixels.
        long sizePx = density.toSize_XkaWNTQ(size);
        float cornerRadiusPx = ValueClasses.toPx(density, cornerRadius);
        float elevationPx = ValueClasses.toPx(density, elevation);
        Magnifier.Builder builder = new Magnifier.Builder(view);
        // Packed (NaN, NaN) size means no size was given
        if (sizePx != 9205357640488583168L) {
            builder.setSize(MathUtils.roundToInt(ValueClasses.highFloat(sizePx)),
                    MathUtils.roundToInt(ValueClasses.lowFloat(sizePx)));
        }
        if (!Float.isNaN(cornerRadiusPx)) {
            builder.setCornerRadius(cornerRadiusPx);
        }
        if (!Float.isNaN(elevationPx)) {
            builder.setElevation(elevationPx);
        }
        if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
        }
        // Clipping is always set explicitly, as it has no unset value.
        builder.setClippingEnabled(clippingEnabled);
        return new LauncherApps(6, builder.build());
    }

    @Override
    public final boolean canUpdateZoom() {
        // Reports that zoom can be changed after creation.
        return true;
    }
}
