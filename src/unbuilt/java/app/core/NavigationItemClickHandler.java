/*
 * Serves two callbacks of the navigation dialog fragment, chosen by the kind passed to the
 * constructor. A nonzero kind treats the argument as a tapped NavigationDestination: it logs the
 * click, then asks the view model to open an external map with the selected app. Kind 0 treats the
 * argument as a DestinationDetailEvent. It either launches the external navigation intent and
 * closes the dialog, or shows the event's message in a snackbar.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.view.View;

import com.galnerio.delivery.destination.data.models.Analytics;
import com.galnerio.delivery.state.NavigationDestination;
import com.galnerio.delivery.state.NavigationType;
import com.galnerio.delivery.ontheway.destination.presentation.navigation.NavigationDialogFragment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class NavigationItemClickHandler implements Function1 {
    public final int kind;
    public final NavigationDialogFragment fragment;

    public NavigationItemClickHandler(NavigationDialogFragment navigationDialogFragment, int i) {
        this.kind = i;
        this.fragment = navigationDialogFragment;
    }

    @Override
    public final Object invoke(Object value) {
        int $changed = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        NavigationDialogFragment navigationDialogFragment = this.fragment;
        if ($changed != 0) {
            NavigationDestination destination = (NavigationDestination) value;
            Preconditions5.checkParameter(destination, "");
            NavigationSheetViewModel navigationSheetViewModel = navigationDialogFragment.getViewModel();
            NavigationType navigationType = destination.type;
            // The args must resolve to NavigationDialogArgs, or this cast throws
            // ClassCastException.
            Analytics analytics = ((NavigationDialogArgs) navigationDialogFragment.args.resolve()).analytics;
            Preconditions5.checkParameter(navigationType, "");
            AnalyticsParametersBuilder logger = navigationSheetViewModel.analyticsBuilder;
            logger.getClass();
            CoroutineScope scope = logger.coroutineScope;
            ((DispatcherProvider) logger.customerRepository).getClass();
            kotlinx.coroutines.Dispatchers dispatcher = kotlinx.coroutines.Dispatchers.INSTANCE;
            // Logging starts in the logger's scope on the default dispatcher and is not awaited,
            // so the map opens without waiting for it.
            CoroutineLauncher.start(scope, kotlinx.coroutines.Dispatchers.getDefault(), null,
                    new NavigationLogger$logNavigationItemClick$1(navigationType, logger, analytics, null), 2);
            NavigationSheetViewModel navigationSheetViewModel2 = navigationDialogFragment.getViewModel();
            Context requireContext = navigationDialogFragment.requireContext();
            Preconditions5.checkValue(requireContext, "");
            // true makes openExternalMap use the Navigation mode rather than Display2.
            navigationSheetViewModel2.openExternalMap(requireContext, destination.destinationLocation, true);
            return unit;
        }
        DestinationDetailEvent it = (DestinationDetailEvent) value;
        Preconditions5.checkParameter(it, "");
        if (it instanceof OpenExternalNavigation) {
            // The external app is launched first and the sheet is closed after it.
            navigationDialogFragment.startActivity(((OpenExternalNavigation) it).intent);
            navigationDialogFragment.dismiss();
        } else {
            if (!(it instanceof ShowErrorSnackbar)) {
                // Only these two event types are handled, and any other subtype throws
                // NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
            String msg = ((ShowErrorSnackbar) it).message;
            AppContextHolder4 snackbarHost = navigationDialogFragment.snackbarHost;
            // snackbarHost is set late. If it is still null here, throwUninitialized is called, so
            // it must be assigned before any error event arrives.
            if (snackbarHost == null) {
                Preconditions5.throwUninitialized("");
                throw null;
            }
            // requireView throws when the fragment has no view, so error events must arrive while
            // the view exists.
            View view = navigationDialogFragment.requireView();
            Preconditions5.checkValue(view, "");
            SnackbarHelper.show(snackbarHost, view, msg, SnackbarStyle.DEFAULT, 0, null, null, 56);
        }
        return unit;
    }
}
