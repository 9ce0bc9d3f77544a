/*
 * Constraint checker with id 7 for work that requires a not-roaming network. Only WorkSpecs whose
 * required network type is NOT_ROAMING have this constraint.
 */
package app.core;

import androidx.work.NetworkType;

public final class NetworkNotRoamingController extends ConstraintChecker {
    public final int constraintId;

    static {
        Preconditions5.checkNotNullExpressionValue(WorkLogger.tagOf("NetworkNotRoamingCtrlr"), "");
    }

    public NetworkNotRoamingController(ConstraintContext constraintContext) {
        super(constraintContext);
        Preconditions5.checkNotNullParameter(constraintContext, "");
        this.constraintId = 7;
    }

    @Override // app.core.ConstraintChecker
    public final int getId() {
        return this.constraintId;
    }

    @Override // app.core.ConstraintChecker
    public final boolean hasConstraint(WorkSpec workSpec) {
        Preconditions5.checkNotNullParameter(workSpec, "");
        return workSpec.constraints.requiredNetworkType == NetworkType.NOT_ROAMING;
    }

    @Override // app.core.ConstraintChecker
    public final boolean isSatisfied(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        Preconditions5.checkNotNullParameter(networkState, "");
        return !networkState.connected || !networkState.notRoaming;
    }
}
