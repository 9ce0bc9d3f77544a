/*
 * Static wrappers for two platform calls. One requests a single current location from a provider,
 * without a cancellation signal, delivering the result to the callback on the given executor. The
 * other stops the window's decor from fitting system windows.
 */
package com.alvotia.internal;

import android.location.LocationManager;
import android.view.Window;

import java.util.concurrent.Executor;

public abstract class CellInfoMapper$$ExternalSyntheticApiModelOutline0 {
    public static void requestCurrentLocation(LocationManager manager, String provider, Executor executor, LocationFetcher$$ExternalSyntheticLambda5 callback) {
        manager.getCurrentLocation(provider, null, executor, callback);
    }

    public static void disableFitsSystemWindows(Window window) {
        window.setDecorFitsSystemWindows(false);
    }

}
