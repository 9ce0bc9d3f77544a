/*
 * Contract for telling whether a WorkSpec carries or is held back by a constraint, and for
 * tracking constraints as a Flow.
 */
package app.core;

import androidx.work.impl.model.WorkSpec;
import kotlinx.coroutines.flow.Flow;

public interface ConstraintController {
    boolean hasConstraint(WorkSpec workSpec);

    boolean isConstrained(WorkSpec workSpec);

    Flow track(WorkConstraints workConstraints);
}
