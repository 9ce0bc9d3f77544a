package app.core;

/**
 * The registry an IdentityStateHolder sets its listener on: it keeps the one most recently set.
 */
public final class ListenerSlot {
    public FeatureCallLambda listener;
}
