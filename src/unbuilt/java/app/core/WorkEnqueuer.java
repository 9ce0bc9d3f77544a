/*
 * Enqueues one-time work requests by wrapping each one in a list and running an EnqueueOperation
 * on it. Both methods cast this to WorkEnqueuerImpl, so any other subclass fails with
 * ClassCastException.
 */
package app.core;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;

public abstract class WorkEnqueuer {

    public final void enqueue(
            final java.lang.String uniqueWorkName,
            final ExistingWorkPolicy existingWorkPolicy,
            final OneTimeWorkRequest oneTimeWorkRequest
    ) {
        Preconditions5.write(existingWorkPolicy, "");
        final WorkEnqueuerImpl kd = (WorkEnqueuerImpl) this;
        new EnqueueOperation(
                kd,
                uniqueWorkName,
                existingWorkPolicy,
                ParcelUtils3.write(oneTimeWorkRequest),
                0
        ).serializer();
    }

    public final void enqueue(final OneTimeWorkRequest workRequest) {
        Preconditions5.write(workRequest, "");
        final WorkEnqueuerImpl kd = (WorkEnqueuerImpl) this;
        final java.util.List write = ParcelUtils3.write(workRequest);
        // An empty list is rejected before any operation is built.
        if (write.isEmpty()) {
            throw new java.lang.IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        final int defaultConstructorMarker = 0;
        // No unique name is given here, so the operation gets null for the name and KEEP as the
        // policy.
        final EnqueueOperation kb = new EnqueueOperation(kd, null, ExistingWorkPolicy.KEEP, write, defaultConstructorMarker);
        kb.serializer();
    }
}
