package app.core;

/**
 * The registry an IdentityStateHolder sets its listener on: it keeps the one most recently set
 * (a FeatureCallLambda, or the verification host's own action).
 */
public final class ListenerSlot {
    public kotlin.jvm.functions.Function0<?> listener;
}
