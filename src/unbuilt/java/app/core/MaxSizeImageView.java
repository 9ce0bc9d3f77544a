/*
 * Image view that keeps its own maximum width and height, read from styled attributes in the
 * constructor, and enforces them while measuring. Integer.MAX_VALUE means no limit. onMeasure
 * rewrites each bounded or unbounded spec to an AT_MOST spec capped at the limit before handing it
 * to ImageView, and leaves exact specs unchanged.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class MaxSizeImageView extends ImageView {
    private int maxHeight;
    private int maxWidth;

    @Override
    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        super.setMaxWidth(maxWidth);
    }

    @Override
    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        super.setMaxHeight(maxHeight);
    }

    @Override // android.widget.ImageView
    public int getMaxHeight() {
        return this.maxHeight;
    }

    @Override // android.view.View
    public final void onMeasure(int i, int i2) {
        int mode = View.MeasureSpec.getMode(i);
        // Integer.MIN_VALUE is AT_MOST and 0 is UNSPECIFIED. Examples with a 300 px limit: AT_MOST
        // 500 becomes AT_MOST 300, UNSPECIFIED becomes AT_MOST 300, and AT_MOST 200 stays as is
        // because the parent already allows less.
        if (mode == Integer.MIN_VALUE || mode == 0) {
            int size = View.MeasureSpec.getSize(i);
            int maxWidth = getMaxWidth();
            if (maxWidth != Integer.MAX_VALUE && (maxWidth < size || mode == 0)) {
                i = View.MeasureSpec.makeMeasureSpec(maxWidth, Integer.MIN_VALUE);
            }
        }
        int mode2 = View.MeasureSpec.getMode(i2);
        // Height follows the same rule as width, using maxHeight.
        if (mode2 == Integer.MIN_VALUE || mode2 == 0) {
            int size2 = View.MeasureSpec.getSize(i2);
            int maxHeight = getMaxHeight();
            if (maxHeight != Integer.MAX_VALUE && (maxHeight < size2 || mode2 == 0)) {
                i2 = View.MeasureSpec.makeMeasureSpec(maxHeight, Integer.MIN_VALUE);
            }
        }
        super.onMeasure(i, i2);
    }

    public MaxSizeImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        this.maxWidth = Integer.MAX_VALUE;
        this.maxHeight = Integer.MAX_VALUE;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, Styleables.PreferenceImageView, 0, 0);
        // A missing attribute yields Integer.MAX_VALUE, which leaves that dimension uncapped.
        setMaxWidth(obtainStyledAttributes.getDimensionPixelSize(3, Integer.MAX_VALUE));
        setMaxHeight(obtainStyledAttributes.getDimensionPixelSize(2, Integer.MAX_VALUE));
        // The TypedArray is recycled once both values are read and must not be used afterwards.
        obtainStyledAttributes.recycle();
    }

    @Override // android.widget.ImageView
    public int getMaxWidth() {
        return this.maxWidth;
    }
}
