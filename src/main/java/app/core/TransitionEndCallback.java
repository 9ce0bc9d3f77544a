/*
 * Adapts a Runnable to Transition.TransitionListener: only the end callback runs the action, while
 * cancel, pause, resume and start do nothing.
 */
package app.core;

import android.transition.Transition;

public final class TransitionEndCallback implements Transition.TransitionListener {
    public final Runnable action;

    @Override // android.transition.Transition.TransitionListener
    public final void onTransitionCancel(Transition transition) {
    }

    @Override // android.transition.Transition.TransitionListener
    public final void onTransitionPause(Transition transition) {
    }

    @Override // android.transition.Transition.TransitionListener
    public final void onTransitionResume(Transition transition) {
    }

    @Override // android.transition.Transition.TransitionListener
    public final void onTransitionStart(Transition transition) {
    }

    @Override // android.transition.Transition.TransitionListener
    public final void onTransitionEnd(Transition transition) {
        this.action.run();
    }

    /**
     * The runnable is stored as given with no null check, so a null action fails only when a
     * transition ends.
     */
    public TransitionEndCallback(Runnable runnable) {
        this.action = runnable;
    }
}
