/*
 * Backs the navigation sheet. It stores an analytics logger and an activity host, and reads one
 * remote-config flag when it is built. It opens an external map inside the view-model scope and
 * logs sheet opens on the default dispatcher. Because the flag is read only once, a config change
 * reaches only view models built after it.
 */
package app.core;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModel;

import android.content.Context;

import com.galnerio.delivery.destination.data.models.Analytics;
import com.galnerio.delivery.state.DestinationLocation;
import com.galnerio.delivery.ontheway.destination.presentation.navigation.NavigationViewModel$openExternalMap$1;
import com.galnerio.remote_config.api.FirebaseFlag;

public final class NavigationSheetViewModel extends ViewModel {
    public final ViewPresenter activityHost;
    public final AnalyticsParametersBuilder analyticsBuilder;
    public final NavigationLauncher launcher;
    /**
     * Snapshot of the dialog-fragment lifecycle-fix flag taken in the constructor, which later
     * flag changes do not update.
     */
    public final boolean lifecycleFixEnabled;

    public NavigationSheetViewModel(NavigationLauncher launcher, AnalyticsParametersBuilder navigationLogger, ConfigSource3 configSource3, ViewPresenter activityCallback) {
        super();
        Preconditions5.checkParameter(launcher, "");
        Preconditions5.checkParameter(navigationLogger, "");
        Preconditions5.checkParameter(configSource3, "");
        Preconditions5.checkParameter(activityCallback, "");
        this.launcher = launcher;
        this.analyticsBuilder = navigationLogger;
        this.activityHost = activityCallback;
        // configSource3 must really be a FeatureFlagChecker2, or this cast throws
        // ClassCastException before the view model exists.
        this.lifecycleFixEnabled = ((FeatureFlagChecker2) configSource3).isEnabled(FirebaseFlag.IS_DIALOG_FRAGMENT_LIFECYCLE_FIX_ENABLED);
    }

    public final ViewPresenter getActivityHost() {
        return this.activityHost;
    }

    public final boolean isLifecycleFixEnabled() {
        return this.lifecycleFixEnabled;
    }

    public final void openExternalMap(Context context, DestinationLocation destinationLocation, boolean useSelectedApp) {
        Preconditions5.checkParameter(destinationLocation, "");
        // With useSelectedApp true the coroutine gets Navigation.INSTANCE, and with false it gets
        // Display2.INSTANCE.
        NavigationMode navigationApp = useSelectedApp ? Navigation.INSTANCE : Display2.INSTANCE;
        // Runs in viewModelScope, so any open still in flight is cancelled when the view model is
        // cleared.
        CoroutineLauncher.start(ViewModelKt.getViewModelScope(this), null, null,
                new NavigationViewModel$openExternalMap$1(this, destinationLocation, navigationApp, null), 3);
    }

    public final void logSheetOpen(Analytics analytics) {
        AnalyticsParametersBuilder logger = this.analyticsBuilder;
        CoroutineScope scope = logger.coroutineScope;
        ((DispatcherProvider) logger.customerRepository).getClass();
        kotlinx.coroutines.Dispatchers dispatcher = kotlinx.coroutines.Dispatchers.INSTANCE;
        // The event is logged in the logger's own scope on Dispatchers.Default, so this method
        // returns before the event is recorded.
        CoroutineLauncher.start(scope, kotlinx.coroutines.Dispatchers.getDefault(), null,
                new NavigationLogger$logNavigationSheetOpen$1(logger, analytics, null), 2);
    }
}
