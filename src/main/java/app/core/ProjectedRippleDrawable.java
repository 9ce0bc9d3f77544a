/*
 * Ripple drawable that can report itself as projected through the projecting flag that isProjected
 * returns. getDirtyBounds sets that flag only for the duration of the superclass call.
 */
package app.core;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

import androidx.compose.ui.graphics.Color;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public Color color;
    public final boolean hasBackground;
    public boolean projecting;
    public Integer tint;

    public ProjectedRippleDrawable(boolean hasBackground) {
        // The ripple colour starts as opaque black. With a background, an opaque white
        // ColorDrawable is passed as the mask layer; without one, no mask is passed.
        super(ColorStateList.valueOf(-16777216), null, hasBackground ? new ColorDrawable(-1) : null);
        this.hasBackground = hasBackground;
    }

    // Without a background the drawable reports itself as projected only while its dirty bounds are queried.
    @Override
    public final Rect getDirtyBounds() {
        boolean background;
        background = this.hasBackground;
        if (!background) {
            this.projecting = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        this.projecting = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projecting;
    }
}
