/*
 * Wraps a WorkManager, which is checked with Preconditions5.checkNotNull before it is stored in
 * workEnqueuer.
 */
package app.core;
import androidx.work.WorkManager;

public final class ProviderHolder3 {
    public final WorkManager workEnqueuer;

    public ProviderHolder3(WorkManager workEnqueuer) {
        Preconditions5.checkNotNull(workEnqueuer, "");
        this.workEnqueuer = workEnqueuer;
    }
}
