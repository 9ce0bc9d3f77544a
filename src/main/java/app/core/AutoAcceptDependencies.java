/*
 * Bundles the background checker, the auto-accept checker and the earnings display experiment into
 * one immutable object so they can be passed together; none of the arguments is null-checked.
 */
package app.core;

public final class AutoAcceptDependencies {

    public final AutoAcceptBackgroundChecker backgroundChecker;
    public final AutoAcceptChecker checker;
    public final AutoAcceptEarningsDisplayExperiment experiment;

    public AutoAcceptDependencies(AutoAcceptBackgroundChecker autoAcceptBackgroundChecker, AutoAcceptChecker autoAcceptChecker, AutoAcceptEarningsDisplayExperiment autoAcceptEarningsDisplayExperiment) {
        this.backgroundChecker = autoAcceptBackgroundChecker;
        this.checker = autoAcceptChecker;
        this.experiment = autoAcceptEarningsDisplayExperiment;
    }
}
