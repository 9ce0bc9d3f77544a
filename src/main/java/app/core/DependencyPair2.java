/*
 * Holds the two dependency providers, one for the tracker and one for the channel, that
 * RouteStateFactory reads when building a SideMenuDispatcher.
 */
package app.core;

public final class DependencyPair2 {
    public final DependencyProvider trackerProvider;
    public final DependencyProvider channelProvider;

    public DependencyPair2(DependencyProvider trackerProvider, DependencyProvider channelProvider) {
        this.trackerProvider = trackerProvider;
        this.channelProvider = channelProvider;
    }
}
