/*
 * Implements five callback interfaces over one captured pair: an int f$0 and a target f$1. Each
 * entry point casts f$1 to the type it expects, so only the method that matches what was captured
 * can be called without a ClassCastException. run dispatches a call state to TelephonyMonitor,
 * perform forwards to a SideSheetBehavior, get rejects a stored mutation batch, call writes
 * through a FragmentManager field, and apply updates a CaptureState.
 */
package com.alvotia.internal;

import android.database.Cursor;
import android.hardware.camera2.TotalCaptureResult;
import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import io.sentry.instrumentation.file.Activity;
import io.sentry.instrumentation.file.FragmentManager;

import java.io.IOException;
import java.util.HashSet;

import app.core.Assertions;
import app.core.BatchQueue;
import app.core.BatchRecord;
import app.core.BatchStore;
import app.core.CaptureChecks;
import app.core.CaptureFunction;
import app.core.CaptureState;
import app.core.PendingResult;
import app.core.QueryHandle;
import app.core.ResultSupplier;
import app.core.SqlDatabase;
import app.core.ViewCommand;

public final class TelephonyMonitor$$ExternalSyntheticLambda4 implements ViewCommand, ResultSupplier, CaptureFunction, Task, Activity {
    public final int f$0;
    public final Object f$1;

    public TelephonyMonitor$$ExternalSyntheticLambda4(int i, TelephonyMonitor telephonyMonitor) {
        this.f$0 = i;
        this.f$1 = telephonyMonitor;
    }

    /**
     * Same fields as the typed constructor; it accepts any target for the non-telephony entry
     * points.
     */
    public TelephonyMonitor$$ExternalSyntheticLambda4(int i, Object target) {
        this.f$1 = target;
        this.f$0 = i;
    }

    @Override
    public void run() {
        TelephonyMonitor monitor = (TelephonyMonitor) this.f$1;
        // Delivers the int synchronously to every listener of the captured monitor.
        TelephonyMonitor.dispatchStateInternal(this.f$0, monitor);
    }

    @Override
    public boolean perform(View view) {
        ((SideSheetBehavior) this.f$1).serializer(this.f$0);
        return true;
    }

    @Override
    public Object get() {
        // Bind order matches the placeholders: SUBSTR length, then uid, then batch_id.
        Object[] args = new Object[3];
        BatchStore store = (BatchStore) this.f$1;
        BatchQueue queue = store.queue;
        QueryHandle query = ((SqlDatabase) queue.database)
                .query("SELECT SUBSTR(mutations, 1, ?) FROM mutations WHERE uid = ? AND batch_id = ?");
        String userId = (String) queue.userId;
        int batchId = this.f$0;
        args[0] = 1000000;
        args[1] = userId;
        args[2] = batchId;
        query.bindArgs(args);
        BatchRecord batch;
        try (Cursor cursor = query.openCursor()) {
            // Only the first row is read. With no row the batch is null and the assertion below
            // fails.
            batch = cursor.moveToFirst() ? queue.decodeBatch(batchId, cursor.getBlob(0)) : null;
        }
        Assertions.check(batch != null, "Attempt to reject nonexistent batch!", new Object[0]);
        // The batch is removed from the queue and the queue is checked before its index entry is
        // released.
        store.queue.removeBatch(batch);
        store.queue.checkConsistency();
        store.batchIndex.release(batchId);
        QueryHandle view = store.documentView;
        HashSet keys = batch.keys();
        // The document view is refreshed for the batch's keys before those keys are resolved for
        // the return value.
        view.apply(((QueryHandle) view.source).lookup(keys));
        return store.documentView.resolve(batch.keys());
    }

    @Override
    public Object call() throws IOException {
        FragmentManager manager = (FragmentManager) this.f$1;
        int i = this.f$0;
        manager.RemoteActionCompatParcelizer.write(i);
        // The result is a constant 1; only the write matters.
        return 1;
    }

    @Override
    public PendingResult apply(Object value) {
        CaptureState state = (CaptureState) this.f$1;
        TotalCaptureResult result = (TotalCaptureResult) value;
        // The status is set only on a match, but every result still goes through the pipeline.
        if (CaptureChecks.matches(this.f$0, result)) {
            state.status = CaptureState.MATCHED;
        }
        return state.pipeline.process(result);
    }
}
