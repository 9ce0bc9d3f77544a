/*
 * Drives periodic location sends from an Rx interval timer whose period comes from the
 * "location_update_interval" flag, while setLocation records the most recent Location.
 * Construction sets up a main-dispatcher coroutine scope and starts the timer at once. Only when
 * the GPS-state-listener flag is on does it also launch a state job in that scope. clear is the
 * teardown point: it disposes the timer and the receiver binder's disposable, then cancels the
 * state job and the whole scope, and nothing in this class restarts them afterwards.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

import android.location.Location;

import com.talsatia.courier.location.listener.TimerBasedLocationUpdateSender$1;
import com.talsatia.courier.location.listener.TimerBasedLocationUpdateSender$startTimer$1;
import com.galnerio.remote_config.api.FirebaseFlag;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableInterval;
import io.reactivex.rxkotlin.SubscribersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public final class LocationChangeListener implements LocationCallback {
    public final BaseReceiverBinder locationChangeBroadcastReceiver;
    public final ConfigSource3 configSource;
    /**
     * Holds the timer subscription returned by startTimer; it is disposed in clear but never
     * replaced here.
     */
    public Disposable disposable;
    public final GpsControllerHolder gpsController;
    /**
     * Last value passed to setLocation; null until the first call.
     */
    public Location location;
    public final LocationServiceController locationServiceController;
    public final CoroutineScope scope;
    public final SchedulerSource schedulerProvider;
    /**
     * Null when the GPS-state-listener flag is off, and reset to null by clear.
     */
    public kotlinx.coroutines.Job stateJob;

    public LocationChangeListener(ConfigSource3 configSource,
                                  BaseReceiverBinder baseReceiverBinder,
                                  LocationServiceController locationServiceController,
                                  SchedulerSource schedulerProvider,
                                  GpsControllerHolder gpsController,
                                  ShiftMarker shiftMarker) {
        this.configSource = configSource;
        this.locationChangeBroadcastReceiver = baseReceiverBinder;
        this.locationServiceController = locationServiceController;
        this.schedulerProvider = schedulerProvider;
        this.gpsController = gpsController;
        // The scope uses the main dispatcher, so coroutines launched in it run on the main thread.
        this.scope = CoroutineLauncher.createScope(
                CoroutineLauncher.createHandler().plus(kotlinx.coroutines.Dispatchers.getMain()));
        // Must run after configSource and schedulerProvider are assigned above, because startTimer
        // reads both.
        this.disposable = startTimer();
        // configSource must also implement FeatureFlagChecker2 here and FeatureFlagUtil in
        // startTimer, or these casts throw ClassCastException.
        if (((FeatureFlagChecker2) configSource)
                .isEnabled(FirebaseFlag.IS_GPS_STATE_LISTENER_FOR_LOCATION_UPDATES_ENABLED)) {
            this.stateJob = CoroutineLauncher.launch(this.scope, null, null,
                    new TimerBasedLocationUpdateSender$1(this, null), 3);
        }
    }

    @Override
    public final void clear() {
        Timber.Forest.d("LocationChangeListener clear called");
        if (this.disposable != null) {
            this.disposable.dispose();
        }
        // The binder's disposable is disposed here as part of this listener's teardown; a null
        // field is skipped.
        Disposable receiverDisposable = (Disposable) this.locationChangeBroadcastReceiver.disposable;
        if (receiverDisposable != null) {
            receiverDisposable.dispose();
        }
        if (this.stateJob != null) {
            // Cancelled with no cause before the scope itself, which then cancels any other
            // coroutines still running in it.
            this.stateJob.cancel((CancellationException) null);
        }
        this.stateJob = null;
        CoroutineLauncher.cancel(this.scope, null);
    }

    // Emits immediately and then at the configured interval in milliseconds.
    public final Disposable startTimer() {
        // Read as raw milliseconds; for example a value of 5000 makes the timer tick at 0, 5000,
        // 10000 ms and so on.
        long interval = ((FeatureFlagUtil) this.configSource).flagStore.getLong("location_update_interval");
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Scheduler scheduler = ((SchedulerProvider) this.schedulerProvider).hookedScheduler();
        ObjectHelper.requireNonNull(unit, "unit is null");
        // Initial delay is fixed at zero, and a negative interval flag is clamped to a period of
        // zero rather than passed on.
        Observable<Long> observable = new ObservableInterval(Math.max(0L, 0L), Math.max(0L, interval), unit,
                scheduler);
        // Error handler forwards any stream error to Timber's e(Throwable), so a failing tick is
        // logged instead of thrown.
        TimerBasedLocationUpdateSender$startTimer$1 errorLogger = new TimerBasedLocationUpdateSender$startTimer$1(1,
                Timber.Forest, Timber.Tree.class, "e", "e(Ljava/lang/Throwable;)V", 0);
        ChatDeliveryFunction chatDeliveryFunction = new ChatDeliveryFunction(6, this);
        // An interval stream does not complete on its own, so the completion callback does
        // nothing.
        Function0 onComplete = () -> Unit.INSTANCE;
        Preconditions5.checkNotNull(onComplete, "");
        // The returned subscription is the only handle for stopping the timer; clear disposes it.
        Disposable disposable = SubscribersKt.subscribeBy(observable,
                errorLogger, onComplete, chatDeliveryFunction);
        Preconditions5.checkNotNullExpressionValue(disposable, "");
        return disposable;
    }

    @Override
    public final void setLocation(Location location) {
        // Only overwrites the field; no send is triggered from this call.
        this.location = location;
    }

    @Override
    public final void onGpsStateChanged(boolean enabled) {
        // Nothing to do for the timer based sender.
    }
}
