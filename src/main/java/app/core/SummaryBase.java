/*
 * An empty abstract base that HelpCenterSummary extends as a common supertype.
 */
package app.core;

public abstract class SummaryBase {
}
