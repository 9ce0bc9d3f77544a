package app.core;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * A view's pulse animation: the animator fades the view's alpha (AnimatorUpdateHandler) and is
 * restarted when it ends (MultiActionAnimatorListener).
 */
public final class PulseController {
    public View view;
    public ValueAnimator pulseAnimator;

    public final void cancel() {
        this.pulseAnimator.cancel();
    }

    public final void handleClick() {
        // placeholder kept: other version, nothing reaches it (no file builds ClickDispatcher kind 7)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
