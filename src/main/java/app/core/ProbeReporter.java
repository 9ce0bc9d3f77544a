package app.core;

/**
 * Holds what ProviderFactory case 6 builds it over; no caller reads a member.
 */
public final class ProbeReporter {
    public final ProbeAnalytics probeAnalytics;
    public final ProbeReportFormatter formatter;
    public final ResourceReader2 resourceReader;

    public ProbeReporter(ProbeAnalytics probeAnalytics, ProbeReportFormatter formatter, ResourceReader2 resourceReader) {
        this.probeAnalytics = probeAnalytics;
        this.formatter = formatter;
        this.resourceReader = resourceReader;
    }
}
