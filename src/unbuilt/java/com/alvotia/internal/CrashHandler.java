package com.alvotia.internal;

/**
 * An error callback that reports errors through the container's reporter once the SDK is warmed up,
 * and through the fallback otherwise.
 */
public final class CrashHandler implements ErrorCallback {

    @Override
    public void onError(Throwable errorThrowable) {
        // A NullPointerException from requireContainer is taken to mean no container yet, and the
        // error goes to the fallback.
        try {
            DependencyContainerHolder.requireContainer();
        } catch (NullPointerException e) {
            DependencyWarmer.install(errorThrowable, true);
            return;
        }
        State appState = StateRegistry2.getCurrent();
        // Only the WarmedUp state reports through telemetry; every other state uses the fallback.
        // The container is fetched again here, so it must still be set.
        if (appState instanceof State.WarmedUp) {
            DependencyContainerHolder.requireContainer().getTelemetryReporter().reportError(errorThrowable, true);
            return;
        }
        DependencyWarmer.install(errorThrowable, true);
    }
}
