package io.sentry.util;

/**
 * The holder of three values that the app's shrinker placed under Sentry's package: screen
 * factories keep their providers in it (RefreshStateFactory, StartWorkingNavigatorFactory,
 * DeclineDependencies, the ReceiverHolder classes) and EarningsMapper its two icons. Callers read
 * the fields under the shrinker's names.
 */
public final class BroadcastReceiver {
    public Object IconCompatParcelizer;
    public Object serializer;
    public Object read;

    public BroadcastReceiver() {
    }
}
