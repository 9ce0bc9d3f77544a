/*
 * Renders a ViewGroup off screen into a Bitmap. It measures the view with no size limit, lays it
 * out at the origin at that measured size, and draws it onto a transparent ARGB_8888 bitmap of the
 * same size. The class also holds a lazily created childSerializer.
 */
package app.core;

import kotlin.Lazy;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import kotlin.LazyKt;

public abstract class ViewSnapshot {
    private static int flagCounter;
    public static final Lazy childSerializer;
    private static int lastCounter;

    static {
        lastCounter = 1;
        // The FeatureFactory runs only on the first read of childSerializer's value, not when the
        // class loads.
        childSerializer = LazyKt.lazy(new FeatureFactory(15));
        int i = flagCounter + 65;
        lastCounter = i % 128;
        int i2 = i % 2;
    }

    public static Bitmap capture(ViewGroup view) {
        int i = 2 % 2;
        // makeMeasureSpec(0, 0) means size 0 with mode UNSPECIFIED, so the view reports its
        // natural width and height.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
        int measuredWidth = view.getMeasuredWidth();
        int measuredHeight = view.getMeasuredHeight();
        // Layout must follow measure with the measured size; otherwise draw would render at
        // whatever bounds the view last had.
        view.layout(0, 0, measuredWidth, measuredHeight);
        // Bitmap.createBitmap throws for a width or height of 0. A view that measures empty in
        // either direction cannot be captured.
        Bitmap createBitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888);
        // Sets every pixel to 0, fully transparent, so areas the view does not paint stay
        // see-through.
        createBitmap.eraseColor(0);
        view.draw(new Canvas(createBitmap));
        int i2 = flagCounter + 113;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        return createBitmap;
    }
}
