/*
 * Builds a new SideMenuDispatcher on each create() call. The ViewPresenter comes from the static
 * ContextUtils.factory provider, and the tracker and channel come from the two providers in the
 * held DependencyPair2.
 */
package app.core;

public final class RouteStateFactory {
    private static int seed = 1;
    private static int guard;

    public final DependencyPair2 pair;

    public final SideMenuDispatcher create() {
        int parity = 2 % 2;
        ViewPresenter viewPresenter = (ViewPresenter) ContextUtils.factory.get();
        DependencyPair2 pair = this.pair;
        SideMenuDispatcher sideMenuDispatcher = new SideMenuDispatcher(viewPresenter,
                (ExternalLinkTracker) pair.trackerProvider.get(), (EventChannel) pair.channelProvider.get());
        int next = guard + 61;
        seed = next % 128;
        int parityCheck = next % 2;
        return sideMenuDispatcher;
    }

    public RouteStateFactory(DependencyPair2 pair) {
        this.pair = pair;
    }
}
