/*
 * Holds a primary and a secondary ViewPresenter on top of a BasePresenter built from the given
 * SchedulerSource. Both getPrimary and resultActions return the same primary object. reset posts
 * the shared NoOp.INSTANCE value to primary.
 */
package app.core;

import app.core.dWj;

public final class ActionPair2 extends BasePresenter {
    public final ViewPresenter primary;
    public final ViewPresenter secondary;

    public ActionPair2(SchedulerSource savedStateHandle, ViewPresenter primary, ViewPresenter secondary) {
        super(savedStateHandle);
        dWj.write(savedStateHandle, "");
        dWj.write(primary, "");
        dWj.write(secondary, "");
        this.primary = primary;
        this.secondary = secondary;
    }

    public final ViewPresenter getSecondary() {
        return this.secondary;
    }

    public final ViewPresenter getPrimary() {
        return this.primary;
    }

    /** The message dialog's answers (primary), which the chat list screen observes. */
    public final ViewPresenter resultActions() {
        return this.primary;
    }

    public final void reset() {
        this.primary.post(NoOp.INSTANCE);
    }
}
