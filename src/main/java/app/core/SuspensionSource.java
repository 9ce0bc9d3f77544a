package app.core;

/**
 * The source of the rider suspension over the component source and the deep-link router.
 */
public final class SuspensionSource {
    public final ComponentSourceAB componentSource;
    public final DeepLinkRouter2 deepLinkRouter;

    public SuspensionSource(ComponentSourceAB componentSource, DeepLinkRouter2 deepLinkRouter) {
        this.componentSource = componentSource;
        this.deepLinkRouter = deepLinkRouter;
    }
}
