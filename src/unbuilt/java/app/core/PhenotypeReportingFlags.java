/*
 * Holds one boolean flag under key measurement.experiment.enable_phenotype_experiment_reporting,
 * built with true when the class loads.
 */
package app.core;

public final class PhenotypeReportingFlags implements PhenotypeFlagGroup {

    public static final BooleanFlag FLAG = new FlagBuilder(ConfigKeys.config(), true, true).booleanFlag("measurement.experiment.enable_phenotype_experiment_reporting", true);
}
