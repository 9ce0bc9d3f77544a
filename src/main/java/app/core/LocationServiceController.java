/*
 * Routes start and stop requests for LogisticsLocationService either straight to the Android
 * service APIs or, when the debounce flag is on, through coroutines launched in the injected
 * scope. The constructor creates an event flow and launches a state coroutine with the shift
 * marker before any request can arrive. startService chooses between a plain and a foreground
 * start from a remote flag checked against a value read from the session holder. If Android
 * rejects the start, it either falls back to a foreground start or only logs the error.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.talsatia.courier.location.service.LogisticsLocationService;
import com.talsatia.courier.location.service.ServiceStateLambda;
import com.talsatia.courier.location.service.StartServiceLambda;
import com.talsatia.courier.location.service.StopServiceLambda;
import com.galnerio.remote_config.api.FirebaseFlag;

import kotlinx.coroutines.channels.BufferOverflow;

import timber.log.Timber;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Starts and stops the location service (LogisticsLocationService), either directly or through the
 * scope when the debounce flag is on.
 */
public final class LocationServiceController {
    public final android.app.Application application;
    public final ConfigSource3 configSource;
    /**
     * Buffers events with DROP_OLDEST overflow, so emitting never suspends and the oldest pending
     * event is discarded when the buffer is full.
     */
    public final MutableSharedFlow eventChannel;
    public final AppContextHolder2 contextHolder;
    public final CoroutineScope scope;

    public LocationServiceController(Application application,
                                     ConfigSource3 configSource,
                                     AppContextHolder2 contextHolder,
                                     CoroutineScope scope,
                                     ShiftMarker shiftMarker) {
        this.application = application;
        this.configSource = configSource;
        this.contextHolder = contextHolder;
        this.scope = scope;
        this.eventChannel = FlowUtils.createChannel(0, 2,
                BufferOverflow.DROP_OLDEST);
        // Runs in the injected scope from construction on; start and stop do not cancel it.
        CoroutineLauncher.launch(scope, null, null,
                new ServiceStateLambda(this, shiftMarker), 3);
    }

    public final void start() {
        // With debouncing on, the start happens asynchronously in the scope, so the service may
        // not be running yet when this returns.
        if (((FeatureFlagChecker2) this.configSource)
                .isEnabled(FirebaseFlag.IS_DEBOUNCE_LOCATION_SERVICE_ACTIONS)) {
            CoroutineLauncher.launch(this.scope, null, null,
                    new StartServiceLambda(this), 3);
        } else {
            // Without debouncing the start runs synchronously on the calling thread.
            this.startService();
        }
    }

    public final void stop() {
        // configSource must implement FeatureFlagChecker2 here, and startService additionally
        // needs it to be a FeatureFlagUtil.
        if (((FeatureFlagChecker2) this.configSource)
                .isEnabled(FirebaseFlag.IS_DEBOUNCE_LOCATION_SERVICE_ACTIONS)) {
            CoroutineLauncher.launch(this.scope, null, null,
                    new StopServiceLambda(this), 3);
        } else {
            // The direct path stops the service through the application, using an explicit intent
            // built from the holder's context, as startService does.
            Context context = this.contextHolder.context;
            this.application.stopService(new Intent(context, LogisticsLocationService.class));
        }
    }

    // Starts the service normally when the crash fix flag matches this process, else as a foreground service.
    public final void startService() {
        Context context = this.contextHolder.context;
        android.content.Intent intent = new Intent(context, LogisticsLocationService.class);
        ComponentName componentName = intent.getComponent();
        // The class name only labels log lines; "UnknownService" is used if the intent has no
        // component.
        String componentClassName = componentName != null ? componentName.getClassName() : null;
        if (componentClassName == null) {
            componentClassName = "UnknownService";
        }
        FeatureFlagUtil flagChecker = (FeatureFlagUtil) this.configSource;
        String processName = flagChecker.getSessionHolder().readValue();
        // A null session value yields false, so the service goes to the foreground path; otherwise
        // the crash-fix flag is evaluated for that value.
        boolean shouldStartService = processName != null
                ? flagChecker.flagStore.isEnabled(
                        FirebaseFlag.LOCATION_SERVICE_CRASH_FIX_ENABLED.getFirebaseFlagName(),
                        processName)
                : false;
        Context applicationContext = this.application;
        if (shouldStartService) {
            try {
                Timber.Forest.d(componentClassName + " started as a regular service");
                // Android throws IllegalStateException when a background app may not start a
                // background service; the catch retries as a foreground start.
                applicationContext.startService(intent);
            } catch (IllegalStateException exception) {
                Timber.Forest.e(exception, componentClassName + " started in background after an error");
                ContextCompat.startForegroundService(applicationContext, intent);
            }
        } else {
            try {
                Timber.Forest.d(componentClassName + " started as foreground service");
                // ContextCompat calls startForegroundService where the platform has it and
                // startService on older versions.
                ContextCompat.startForegroundService(applicationContext, intent);
            } catch (IllegalStateException exception) {
                // Here a rejected start is only logged; the service stays stopped and the caller
                // is not told.
                Timber.Forest.e(exception, componentClassName + " started in background after an error");
            }
        }
    }
}
