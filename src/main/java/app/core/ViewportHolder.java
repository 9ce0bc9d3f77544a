package app.core;

import android.animation.Animator;

import kotlin.jvm.functions.Function0;

/**
 * Holds one action reference, fixed at construction. It is the animator listener the turn-by-turn
 * camera hands to NavigationCamera's overview request: the action runs when the animation ends.
 */
public final class ViewportHolder implements Animator.AnimatorListener {
   public final Function0 action;

   public ViewportHolder(Function0 action) {
      this.action = action;
   }

   @Override
   public void onAnimationStart(Animator animation) {
   }

   @Override
   public void onAnimationEnd(Animator animation) {
      this.action.invoke();
   }

   @Override
   public void onAnimationCancel(Animator animation) {
   }

   @Override
   public void onAnimationRepeat(Animator animation) {
   }
}
