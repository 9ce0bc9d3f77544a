package app.core;

/** Holds the two arguments ProviderFactory8's kind 7 builds it from; no caller reads a member. */
public final class PickUpActionHandler {
    public final AuthUtils authUtils;
    public final PickUpAction action;

    public PickUpActionHandler(AuthUtils authUtils, PickUpAction action) {
        this.authUtils = authUtils;
        this.action = action;
    }
}
