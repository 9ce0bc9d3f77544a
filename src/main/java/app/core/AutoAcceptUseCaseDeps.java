/*
 * Carries the dispatch category filter, the background checker, the auto-accept checker and the
 * earnings experiment together for an auto-accept use case.
 */
package app.core;

public final class AutoAcceptUseCaseDeps {

    public final DispatchCategoryFilter categoryFilter;
    public final AutoAcceptBackgroundChecker backgroundChecker;
    public final AutoAcceptChecker checker;
    public final AutoAcceptEarningsDisplayExperiment experiment;

    public AutoAcceptUseCaseDeps(DispatchCategoryFilter dispatchCategoryFilter, AutoAcceptBackgroundChecker autoAcceptBackgroundChecker, AutoAcceptChecker autoAcceptChecker, AutoAcceptEarningsDisplayExperiment autoAcceptEarningsDisplayExperiment) {
        // Only the experiment is null-checked; the other three dependencies are stored exactly as
        // given.
        Preconditions5.checkNotNull(autoAcceptEarningsDisplayExperiment, "");
        this.categoryFilter = dispatchCategoryFilter;
        this.backgroundChecker = autoAcceptBackgroundChecker;
        this.checker = autoAcceptChecker;
        this.experiment = autoAcceptEarningsDisplayExperiment;
    }
}
