/*
 * Listener that puts a view back in its resting state when its change animation ends. It detaches
 * itself from the animator, resets alpha and translation, and reports the matching holder as
 * finished. The animation manager then removes that holder from its running animations and
 * dispatches the all-finished notice. The constructor's position picks the holder: 0 selects the
 * first holder, and any other value selects the second.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimationListener extends AnimatorListenerAdapter {
    public final int mode;
    public final View view;
    public final ViewPropertyAnimator animator;
    public final AnimationManager animationManager;
    public final AnimationItem animationItem;

    public ViewAnimationListener(AnimationManager animationManager,
                          AnimationItem animationItem,
                          ViewPropertyAnimator animator,
                          View view,
                          int position
                          ) {
        this.animationManager = animationManager;
        this.animationItem = animationItem;
        this.animator = animator;
        this.view = view;
        this.mode = position;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // Nothing is reported when the animation starts.
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The two branches differ only in which holder of the item they finish.
        if (mode==0) {
            // The listener is detached first so that a later animation on the same view does not
            // call it again.
            this.animator.setListener(null);
            // Alpha 1 and zero translation undo whatever the change animation left on the view.
            view.setAlpha(1f);
            view.setTranslationX(0);
            view.setTranslationY(0);
            animationManager.onChangeFinished(animationItem.firstHolder);
            // The holder is removed before dispatchAnimationsFinished runs, so it no longer counts
            // as running by then.
            animationManager.runningAnimations.remove(animationItem.firstHolder);
            animationManager.dispatchAnimationsFinished();
        }
        else {
            this.animator.setListener(null);
            view.setAlpha(1f);
            view.setTranslationX(0);
            view.setTranslationY(0);
            // Same steps as the first branch, applied to the second holder.
            animationManager.onChangeFinished(animationItem.secondHolder);
            animationManager.runningAnimations.remove(animationItem.secondHolder);
            animationManager.dispatchAnimationsFinished();

        }
    }
}
