package app.core;

/**
 * The support center page's loader (SupportCenterActivity's presenter, LifecycleAwareRequest, holds
 * it): request fetches the page's address for the signed-in rider; lastUrl keeps the last
 * address the page was given (ActionHandler kind 10 stores it before the view loads it).
 */
public final class SupportLoader {
    public final Object request;
    public String lastUrl;

    public SupportLoader(Object request) {
        this.request = request;
    }
}
