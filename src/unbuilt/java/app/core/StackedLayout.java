/*
 * Stacks its visible children vertically at the left edge, with the image setting the shared
 * width. onMeasure caps the image height, measures the title and action bar to the image width,
 * then gives the body whatever height remains. Its own height is the sum of the visible children's
 * heights, and onLayout places them top to bottom in the order getVisibleChildren returns.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import com.logistics.rider.pedidosya.R;

public class StackedLayout extends MeasureHelperView {
    public View actionBarView;
    public View bodyView;
    public View imageView;
    public View titleView;

    public StackedLayout(Context base, AttributeSet attrs) {
        super(base, attrs);
    }

    @Override
    public final void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        this.imageView = findChild(R.id.image_view);
        this.titleView = findChild(R.id.message_title);
        this.bodyView = findChild(R.id.body_scroll);
        this.actionBarView = findChild(R.id.action_bar);
        int width = resolveWidth(widthSpec);
        int height = resolveHeight(heightSpec);
        // image may take at most 80% of the height, rounded to a multiple of 4
        int maxImageHeight = Math.round(((float) ((int) (((double) height) * 0.8d))) / 4.0f) * 4;
        LayoutLogger.log();
        ViewMeasureHelper.measure(this.imageView, width, height, 1073741824, Integer.MIN_VALUE);
        if (MeasureHelperView.heightOf(this.imageView) > maxImageHeight) {
            LayoutLogger.log();
            ViewMeasureHelper.measure(this.imageView, width, maxImageHeight, Integer.MIN_VALUE, 1073741824);
        }
        // Title, body and action bar all use the image's measured width.
        int childWidth = MeasureHelperView.widthOf(this.imageView);
        LayoutLogger.log();
        ViewMeasureHelper.measure(this.titleView, childWidth, height, 1073741824, Integer.MIN_VALUE);
        LayoutLogger.log();
        ViewMeasureHelper.measure(this.actionBarView, childWidth, height, 1073741824, Integer.MIN_VALUE);
        LayoutLogger.log();
        // The body height is what is left after the image, title and action bar; it can reach zero
        // or below when those fill the height.
        ViewMeasureHelper.measure(this.bodyView, childWidth, height - MeasureHelperView.heightOf(this.imageView) - MeasureHelperView.heightOf(this.titleView) - MeasureHelperView.heightOf(this.actionBarView), 1073741824, Integer.MIN_VALUE);
        // Only visible children count, so a hidden child adds no height here and gets no position
        // in onLayout.
        int size = getVisibleChildren().size();
        int myHeight = 0;
        for (int i = 0; i < size; i++) {
            myHeight += MeasureHelperView.heightOf((View) getVisibleChildren().get(i));
        }
        setMeasuredDimension(childWidth, myHeight);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int size = getVisibleChildren().size();
        int currentY = 0;
        for (int i = 0; i < size; i++) {
            View child = (View) getVisibleChildren().get(i);
            int childHeight = child.getMeasuredHeight();
            int childWidth = child.getMeasuredWidth();
            LayoutLogger.log();
            LayoutLogger.log();
            LayoutLogger.log();
            child.layout(0, currentY, childWidth, childHeight + currentY);
            child.getMeasuredWidth();
            child.getMeasuredHeight();
            LayoutLogger.log();
            currentY += child.getMeasuredHeight();
        }
    }
}
