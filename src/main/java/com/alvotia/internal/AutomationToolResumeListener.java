package com.alvotia.internal;

import com.galnerio.automationtool.presentation.activity.AutomationToolActivity;

/**
 * SyncCoordinatorLambda2's kind 18 (the listener AutomationToolActivity sets while resumed), in a
 * class of its own so the activity does not pull in that hub (decision 87's shape).
 */
public final class AutomationToolResumeListener implements Runnable {
    public final int $r8$classId;
    public final Object f$0;

    public AutomationToolResumeListener(int classId, Object target) {
        this.$r8$classId = classId;
        this.f$0 = target;
    }

    @Override
    public final void run() {
        AutomationToolActivity activity = (AutomationToolActivity) f$0;
        // Kind 18 reads ((DismissAction) activity.viewModel$delegate.getValue()).sessionController.session
        // .finish(): DismissAction has no sessionController and no file shows that session.
        // placeholder kept: nothing reaches it (nothing runs the listener AutomationToolListenerOwner keeps)
        throw new IllegalStateException("no body in the first commit");
    }
}
