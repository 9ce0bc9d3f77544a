/*
 * Immutable pairing of a MutatePriority with a MutationJob, both set once by the constructor.
 */
package app.core;

import androidx.compose.foundation.MutatePriority;

public final class PriorityRequest {
    public final MutationJob block;
    public final MutatePriority priority;

    public PriorityRequest(MutatePriority priority, MutationJob block) {
        this.priority = priority;
        this.block = block;
    }
}
