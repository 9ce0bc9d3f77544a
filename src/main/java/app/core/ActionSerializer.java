/*
 * Stores a DeepLinkRouter in a public final field after Preconditions5.checkNotNull.
 */
package app.core;

public final class ActionSerializer {
    public final DeepLinkRouter router;

    public ActionSerializer(DeepLinkRouter deepLinkRouter) {
        Preconditions5.checkNotNull(deepLinkRouter, "");
        this.router = deepLinkRouter;
    }
}
