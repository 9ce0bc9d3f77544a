/*
 * Immutable holder carrying one DeepLinkRouter2 reference, set once by its constructor.
 */
package app.core;

public final class SummaryHolder {
    public final DeepLinkRouter2 RemoteActionCompatParcelizer;

    public SummaryHolder(final DeepLinkRouter2 remoteActionCompatParcelizer) {
        this.RemoteActionCompatParcelizer = remoteActionCompatParcelizer;
    }
}
