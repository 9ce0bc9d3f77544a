/*
 * A Runnable that, for kind 0, starts the target fragment's postponed enter transition. For any
 * other kind it finishes the target TransitionController with true.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class FragmentTask implements Runnable {
    public final int kind;
    public final Object target;

    public FragmentTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // target must match kind, or the cast throws ClassCastException.
        if (this.kind != 0) {
            ((TransitionController) this.target).finish(true);
        } else {
            ((Fragment) this.target).startPostponedEnterTransition();
        }
    }
}
