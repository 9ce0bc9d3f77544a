package com.alvotia.internal;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public interface LocationStateSource {
    void requestUpdates(
            LooperPoster looper,
            Function1 onLocationCallback,
            Function1 onStatusCallback,
            ArrayList params);

    boolean isLocationEnabled();

    boolean isPermissionGranted();

    boolean isProviderActive();
}
