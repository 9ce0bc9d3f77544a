/*
 * Serves two no-argument callbacks of the navigation dialog fragment, chosen by index. A nonzero
 * index logs the sheet dismissal without waiting and then dismisses the dialog, returning Unit.
 * Index 0 returns the fragment's dialogHost, which must already be set.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import com.galnerio.delivery.destination.data.models.Analytics;
import com.galnerio.delivery.ontheway.destination.presentation.navigation.NavigationDialogFragment;

public final class NavigationSheetDismissAction implements Function0 {
    public final int index;
    public final NavigationDialogFragment fragment;

    public NavigationSheetDismissAction(NavigationDialogFragment navigationDialogFragment, int i) {
        this.index = i;
        this.fragment = navigationDialogFragment;
    }

    @Override
    public final Object invoke() {
        int $changed = this.index;
        NavigationDialogFragment navigationDialogFragment = this.fragment;
        if ($changed != 0) {
            NavigationSheetViewModel navigationSheetViewModel = navigationDialogFragment.getViewModel();
            Analytics analytics = ((NavigationDialogArgs) navigationDialogFragment.args.resolve()).analytics;
            AnalyticsParametersBuilder logger = navigationSheetViewModel.analyticsBuilder;
            CoroutineScope scope = logger.coroutineScope;
            ((DispatcherProvider) logger.customerRepository).getClass();
            kotlinx.coroutines.Dispatchers dispatcher = kotlinx.coroutines.Dispatchers.INSTANCE;
            CoroutineLauncher.start(scope, kotlinx.coroutines.Dispatchers.getDefault(), null,
                    new NavigationLogger$logNavigationSheetDismiss$1(logger, analytics, null), 2);
            // The log coroutine is launched before dismiss runs and belongs to the logger's scope
            // rather than the fragment's, so closing the dialog does not cancel it.
            navigationDialogFragment.dismiss();
            return kotlin.Unit.INSTANCE;
        }
        // If dialogHost is still null, throwUninitialized is called, so the host must be assigned
        // before this callback runs.
        DialogHost host = navigationDialogFragment.dialogHost;
        if (host == null) {
            Preconditions5.throwUninitialized("");
            throw null;
        }
        return host;
    }
}
