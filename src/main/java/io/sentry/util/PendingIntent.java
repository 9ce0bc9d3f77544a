package io.sentry.util;

/**
 * The common base of the app's route and navigation states (RouteState, Toggle, BasePendingIntent),
 * which the app's shrinker placed under Sentry's package; it holds no state of its own.
 */
public abstract class PendingIntent {

    public PendingIntent() {
    }
}
