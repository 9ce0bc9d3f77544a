/*
 * Animator listener whose kind chooses the action on each frame. Kind 0 invalidates the target as
 * an InvalidatingDrawable; any other kind passes the animated Float to the target
 * TextInputLayout's MediaSessionCompatToken.serializer.
 */
package app.core;

import android.animation.ValueAnimator;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final int kind;
    /**
     * Its runtime type must match kind, or the cast in onAnimationUpdate throws
     * ClassCastException.
     */
    public final Object target;

    public TextInputAnimatorListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        int currentKind = this.kind;
        if (currentKind != 0) {
            ((TextInputLayout)this.target).MediaSessionCompatToken.serializer((Float)valueAnimator.getAnimatedValue());
        } else {
            ((InvalidatingDrawable)this.target).invalidateSelf();
        }

    }
}
