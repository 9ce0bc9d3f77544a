package app.core;

/**
 * Holder pairing a constraint checker with a location flow; both are stored exactly as passed.
 */
public final class ConstraintHolder {
    public final ConstraintChecker checker;
    public final LocationFlow flow;

    public ConstraintHolder(ConstraintChecker constraintChecker, LocationFlow locationFlow) {
        this.checker = constraintChecker;
        this.flow = locationFlow;
    }
}
