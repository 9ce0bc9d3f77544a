/*
 * Carries one deferred action, chosen by $r8$classId, which each constructor sets: id 0 runs
 * finishSend, id 2 runs buildAndSendError, and any other id runs ErrorListener.handleError with a
 * GoogleSession and a string. As a task continuation it passes through any result other than 402,
 * and on 402 it starts a new task from a Context and an Intent.
 */
package com.alvotia.internal;

import android.content.Context;
import android.content.Intent;

import app.core.ContinuationHelper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Continuation;

/** Merged callbacks; $r8$classId selects the action that run() performs. */
public final class ErrorReporterContinuation implements Continuation, TaskRunnable {
    public final int $r8$classId;
    public final Object reporter;
    public final Object subject;
    public final boolean flag;

    public ErrorReporterContinuation(boolean z, TrackingEvent2 trackingEvent2, ErrorReporter errorReporter) {
        this.$r8$classId = 0;
        this.flag = z;
        this.subject = trackingEvent2;
        this.reporter = errorReporter;
    }

    @Override
    public Object then(Task task) {
        // Only a result of 402 leads to a new task; subject and reporter must then hold a Context
        // and an Intent, which only the four-argument constructor can supply.
        if (((Integer) task.getResult()).intValue() != 402) {
            return task;
        }
        return ContinuationHelper.startWithIntent((Context) this.subject, (Intent) this.reporter, this.flag).continueWith(new app.core.Mapper(1), new ErrorReporterHelper(9));
    }

    @Override
    public void run() {
        int i = this.$r8$classId;
        if (i != 0) {
            if (i != 2) {
                ErrorListener.handleError((GoogleSession) this.subject, (String) this.reporter, this.flag);
                return;
            } else {
                ErrorReporter.buildAndSendError((ErrorReporter) this.reporter, (Throwable) this.subject, this.flag);
                return;
            }
        }
        TrackingEvent2 event = (TrackingEvent2) this.subject;
        ErrorReporter reporter = (ErrorReporter) this.reporter;
        ErrorReporter.finishSend(this.flag, event, reporter);
    }

    public ErrorReporterContinuation(ErrorReporter errorReporter, Throwable th, boolean z) {
        this.$r8$classId = 2;
        this.reporter = errorReporter;
        this.subject = th;
        this.flag = z;
    }

    /**
     * Takes subject before reporter, the reverse of the first constructor, and accepts any id,
     * including those for the handleError branch and the Context/Intent case in then().
     */
    public ErrorReporterContinuation(Object obj, Object obj2, boolean z, int i) {
        this.$r8$classId = i;
        this.subject = obj;
        this.reporter = obj2;
        this.flag = z;
    }
}
