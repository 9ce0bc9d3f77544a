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
        // .finish(): the activity's view model (the same instance its viewModels delegate gets from the
        // action sink) reaches the session controller through its logger, and setActive(true) ends the session.
        app.core.DismissAction viewModel = new androidx.lifecycle.ViewModelProvider(activity, activity.getActionSink())
                .get(app.core.DismissAction.class);
        viewModel.logger.sessionController.setActive(true);
    }
}
