/*
 * Forwards scroll progress and scroll-limit events to a platform ScrollFeedbackProvider created
 * for one NestedScrollView.
 */
package app.core;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackApi35 implements ScrollFeedbackImpl {
    public final ScrollFeedbackProvider provider;

    @Override // app.core.ScrollFeedbackImpl
    public final void scrollProgress(int i, int i2, int i3, int i4) {
        this.provider.onScrollProgress(i, i2, i3, i4);
    }

    @Override // app.core.ScrollFeedbackImpl
    public final void scrollLimit(int i, int i2, int i3, boolean z) {
        this.provider.onScrollLimit(i, i2, i3, z);
    }

    public ScrollFeedbackApi35(NestedScrollView nestedScrollView) {
        // The provider is created once per instance and bound to this view. ScrollFeedbackProvider
        // exists only from API 35, which is why ScrollFeedbackHelper builds this class only at
        // that level.
        this.provider = ScrollFeedbackProvider.createProvider(nestedScrollView);
    }
}
