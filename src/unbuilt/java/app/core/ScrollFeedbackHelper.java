/*
 * Chooses a scroll feedback implementation once, by SDK level, at construction. It then forwards
 * every progress and limit call to that implementation unchanged.
 */
package app.core;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackHelper {
    public final ScrollFeedbackImpl impl;

    public static ScrollFeedbackHelper create(NestedScrollView nestedScrollView) {
        return new ScrollFeedbackHelper(nestedScrollView);
    }

    public final void scrollProgress(int i, int i2, int i3, int i4) {
        this.impl.scrollProgress(i, i2, i3, i4);
    }

    public final void scrollLimit(int i, int i2, int i3, boolean z) {
        this.impl.scrollLimit(i, i2, i3, z);
    }

    public ScrollFeedbackHelper(NestedScrollView nestedScrollView) {
        // API 35 and above use the platform provider through ScrollFeedbackApi35. Lower levels use
        // DefaultResolver(15).
        if (Build.VERSION.SDK_INT >= 35) {
            this.impl = new ScrollFeedbackApi35(nestedScrollView);
        } else {
            this.impl = new DefaultResolver(15);
        }
    }
}
