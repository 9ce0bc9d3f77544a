package app.core;

/**
 * The type ProviderFactory case 6 casts its second slot to; no caller reads a member.
 */
public interface ProbeReportFormatter {
}
