package app.core;

/**
 * The crash reporter's settings, as SettingsReader reads them: when they expire, the session limit,
 * the collection switches and the on-demand upload rate and back-off.
 */
public final class SettingsResult {
    public final long expiresAtMillis;
    public final SessionSettings sessionData;
    public final FeatureFlags featureFlagData;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public SettingsResult(long expiresAtMillis, SessionSettings sessionData, FeatureFlags featureFlagData,
            double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlagData = featureFlagData;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
