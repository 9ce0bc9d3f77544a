/*
 * Collects the services a receiver binding works with into public final fields: courier API, rider
 * state store, location dependencies, work manager provider, activity recognition session, rider
 * info, saved state and error reporter. The user session provider is not stored here but goes to
 * the OnTouchListener superclass. Because the class is final, its two hooks, createIntentFilter
 * and onTriggered, keep their bodies here, and each throws AbstractMethodError when called.
 */
package app.core;

import android.content.IntentFilter;
import androidx.lifecycle.SavedStateHandle;

public final class BaseReceiverBinder
extends OnTouchListener {
    public final CourierApi courierApi;
    public final RiderStateStore riderStateStore;
    public final ErrorReporter errorReporter;
    public final LocationDependencies locationDependencies;
    public final WorkManagerProvider workManagerProvider;
    public final ActivityRecognitionSession activityRecognitionSession;
    public final RiderInfo riderInfo;
    public final SavedStateHandle savedStateHandle;

    /**
     * The session provider goes only to the superclass; every other argument is stored in its
     * matching field.
     */
    public BaseReceiverBinder(UserSessionProvider userSessionProvider, SavedStateHandle savedStateHandle, CourierApi courierApi, RiderStateStore riderStateStore, LocationDependencies locationDependencies, WorkManagerProvider workManagerProvider, ActivityRecognitionSession activityRecognitionSession, RiderInfo riderInfo, ErrorReporter errorReporter) {
        super(userSessionProvider);
        this.savedStateHandle = savedStateHandle;
        this.courierApi = courierApi;
        this.riderStateStore = riderStateStore;
        this.locationDependencies = locationDependencies;
        this.workManagerProvider = workManagerProvider;
        this.activityRecognitionSession = activityRecognitionSession;
        this.riderInfo = riderInfo;
        this.errorReporter = errorReporter;
    }

    public IntentFilter createIntentFilter() {
        throw new AbstractMethodError();
    }

    public void onTriggered() {
        throw new AbstractMethodError();
    }
}
