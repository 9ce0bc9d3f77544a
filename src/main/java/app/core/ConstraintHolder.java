/*
 * Immutable pair holding a ConstraintChecker and the ProducerScope it feeds; the constructor sets
 * both fields once.
 */
package app.core;

import kotlinx.coroutines.channels.ProducerScope;

public final class ConstraintHolder {
    public final ConstraintChecker checker;
    public final ProducerScope flow;

    public ConstraintHolder(ConstraintChecker constraintChecker, ProducerScope locationFlow) {
        this.checker = constraintChecker;
        this.flow = locationFlow;
    }
}
