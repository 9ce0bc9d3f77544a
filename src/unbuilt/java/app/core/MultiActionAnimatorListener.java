/*
 * One animator listener class whose mode, fixed at construction, chooses the object it drives and
 * what it does on each animation event. Each mode expects target to be one particular type and
 * casts it when used, so a mismatched pair throws ClassCastException at the first event that mode
 * handles. Any event a mode does not handle falls through to the adapter's default.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.mapbox.maps.plugin.locationcomponent.animators.PuckPulsingAnimator;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;

public final class MultiActionAnimatorListener extends AnimatorListenerAdapter {
    // Selects which of the bundled listener behaviours applies.
    public final int mode;
    /**
     * Its type depends on the mode: AnimationTarget for 2, ListenerRegistry3 for 3, FrameCycler
     * for 7, and so on.
     */
    public final Object target;

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.mode) {
            // Mode 2 forwards start, end and cancel to the target; the two-argument constructor
            // builds only this mode.
            case 2:
                ((AnimationTarget) this.target).start();
                return;
            case 3:
                // The listeners are copied before iterating, so a listener that adds or removes
                // listeners during its callback cannot disturb this loop.
                ListenerRegistry3 listenerRegistry3 = (ListenerRegistry3) this.target;
                Iterator it = new ArrayList(listenerRegistry3.listeners).iterator();
                while (it.hasNext()) {
                    ((DetectionResult2) it.next()).onStart(listenerRegistry3);
                }
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        switch (this.mode) {
            case 7:
                super.onAnimationRepeat(animator);
                FrameCycler frameCycler = (FrameCycler) this.target;
                // Moves to the next frame and wraps around; for example, with 4 frames, index 3
                // goes to 0. A frame array of length zero makes this throw ArithmeticException.
                frameCycler.index = (frameCycler.index + 1) % frameCycler.frames.items.length;
                frameCycler.dirty = true;
                return;
            case 11:
                Preconditions5.requireNonNull(animator, "");
                super.onAnimationRepeat(animator);
                PuckPulsingAnimator puckPulsingAnimator = (PuckPulsingAnimator) this.target;
                // Each repeat resets the value range to run from 0 to the current maximum radius,
                // so a changed maxRadius takes effect on the next cycle.
                puckPulsingAnimator.setObjectValues(Double.valueOf(0.0d), Double.valueOf(puckPulsingAnimator.maxRadius));
                return;
            default:
                super.onAnimationRepeat(animator);
                return;
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 0:
                ((AnimationHost) this.target).finish();
                // The listener removes itself after the first end, so finish runs once even if the
                // animator is started again.
                animator.removeListener(this);
                return;
            case 1:
                // Mode 1 clears the state the same way on end and on cancel, so either outcome
                // leaves data null and ready false.
                AnimationState animationState = (AnimationState) this.target;
                animationState.data = null;
                animationState.ready = false;
                return;
            case 2:
                ((AnimationTarget) this.target).end();
                return;
            case 3:
                ListenerRegistry3 listenerRegistry3 = (ListenerRegistry3) this.target;
                Iterator it = new ArrayList(listenerRegistry3.listeners).iterator();
                while (it.hasNext()) {
                    ((DetectionResult2) it.next()).onEnd(listenerRegistry3);
                }
                return;
            case 4:
                ((HideBottomViewOnScrollBehavior) this.target).RemoteActionCompatParcelizer = null;
                return;
            case 5:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.target;
                // Passes 5 to the behaviour, then requests a layout pass on its view if the weak
                // reference still holds one. A cleared reference skips the layout.
                bottomSheetBehavior.MediaBrowserCompatCustomActionResultReceiver(5);
                Reference reference = bottomSheetBehavior.onMultiWindowModeChanged;
                if (reference != null && reference.get() != null) {
                    ((View) bottomSheetBehavior.onMultiWindowModeChanged.get()).requestLayout();
                    return;
                }
                return;
            case 6:
                ProgressIndicator2 progressIndicator2 = (ProgressIndicator2) this.target;
                // Both translation and progress go back to zero when the animation ends.
                progressIndicator2.view.setTranslationY(0.0f);
                progressIndicator2.setProgress(0.0f);
                return;
            // Modes 7 and 11 act only on repeat; at the end they behave like the default.
            case 7:
            case 11:
            default:
                super.onAnimationEnd(animator);
                return;
            case 8:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
                // Does the same for the side sheet as mode 5 does for the bottom sheet, including
                // the check of the weak reference.
                sideSheetBehavior.RemoteActionCompatParcelizer(5);
                Reference reference2 = sideSheetBehavior.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0;
                if (reference2 != null && reference2.get() != null) {
                    ((View) sideSheetBehavior.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0.get()).requestLayout();
                    return;
                }
                return;
            case 9:
                PulseController pulseController = (PulseController) this.target;
                // Cancels the controller, then starts its pulse animator again, so the pulse
                // restarts after every end.
                pulseController.cancel();
                pulseController.pulseAnimator.start();
                return;
            case 10:
                ExpandableView expandableView = (ExpandableView) this.target;
                // Captures the current layout params and height, then animates the height down to
                // 1 over the view's duration. The size listener and the update listener both
                // receive the captured params.
                ViewGroup.LayoutParams layoutParams = expandableView.view.getLayoutParams();
                int height = expandableView.view.getHeight();
                ValueAnimator duration = ValueAnimator.ofInt(height, 1).setDuration(expandableView.duration);
                duration.addListener(new SizeAnimationListener(expandableView, layoutParams, height));
                duration.addUpdateListener(new UpdateListener(1, expandableView, layoutParams));
                duration.start();
                return;
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.mode) {
            case 1:
                AnimationState animationState = (AnimationState) this.target;
                animationState.data = null;
                animationState.ready = false;
                return;
            case 2:
                ((AnimationTarget) this.target).cancel();
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    /**
     * General constructor; the caller must pair each mode with its matching target type.
     */
    public MultiActionAnimatorListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Always builds a mode-2 listener around the given target.
     */
    public MultiActionAnimatorListener(AnimationTarget animationTarget, View view) {
        this.mode = 2;
        this.target = animationTarget;
    }
}
