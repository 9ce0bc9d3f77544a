/*
 * Reads a seek bar's indeterminate and progress drawables from styled attributes and installs
 * rebuilt copies in which bitmaps become tiled shapes with rounded corners. applyAttributes drives
 * the work and calls wrapDrawable, which recurses through layer drawables and stores the first
 * bitmap it meets in firstBitmap. Progress and secondary-progress layers, and each frame of an
 * indeterminate animation, are wrapped in a horizontal ClipDrawable, so the drawable's level
 * controls how much of them shows.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.widget.AbsSeekBar;

public class FilenameFilter {
    /**
     * Index 0 is the indeterminate drawable and index 1 the progress drawable, which is why
     * applyAttributes reads write(0) and write(1) in that order.
     */
    public static final int[] drawableAttrs = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    public final AbsSeekBar seekBar;
    /**
     * Set by wrapDrawable the first time it meets a bitmap. Later bitmaps do not replace it, and
     * nothing in this class clears it.
     */
    public Bitmap firstBitmap;

    public FilenameFilter(AbsSeekBar absSeekBar) {
        this.seekBar = absSeekBar;
    }

    // Rebuilds layer drawables layer by layer and turns bitmaps into rounded, tiled shapes,
    // clipped horizontally when they show progress.
    public final Drawable wrapDrawable(Drawable drawable, boolean z) {
        // PatternPathMotion drawables are not rebuilt and reach the final return unchanged.
        if (drawable instanceof PatternPathMotion) {
            ((Slide) (PatternPathMotion) drawable).getClass();
        } else {
            if (drawable instanceof LayerDrawable) {
                final LayerDrawable layerDrawable = (LayerDrawable) drawable;
                final int numberOfLayers = layerDrawable.getNumberOfLayers();
                // The copy is built in two passes. Children are wrapped first, because the
                // LayerDrawable constructor needs the whole array. Then each layer's id, gravity,
                // size and insets are copied by index, so layer i of the copy matches layer i of
                // the source.
                final Drawable[] arr = new Drawable[numberOfLayers];
                int i = 0;
                while (i < numberOfLayers) {
                    int layerId = layerDrawable.getId(i);
                    // The clip flag is true only for layers whose id is progress or
                    // secondaryProgress, so background layers are never clipped. The flag passed
                    // in for the outer drawable is not forwarded to its children.
                    arr[i] = this.wrapDrawable(layerDrawable.getDrawable(i),
                            layerId == android.R.id.progress || layerId == android.R.id.secondaryProgress);
                    i++;
                }
                final LayerDrawable layerDrawable2 = new LayerDrawable(arr);
                i = 0;
                while (i < numberOfLayers) {
                    layerDrawable2.setId(i, layerDrawable.getId(i));
                    layerDrawable2.setLayerGravity(i, layerDrawable.getLayerGravity(i));
                    layerDrawable2.setLayerWidth(i, layerDrawable.getLayerWidth(i));
                    layerDrawable2.setLayerHeight(i, layerDrawable.getLayerHeight(i));
                    layerDrawable2.setLayerInsetLeft(i, layerDrawable.getLayerInsetLeft(i));
                    layerDrawable2.setLayerInsetRight(i, layerDrawable.getLayerInsetRight(i));
                    layerDrawable2.setLayerInsetTop(i, layerDrawable.getLayerInsetTop(i));
                    layerDrawable2.setLayerInsetBottom(i, layerDrawable.getLayerInsetBottom(i));
                    layerDrawable2.setLayerInsetStart(i, layerDrawable.getLayerInsetStart(i));
                    layerDrawable2.setLayerInsetEnd(i, layerDrawable.getLayerInsetEnd(i));
                    i++;
                }
                return layerDrawable2;
            }
            if (drawable instanceof BitmapDrawable) {
                final BitmapDrawable bitmapDrawable2 = (BitmapDrawable) drawable;
                final Bitmap bitmap = bitmapDrawable2.getBitmap();
                if (this.firstBitmap == null) {
                    this.firstBitmap = bitmap;
                }
                // Eight values give an x and a y radius for each of the four corners, so every
                // corner is rounded by 5 pixels.
                float[] radii = {5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F};
                final ShapeDrawable shapeDrawable = new ShapeDrawable(new RoundRectShape(radii, null, null));
                // REPEAT tiles the bitmap across the width, and CLAMP stretches its edge pixels
                // over the height.
                final BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
                shapeDrawable.getPaint().setShader(shader);
                // Copies the color filter from the source bitmap's paint, so any tint survives the
                // rebuild.
                shapeDrawable.getPaint().setColorFilter(bitmapDrawable2.getPaint().getColorFilter());
                if (z) {
                    // Gravity 3 is Gravity.LEFT and orientation 1 is ClipDrawable.HORIZONTAL. A
                    // level of 5000 out of 10000 therefore shows the left half of the shape.
                    return new ClipDrawable(shapeDrawable, 3, 1);
                }
                return shapeDrawable;
            }
        }
        // Any other drawable type is returned as the same object, not as a copy.
        return drawable;
    }

    public void applyAttributes(AttributeSet attributeSet, int i) {
        AbsSeekBar seekBar = this.seekBar;
        // Both attributes are read from this wrapper before it is recycled at the end of the
        // method.
        final JsResult jsResult = JsResult.obtainStyledAttributes(seekBar.getContext(), attributeSet, drawableAttrs, i);
        Drawable drawable2 = jsResult.write(0);
        if (drawable2 != null) {
            // Each animation frame is wrapped with clipping on and set to level 10000, so it is
            // fully shown. The one-shot flag and each frame's duration are copied over.
            if (drawable2 instanceof AnimationDrawable) {
                AnimationDrawable animationDrawable3 = (AnimationDrawable) drawable2;
                int i3 = animationDrawable3.getNumberOfFrames();
                AnimationDrawable animationDrawable2 = new AnimationDrawable();
                animationDrawable2.setOneShot(animationDrawable3.isOneShot());
                int i2 = 0;
                while (i2 < i3) {
                    Drawable drawable = this.wrapDrawable(animationDrawable3.getFrame(i2), true);
                    drawable.setLevel(10000);
                    animationDrawable2.addFrame(drawable, animationDrawable3.getDuration(i2));
                    i2++;
                }
                // The new animation is also set to level 10000, so its clipped frames stay fully
                // visible.
                animationDrawable2.setLevel(10000);
                drawable2 = animationDrawable2;
            }
            seekBar.setIndeterminateDrawable(drawable2);
        }
        Drawable drawable = jsResult.write(1);
        // The outer progress drawable is wrapped with clipping off, so only its inner progress
        // layers get clipped.
        if (drawable != null) {
            seekBar.setProgressDrawable(this.wrapDrawable(drawable, false));
        }
        jsResult.recycle();
    }
}
