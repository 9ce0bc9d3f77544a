/*
 * Adds tick-mark drawing and tinting to a seek bar view. read pulls the thumb, tick mark, tick
 * tint list and tick tint mode from the AppCompatSeekBar styled attributes, installs the new tick
 * mark with the view as its callback, and applies the tint. drawTickMarks paints one copy of the
 * tick mark per step across the padded width. applyTint keeps the tick mark tinted and in the
 * view's drawable state.
 */
package app.core;

import android.content.Context;
import android.graphics.PorterDuff;

public final class TintableSeekBar extends FilenameFilter {
    public final FilterOutputStream view;
    public android.graphics.drawable.Drawable tickMark;
    public android.content.res.ColorStateList tickMarkTintList = null;
    public PorterDuff.Mode tickMarkTintMode;
    /**
     * These flags are set only once the matching attribute is present, so applyTint touches just a
     * tint list or mode that a style actually specified.
     */
    public boolean hasTickMarkTintList = false;
    public boolean hasTickMarkTintMode = false;

    @Override
    public final void read(android.util.AttributeSet attributeSet, int defStyleAttr) {
        super.read(attributeSet, com.logistics.rider.pedidosya.R.attr.seekBarStyle);
        FilterOutputStream filterOutputStream = this.view;
        Context context = filterOutputStream.getContext();
        JsResult attributes = JsResult.RemoteActionCompatParcelizer(context, attributeSet, TextPaint.AppCompatSeekBar, com.logistics.rider.pedidosya.R.attr.seekBarStyle);
        Patterns.serializer(filterOutputStream, filterOutputStream.getContext(), TextPaint.AppCompatSeekBar, attributeSet, (android.content.res.TypedArray) attributes.IconCompatParcelizer, com.logistics.rider.pedidosya.R.attr.seekBarStyle);
        android.graphics.drawable.Drawable thumb = attributes.write(0);
        if (thumb != null) {
            filterOutputStream.setThumb(thumb);
        }
        android.graphics.drawable.Drawable newTickMark = attributes.serializer(1);
        android.graphics.drawable.Drawable drawable = this.tickMark;
        // The old tick mark's callback is cleared so it no longer invalidates this view after
        // being replaced.
        if (drawable != null) {
            drawable.setCallback((android.graphics.drawable.Drawable.Callback) null);
        }
        this.tickMark = newTickMark;
        if (newTickMark != null) {
            // The view becomes the callback so the drawable's invalidations redraw it, and the
            // drawable takes the view's layout direction and state.
            newTickMark.setCallback(filterOutputStream);
            newTickMark.setLayoutDirection(filterOutputStream.getLayoutDirection());
            if (newTickMark.isStateful()) {
                newTickMark.setState(filterOutputStream.getDrawableState());
            }
            applyTint();
        }
        filterOutputStream.invalidate();
        android.content.res.TypedArray typedArray = (android.content.res.TypedArray) attributes.IconCompatParcelizer;
        // Index 3 holds the tint mode as an int, and the current mode is passed to
        // PipedWriter.serializer alongside it.
        if (typedArray.hasValue(3)) {
            this.tickMarkTintMode = PipedWriter.serializer(typedArray.getInt(3, -1), this.tickMarkTintMode);
            this.hasTickMarkTintMode = true;
        }
        if (typedArray.hasValue(2)) {
            this.tickMarkTintList = attributes.read(2);
            this.hasTickMarkTintList = true;
        }
        attributes.MediaBrowserCompatSearchResultReceiver();
        // This call is repeated because the tint attributes are read only after the earlier
        // applyTint call.
        applyTint();
    }

    public final void drawTickMarks(android.graphics.Canvas canvas) {
        int halfWidth;
        if (this.tickMark != null) {
            FilterOutputStream filterOutputStream = this.view;
            int max = filterOutputStream.getMax();
            if (max > 1) {
                int intrinsicWidth = this.tickMark.getIntrinsicWidth();
                int intrinsicHeight = this.tickMark.getIntrinsicHeight();
                int halfHeight = 1;
                // A negative intrinsic size, meaning the drawable has none, falls back to a half
                // extent of 1 pixel.
                if (intrinsicWidth >= 0) {
                    halfWidth = intrinsicWidth / 2;
                } else {
                    halfWidth = 1;
                }
                if (intrinsicHeight >= 0) {
                    halfHeight = intrinsicHeight / 2;
                }
                this.tickMark.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
                // Example: a width of 300, paddings of 10 and 10 and a max of 4 give (300 - 10 -
                // 10) / 4 = 70 pixels between ticks.
                float spacing = ((float) (filterOutputStream.getWidth() - filterOutputStream.getPaddingLeft()) - filterOutputStream.getPaddingRight()) / ((float) max);
                int save = canvas.save();
                // The origin moves to the left padding at mid-height, so bounds centered on 0
                // center each tick there.
                canvas.translate((float) filterOutputStream.getPaddingLeft(), (float) (filterOutputStream.getHeight() / 2));
                // Runs max + 1 times, one tick per value from 0 to max; in the example, ticks land
                // at 0, 70, 140, 210 and 280.
                for (int tick = 0; tick <= max; tick++) {
                    this.tickMark.draw(canvas);
                    canvas.translate(spacing, 0.0f);
                }
                // Undoes the translations so later drawing on the canvas is unaffected.
                canvas.restoreToCount(save);
            }
        }
    }

    public final void applyTint() {
        android.graphics.drawable.Drawable drawable = this.tickMark;
        if (drawable != null && (this.hasTickMarkTintList || this.hasTickMarkTintMode)) {
            // mutate gives the drawable its own state, so tinting does not change other drawables
            // loaded from the same resource.
            android.graphics.drawable.Drawable mutate = drawable.mutate();
            this.tickMark = mutate;
            if (this.hasTickMarkTintList) {
                mutate.setTintList(this.tickMarkTintList);
            }
            if (this.hasTickMarkTintMode) {
                this.tickMark.setTintMode(this.tickMarkTintMode);
            }
            if (this.tickMark.isStateful()) {
                this.tickMark.setState(this.view.getDrawableState());
            }
        }
    }

    public TintableSeekBar(FilterOutputStream filterOutputStream) {
        super(filterOutputStream);
        this.tickMarkTintMode = null;
        this.view = filterOutputStream;
    }
}
