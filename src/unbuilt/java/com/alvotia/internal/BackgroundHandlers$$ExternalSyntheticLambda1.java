/*
 * Runnable whose constructor id picks one of several actions to perform when it runs.
 */
package com.alvotia.internal;

import com.mapbox.bindgen.Cleaner;

import io.sentry.android.core.internal.util.StateListAnimator;
import io.sentry.android.ndk.SentryNdk;

public final class BackgroundHandlers$$ExternalSyntheticLambda1 implements Runnable {
    public final int $r8$classId;

    @Override
    public final void run() {
        // Ids map as follows: 0 tags the thread through BackgroundHandlers.tagCurrentThread, and 1
        // does nothing. 2 calls the Cleaner lambda, and 3 stores the calling thread's Linux thread
        // id in StateListAnimator.write. Any other id calls the SentryNdk lambda.
        int i = $r8$classId;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        SentryNdk.$r8$lambda$4qE7g1T6zPyuPOmHsB_LW5dKStY();
                        return;
                    }
                    StateListAnimator.write = android.os.Process.myTid();
                    return;
                }
                Cleaner.$r8$lambda$68d_BQWDepzFlYNTEC_tmWL_Ch0();
            }
            return;
        }
        BackgroundHandlers.tagCurrentThread();
    }

    public BackgroundHandlers$$ExternalSyntheticLambda1(int i) {
        $r8$classId = i;
    }

    private final void run$androidx$camera$camera2$internal$Camera2CameraControlImpl$$ExternalSyntheticLambda2() {}
}
