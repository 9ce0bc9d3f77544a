package app.core;

/**
 * Holder grouping an AuthUtils, a HandlerHolder and an InAppMessageChecker. The constructor passes
 * each to requireParameter before assigning the final fields.
 */
public final class PageBundle {
    public final AuthUtils authUtils;
    public final HandlerHolder handler;
    public final InAppMessageChecker messageChecker;

    public PageBundle(AuthUtils authUtils, HandlerHolder handlerHolder, InAppMessageChecker inAppMessageChecker) {
        Preconditions5.requireParameter(authUtils, "");
        Preconditions5.requireParameter(handlerHolder, "");
        Preconditions5.requireParameter(inAppMessageChecker, "");
        this.authUtils = authUtils;
        this.handler = handlerHolder;
        this.messageChecker = inAppMessageChecker;
    }
}
