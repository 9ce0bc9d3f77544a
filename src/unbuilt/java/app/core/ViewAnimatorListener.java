/*
 * Animator listener whose mode decides its behaviour and how primary and secondary are cast. Mode
 * 0 keeps the host's list of running animators up to date, adding on start and removing on end.
 * Mode 1 finishes a view state at full progress. Any other mode restores a group's translation and
 * alpha over the system's long animation time.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    // Selects which of the bundled listener behaviours applies.
    public final int mode;
    public final Object primary;
    public final Object secondary;

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0:
                ((AnimationHost) this.secondary).animators.add(animator);
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 0:
                ((AnimatorCollection) this.primary).remove(animator);
                ((AnimationHost) this.secondary).animators.remove(animator);
                return;
            case 1:
                ViewState viewState = (ViewState) this.primary;
                // Progress is set to 1.0 before the state is applied, so the applied state is the
                // finished one.
                viewState.progress.setProgress(1.0f);
                ViewTransitions.applyState((View) this.secondary, viewState);
                return;
            default:
                super.onAnimationEnd(animator);
                ((ViewGroup) this.primary).animate().translationX(0.0f).translationY(0.0f).alpha(1.0f).setDuration(((Application) this.secondary).getResources().getInteger(android.R.integer.config_longAnimTime)).setListener(null);
                return;
        }
    }

    public ViewAnimatorListener(int mode, Object primary, Object secondary) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * In this mode-0 constructor, primary holds the collection and secondary holds the host.
     */
    public ViewAnimatorListener(AnimationHost animationHost, AnimatorCollection animatorCollection) {
        this.mode = 0;
        this.secondary = animationHost;
        this.primary = animatorCollection;
    }
}
