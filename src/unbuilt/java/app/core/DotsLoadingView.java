/*
 * Draws a loading indicator of three circles in a row whose radii step through four preset scale
 * patterns. An endlessly repeating ValueAnimator over 0 to 4 runs while the view is attached to a
 * window and reports to an update listener that is given this view. onDraw reads the position
 * field to choose the current pattern and the progress field to blend it toward the next pattern.
 * Dot size, spacing and paint are computed lazily on first use, and onMeasure derives the
 * preferred width and height from them.
 */
package app.core;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import kotlin.Lazy;
import android.content.Context;

import com.taltedex.selfServiceChat.ui.loading.DotSizeLambda;
import com.taltedex.selfServiceChat.ui.loading.DotSpacingLambda;
import com.taltedex.selfServiceChat.ui.loading.PaintLambda;

public final class DotsLoadingView extends android.view.View {
    public static final int INITIAL;
    /** The dots drawn side by side. */
    public static final int dotCount = 3;
    /**
     * Matches the animator's end value. onDraw multiplies progress by it and keeps only the
     * fraction as the blend between two scale rows.
     */
    public final float cycleLength;
    /**
     * Four rows of three radius multipliers, one row per step of the cycle. The 1.75 factor in
     * onMeasure matches the largest entry.
     */
    public final java.lang.Float[][] dotScales;
    public final Lazy dotSize;
    public final Lazy dotSpacing;
    public final android.animation.ValueAnimator animator;
    public final Lazy paint;
    /**
     * onDraw floors this value and takes it modulo the row count to choose the current row, so 5.3
     * selects row 1.
     */
    public float position;
    /**
     * Multiplied by cycleLength in onDraw to get the blend fraction toward the next row.
     */
    public float progress;

    static {
        INITIAL = 0;
    }

    public DotsLoadingView(Context context, android.util.AttributeSet attributeSet) {
        // Passes 0 as the default style attribute, so no theme style attribute is consulted.
        super(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, "");
        java.lang.Float valueOf = java.lang.Float.valueOf(1.0f);
        java.lang.Float[] equalScales = {valueOf, valueOf, valueOf};
        java.lang.Float[] middleLarge = {valueOf, java.lang.Float.valueOf(1.75f), java.lang.Float.valueOf(0.645f)};
        // The rows run in this order: all equal, then the large dot at index 0, then at index 1,
        // then at index 2. Stepping through them moves the large dot left to right before all dots
        // return to equal size.
        this.dotScales = new java.lang.Float[][]{equalScales, new java.lang.Float[]{java.lang.Float.valueOf(1.75f), java.lang.Float.valueOf(0.645f), valueOf}, middleLarge, new java.lang.Float[]{valueOf, valueOf, java.lang.Float.valueOf(1.75f)}};
        // Size, spacing and paint are lazy, so their factories run on first use rather than during
        // construction.
        this.dotSize = LazyKt.lazy(new DotSizeLambda(this));
        this.dotSpacing = LazyKt.lazy(new DotSpacingLambda(this));
        this.cycleLength = 4.0f;
        // Runs from 0 to 4 over 1004 ms. It repeats forever (-1 is INFINITE) and restarts each
        // time (1 is RESTART), eased by a cubic curve with control points (0, 0) and (0.58, 1).
        android.animation.ValueAnimator ofFloat = android.animation.ValueAnimator.ofFloat(0.0f, 4.0f);
        ofFloat.setDuration(1004L);
        ofFloat.setRepeatCount(-1);
        ofFloat.setRepeatMode(1);
        ofFloat.setInterpolator(new android.view.animation.PathInterpolator(0.0f, 0.0f, 0.58f, 1.0f));
        ofFloat.addUpdateListener(new AnimatorUpdateHandler(3, this));
        this.animator = ofFloat;
        this.paint = LazyKt.lazy(new PaintLambda(context));
    }

    private final float getDotSize() {
        return ((java.lang.Number) this.dotSize.getValue()).floatValue();
    }

    private final float getDotSpacing() {
        return ((java.lang.Number) this.dotSpacing.getValue()).floatValue();
    }

    private final android.graphics.Paint getPaint() {
        return (android.graphics.Paint) this.paint.getValue();
    }

    /**
     * Preferred width is three spacings plus horizontal padding minus one and a half dot sizes;
     * spacing 20, size 8 and padding 10 give 60 + 10 - 12 = 58.
     */
    private final float getViewWidth() {
        int paddingStart = getPaddingStart();
        float padding = getPaddingEnd() + paddingStart;
        float spacing = getDotSpacing();
        float count = 3;
        return spacing * count + padding - getDotSize() * count / 2.0f;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The animation runs only while the view is attached. Cancelling on detach stops it, and
        // the next attach starts it again from 0.
        this.animator.start();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.animator.cancel();
    }

    @Override
    public final void onDraw(android.graphics.Canvas canvas) {
        super.onDraw(canvas);
        // Flooring before rounding keeps only the whole part of position, so 2.9 gives frame 2,
        // not 3.
        int frame = MathKt.roundToInt((float) java.lang.Math.floor(this.position));
        java.lang.Float[][] scales = this.dotScales;
        int index = frame % scales.length;
        int length = scales.length;
        // The first centre sits one dot size in from the start padding, which fits a circle whose
        // unscaled radius is the dot size.
        float paddingStart = getPaddingStart() + getDotSize();
        // All dots share the vertical centre of the measured height.
        float measuredHeight = getMeasuredHeight() / 2.0f;
        for (int i = 0; i < 3; i++) {
            float floatValue = scales[index][i];
            // Blends this row's scale toward the next row's, wrapping from the last row to the
            // first. With progress 0.6 the fraction is 2.4 % 1 = 0.4, so a scale moving from 1 to
            // 1.75 draws at 1.3.
            float floatValue2 = androidx.compose.ui.util.MathHelpersKt.lerp(floatValue, scales[(index + 1) % length][i].floatValue(), this.progress * this.cycleLength % 1.0f);
            // A null canvas skips drawing but still advances the x position.
            if (canvas != null) {
                canvas.drawCircle(paddingStart, measuredHeight, floatValue2 * getDotSize(), getPaint());
            }
            // Centres are one dot spacing apart.
            paddingStart += getDotSpacing();
        }
    }

    @Override
    public final void onMeasure(int i, int i2) {
        int widthMode = android.view.View.MeasureSpec.getMode(i);
        int width = android.view.View.MeasureSpec.getSize(i);
        int heightMode = android.view.View.MeasureSpec.getMode(i2);
        int height = android.view.View.MeasureSpec.getSize(i2);
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST and 1073741824 is MeasureSpec.EXACTLY. An exact
        // width is kept, at-most clamps the preferred width to the limit, and unspecified uses the
        // preferred width.
        if (widthMode != Integer.MIN_VALUE) {
            if (widthMode != 1073741824) {
                width = MathKt.roundToInt(getViewWidth());
            }
        } else {
            width = java.lang.Math.min(width, MathKt.roundToInt(getViewWidth()));
        }
        // Tall enough for the largest dot, which is the diameter at scale 1.75 plus 2 px; a dot
        // size of 8 gives 28 + 2 = 30.
        int desiredHeight = MathKt.roundToInt(getDotSize() * 2.0f * 1.75f + 2.0f);
        // Handles the same three modes as the width above.
        if (heightMode != Integer.MIN_VALUE) {
            if (heightMode != 1073741824) {
                height = desiredHeight;
            }
        } else {
            height = java.lang.Math.min(height, desiredHeight);
        }
        setMeasuredDimension(width, height);
    }
}
