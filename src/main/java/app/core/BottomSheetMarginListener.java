/*
 * One-shot layout listener that sizes the bottom sheet once its view has been laid out. It sets
 * the behavior's peek height from the screen height and a fixed bottom offset, then gives the
 * sheet content a bottom margin of the same size. It removes itself on the first callback, so
 * later layout passes leave both values as they are.
 */
package app.core;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

public final class BottomSheetMarginListener implements View.OnLayoutChangeListener {
    private static int counter = 1;
    private static int lastValue;
    public final int bottomOffset;
    public final BottomSheetLayoutController controller;

    public BottomSheetMarginListener(BottomSheetLayoutController controller, int bottomOffset) {
        this.controller = controller;
        this.bottomOffset = bottomOffset;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int unused = 2 % 2;
        int i = counter + 21;
        lastValue = i % 128;
        int i1 = i % 2;
        // Removed first so that the requestLayout below, which starts another layout pass, does
        // not call back into this listener.
        view.removeOnLayoutChangeListener(this);
        BottomSheetLayoutController controller = this.controller;
        controller.getClass();
        // Uses the system display height rather than the view's bounds, so the layout coordinates
        // passed to this method are ignored.
        int heightPixels = Resources.getSystem().getDisplayMetrics().heightPixels;
        int offset = this.bottomOffset;
        // Peek height: the bottom offset plus a small share of the remaining screen height.
        int peekHeight = offset + (int) ((heightPixels - offset) * 0.01999998F);
        // For example, a 2000 px screen with an offset of 200 gives 200 + (int)(1800 × 0.01999998)
        // = 200 + 35 = 235.
        controller.behavior.setPeekHeight(peekHeight);
        View content = controller.sheetContent;
        Preconditions5.checkNotNullParameter(content, "");
        // Only margin-capable layout params are changed; with plain LayoutParams the peek height
        // is still set but no margin is applied.
        if (content.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            int i2 = counter + 75;
            lastValue = i2 % 128;
            int i3 = i2 % 2;
            ViewGroup.LayoutParams layoutParams = content.getLayoutParams();
            Preconditions5.checkNotNullExpressionValue(layoutParams, "");
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
            // The left, top and right margins are kept; only the bottom margin becomes the peek
            // height.
            params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, peekHeight);
            content.requestLayout();
        }
    }
}
