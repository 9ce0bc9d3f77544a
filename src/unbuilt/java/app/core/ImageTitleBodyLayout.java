/*
 * Lays out four children found by id: an image on the left and, to its right, a title at the top,
 * a body scroll below it and an action bar pinned to the bottom. onMeasure caps the image width,
 * gives the remaining width to the other three, and sizes itself to the image width plus their
 * widest width by the image height. onLayout reads the child fields that onMeasure assigns, so it
 * relies on a measure pass having run first.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import com.logistics.rider.pedidosya.R;
import java.util.Arrays;
import java.util.List;

public class ImageTitleBodyLayout extends MeasureHelperView {
    public View actionBarView;
    public View bodyView;
    public View imageView;
    public View titleView;

    public ImageTitleBodyLayout(Context base, AttributeSet attrs) {
        super(base, attrs);
    }

    @Override
    public final void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        this.imageView = findChild(R.id.image_view);
        this.titleView = findChild(R.id.message_title);
        this.bodyView = findChild(R.id.body_scroll);
        this.actionBarView = findChild(R.id.action_bar);
        List<View> heightChildren = Arrays.asList(new View[]{this.titleView, this.bodyView, this.actionBarView});
        int width = resolveWidth(widthSpec);
        int height = resolveHeight(heightSpec);
        // image may take at most 60% of the width, rounded to a multiple of 4
        int maxImageWidth = Math.round(((float) ((int) (((double) width) * 0.6d))) / 4.0f) * 4;
        LayoutLogger.log();
        // The first pass uses the AT_MOST and EXACTLY mode constants; the retry below swaps them
        // and passes the cap instead of the full width.
        ViewMeasureHelper.measure(this.imageView, width, height, Integer.MIN_VALUE, 1073741824);
        if (MeasureHelperView.widthOf(this.imageView) > maxImageWidth) {
            LayoutLogger.log();
            ViewMeasureHelper.measure(this.imageView, maxImageWidth, height, 1073741824, Integer.MIN_VALUE);
        }
        int imageWidth = MeasureHelperView.widthOf(this.imageView);
        int imageHeight = MeasureHelperView.heightOf(this.imageView);
        // Title, body and action bar share the width left of the image, and the image height
        // bounds them.
        int headerWidth = width - imageWidth;
        LayoutLogger.log();
        LayoutLogger.log();
        ViewMeasureHelper.fitView(headerWidth, imageHeight, this.titleView);
        LayoutLogger.log();
        ViewMeasureHelper.fitView(headerWidth, imageHeight, this.actionBarView);
        LayoutLogger.log();
        // The body gets only the image height left after the title and action bar, so it can
        // shrink to zero or below when those two fill the image height.
        ViewMeasureHelper.measure(this.bodyView, headerWidth, imageHeight - MeasureHelperView.heightOf(this.titleView) - MeasureHelperView.heightOf(this.actionBarView), Integer.MIN_VALUE, 1073741824);
        int maxWidth = 0;
        for (View childView : heightChildren) {
            maxWidth = Math.max(MeasureHelperView.widthOf(childView), maxWidth);
        }
        LayoutLogger.log();
        LayoutLogger.log();
        setMeasuredDimension(imageWidth + maxWidth, imageHeight);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int maxWidth = getMeasuredWidth();
        int myHeight = getMeasuredHeight();
        LayoutLogger.log();
        int rightOfImage = MeasureHelperView.widthOf(this.imageView);
        int imageHeight = MeasureHelperView.heightOf(this.imageView);
        MeasureHelperView.layoutView(this.imageView, 0, 0, rightOfImage, imageHeight);
        LayoutLogger.log();
        int titleHeight = MeasureHelperView.heightOf(this.titleView);
        MeasureHelperView.layoutView(this.titleView, rightOfImage, 0, maxWidth, titleHeight);
        LayoutLogger.log();
        MeasureHelperView.layoutView(this.bodyView, rightOfImage, titleHeight, maxWidth, titleHeight + MeasureHelperView.heightOf(this.bodyView));
        LayoutLogger.log();
        MeasureHelperView.layoutView(this.actionBarView, rightOfImage, myHeight - MeasureHelperView.heightOf(this.actionBarView), maxWidth, myHeight);
    }
}
