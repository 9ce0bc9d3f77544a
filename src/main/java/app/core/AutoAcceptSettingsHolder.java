/*
 * Groups the earnings display experiment with a ConfigSource3 so both travel as one immutable
 * value; neither argument is null-checked.
 */
package app.core;

public final class AutoAcceptSettingsHolder {

    public final AutoAcceptEarningsDisplayExperiment experiment;
    public final ConfigSource3 config;

    public AutoAcceptSettingsHolder(AutoAcceptEarningsDisplayExperiment autoAcceptEarningsDisplayExperiment, ConfigSource3 configSource) {
        this.experiment = autoAcceptEarningsDisplayExperiment;
        this.config = configSource;
    }
}
