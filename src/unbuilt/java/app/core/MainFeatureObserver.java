/*
 * On lifecycle creation, launches the main feature coroutine, which receives this observer, in the
 * owner's lifecycleScope, so the coroutine is cancelled when that lifecycle is destroyed. Only
 * config is null-checked; the two checkers are stored as given.
 */
package app.core;
import androidx.lifecycle.LifecycleOwnerKt;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.galnerio.rider.support.implementation.RiderSupportMainFeatureObserverImpl;

public final class MainFeatureObserver implements DefaultLifecycleObserver {
    public final ConfigSource3 config;
    public final IntegrityChecker checker;
    public final RootedDeviceChecker deviceChecker;

    public MainFeatureObserver(final ConfigSource3 config, final IntegrityChecker checker, final RootedDeviceChecker deviceChecker) {
        Preconditions5.checkNotNullParameter(config, "");
        this.config = config;
        this.checker = checker;
        this.deviceChecker = deviceChecker;
    }

    @Override
    public final void onCreate(final LifecycleOwner lifecycleOwner) {
        Preconditions5.checkNotNullParameter(lifecycleOwner, "");
        DefaultLifecycleObserver.super.onCreate(lifecycleOwner);
        CoroutineLauncher.RemoteActionCompatParcelizer(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), null, null, new RiderSupportMainFeatureObserverImpl$onCreate$1(this, null), 3);
    }
}
