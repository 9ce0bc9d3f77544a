/*
 * Passes one activity lifecycle event to the host's measurement service when run by GuardedTask.
 * The constructor takes the AppHost from the holder's IconCompatParcelizer field. execute() reads
 * the same host's screenEventSink and calls the method picked by eventType. It hands that method
 * the activity converted by zzdj.IconCompatParcelizer and the elapsed-realtime stamp taken when
 * the task was built.
 */
package app.core;

import android.app.Activity;

import com.google.android.gms.internal.measurement.zzdj;
import com.google.android.gms.internal.measurement.zzfe;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards an activity lifecycle event, selected by event type, to the measurement service.
 */
public final class ActivityLifecycleTask extends GuardedTask {

    public final zzfe holder;

    public final Activity activity;
    public final int eventType;

    public ActivityLifecycleTask(zzfe holder, Activity activity, int eventType) {
        // The holder field is cast to AppHost here and again in execute(), so it must hold an
        // AppHost; true is later passed as logErrors to the host's exception handler.
        super((AppHost) holder.IconCompatParcelizer, true);
        this.eventType = eventType;
        this.activity = activity;
        this.holder = holder;
    }

    @Override
    public final void execute() {
        MeasurementService service = ((AppHost) holder.IconCompatParcelizer).screenEventSink;
        // A null sink throws here; GuardedTask.run catches it, reports it to the host and calls
        // onSkipped, which this class leaves empty.
        Intrinsics.checkNotNull(service);
        // Codes 0 to 3 mean started, resumed, paused and stopped; any other value, negatives
        // included, is sent as destroyed.
        switch (eventType) {
            case 0:
                service.onActivityStartedByScionActivityInfo(
                        zzdj.IconCompatParcelizer(activity),
                        createdAtElapsed);
                break;
            case 1:
                service.onActivityResumedByScionActivityInfo(
                        zzdj.IconCompatParcelizer(activity),
                        createdAtElapsed);
                break;
            case 2:
                service.onActivityPausedByScionActivityInfo(
                        zzdj.IconCompatParcelizer(activity),
                        createdAtElapsed);
                break;
            case 3:
                service.onActivityStoppedByScionActivityInfo(
                        zzdj.IconCompatParcelizer(activity),
                        createdAtElapsed);
                break;
            default:
                service.onActivityDestroyedByScionActivityInfo(
                        zzdj.IconCompatParcelizer(activity),
                        createdAtElapsed);
                break;
        }
    }

}
