package app.core;

/**
 * Holds what ProviderFactory case 4 builds it over; no caller reads a member.
 */
public final class ProbeAnalytics {
    public final ProbeGate probeGate;
    public final AnalyticsTracker4 analyticsTracker;
    public final ConfigSource3 configSource;

    public ProbeAnalytics(ProbeGate probeGate, AnalyticsTracker4 analyticsTracker, ConfigSource3 configSource) {
        this.probeGate = probeGate;
        this.analyticsTracker = analyticsTracker;
        this.configSource = configSource;
    }
}
