package app.core;

import android.content.ContentResolver;
import android.provider.Settings;

import androidx.lifecycle.ViewModel;

import com.galnerio.delivery.state.TrackingEvent;
import com.logistics.rider.pedidosya.R;
import com.talsatia.courier.app.application.CourierApplication;

import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The presenter ScreenStateFactory2 kind 3 builds: the device-time blocking dialog's view model
 * (TimeChangedBlockingDialogFragment's BlockingUiViewModel, read by BlockingUiActionHandler /
 * BlockingUiPendingAction as blockingUiState()). Its presenter carries the dialog's actions,
 * pendingActions the first NotAvailable recorded (empty until then).
 */
public final class SessionPresenter extends ViewModel {
    public final RepositoryHolder2 repositoryHolder;
    public final BlockingUiStateHolder blockingUiStateHolder;
    public final ResourceReader2 resources;
    public final SessionTabRepository tabRepository;
    public final IdSource idSource;
    public final ViewPresenter presenter;
    public final MutableStateFlow pendingActions;
    public final StateFlow availability;
    public final EventTracker eventTracker;

    public SessionPresenter(RepositoryHolder2 repositoryHolder, BlockingUiStateHolder blockingUiStateHolder, ResourceReader2 resources, SessionTabRepository tabRepository, IdSource idSource, ViewPresenter presenter) {
        this.repositoryHolder = repositoryHolder;
        this.blockingUiStateHolder = blockingUiStateHolder;
        this.resources = resources;
        this.tabRepository = tabRepository;
        this.idSource = idSource;
        this.presenter = presenter;
        this.pendingActions = StateFlowKt.MutableStateFlow(null);
        // The dialog's availability: shown with its texts while the device's time is not automatic (the check
        // DeviceTimeTamperingCheckObserverImpl makes before opening it), NotAvailable once it is; its events go to
        // the app's analytics sink (the application graph's, as no constructor slot carries one).
        this.availability = StateFlowKt.MutableStateFlow(check());
        this.eventTracker = new EventTracker(((CourierApplication) idSource.application).applicationComponent()
                .httpClientProvider().get());
    }

    /** Both automatic date and time and automatic time zone on (a missing setting reads as off), as the observer reads them. */
    private Availability check() {
        ContentResolver resolver = idSource.application.getContentResolver();
        if (Settings.Global.getInt(resolver, Settings.Global.AUTO_TIME, 0) == 1
                && Settings.Global.getInt(resolver, Settings.Global.AUTO_TIME_ZONE, 0) == 1) {
            return NotAvailable.INSTANCE;
        }
        return new PathSerializer(resources.getString(R.string.time_changed_blocking_title),
                resources.getString(R.string.time_changed_blocking_subtitle),
                resources.getString(R.string.time_changed_blocking_button));
    }

    /** Runs from the dialog's onStart: the settings are read again (the rider may come back from them). */
    public final void onScreenStarted() {
        ((MutableStateFlow) availability).setValue(check());
    }

    /** Runs before the date and time settings open (a report; the dialog's own comment). */
    public final void onOpenSettings() {
        eventTracker.track(new TrackingEvent("BUTTON_CLICKED", "time_manipulated_blocking_ui",
                MapsKt.mapOf(new kotlin.Pair("action", "open_settings"))));
    }
}
