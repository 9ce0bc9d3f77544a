/*
 * Lifecycle observer that, when its owner is created, checks whether in-app notifications are
 * enabled and, only in that case, launches a coroutine in the owner's lifecycle coroutine scope to
 * observe them. The configuration source answers the check, and the launched block is built from
 * the owner and this observer. The activity is stored alongside the config source and page bundle.
 */
package app.core;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.talsatia.courier.main.presentation.MainActivity;
import com.galnerio.inappnotifications.lifecycle.InAppNotificationsLifecycleObserverImpl$observeIfInAppNotificationsAreEnabled$1;
import androidx.lifecycle.LifecycleKt;
import androidx.lifecycle.LifecycleOwner;

public final class InAppNotificationsLifecycleObserver implements DefaultLifecycleObserver {
    public final MainActivity activity;
    public final ConfigSource3 configSource;
    public final PageBundle pageBundle;

    public InAppNotificationsLifecycleObserver(ConfigSource3 configSource, PageBundle pageBundle, MainActivity activity) {
        Preconditions5.write(configSource, "");
        Preconditions5.write(pageBundle, "");
        this.configSource = configSource;
        this.pageBundle = pageBundle;
        this.activity = activity;
    }

    @Override
    public final void onCreate(LifecycleOwner textInputTimePickerView) {
        Preconditions5.write(textInputTimePickerView, "");
        DefaultLifecycleObserver.super.onCreate(textInputTimePickerView);
        // Observation only starts when in-app notifications are enabled.
        if (((FeatureFlagChecker2) this.configSource).isInAppNotificationsEnabled()) {
            // The lifecycle coroutine scope is cancelled when the lifecycle is destroyed, so the
            // launched observation ends with the owner.
            CoroutineLauncher.launch(LifecycleKt.getCoroutineScope(textInputTimePickerView.getLifecycle()), null, null, new InAppNotificationsLifecycleObserverImpl$observeIfInAppNotificationsAreEnabled$1(textInputTimePickerView, this, null), 3);
        }
    }
}
