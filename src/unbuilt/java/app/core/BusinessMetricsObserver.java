/*
 * Collects help-center events in a shared repository and ties their delivery to the lifecycle.
 * track appends each event to the repository's list and, on its main path, starts a timer
 * coroutine on a private IO scope unless the last one is still active. onStop cancels the private
 * scope's context and launches a send on the injected scope, while onDestroy only cancels the
 * private scope's context. The job field is the only handle to the timer and decides whether track
 * starts another.
 */
package app.core;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.DefaultLifecycleObserver;

import com.galnerio.helpcenter.businessmetrics.BusinessMetricsTracker;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;
import androidx.lifecycle.LifecycleOwner;

public final class BusinessMetricsObserver implements DefaultLifecycleObserver {
    // Counters that drive the parity checks in this class.
    private static int flowToggle;
    private static int flowCounter = 1;
    public final HelpCenterConfigHolder configHolder;
    public final ConfigSource3 appConfig;
    public final ShiftMarker repository;
    public final CoroutineScope launchScope;
    /**
     * Handle of the most recent timer launch; null until track first starts one.
     */
    public Job job;
    public final CoroutineScope scope;
    public final ScreenParams2 screenParams;

    public BusinessMetricsObserver(ConfigSource3 appConfig2,
                                   HelpCenterConfigHolder helpCenterConfigHolder,
                                   ScreenParams2 screenParams2,
                                   CoroutineScope coroutineScope3,
                                   ShiftMarker repository) {
        // Every dependency is null-checked up front, so a missing one fails at construction rather
        // than on the first event.
        Intrinsics.checkNotNullParameter(appConfig2, "");
        Intrinsics.checkNotNullParameter(helpCenterConfigHolder, "");
        Intrinsics.checkNotNullParameter(screenParams2, "");
        Intrinsics.checkNotNullParameter(coroutineScope3, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.appConfig = appConfig2;
        this.configHolder = helpCenterConfigHolder;
        this.screenParams = screenParams2;
        this.scope = coroutineScope3;
        this.repository = repository;
        Dispatchers dispatcher = Dispatchers.INSTANCE;
        // A private scope on the IO dispatcher, made here with its own context, used only for the
        // timer; cancelling it leaves the injected scope and the send launched there untouched.
        this.launchScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    }

    public final void track(HelpCenterEvent helpCenterEvent) {
        int i = 2 % 2;
        int i1 = flowCounter + 103;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            ScreenParams2 params = this.screenParams;
            params.getClass();
            BusinessMetricsRepository businessMetricsRepository = params.metricsRepository;
            businessMetricsRepository.getClass();
            // The event is queued before the job check, so events arriving while a timer is active
            // are still kept in the repository list.
            businessMetricsRepository.events.add(helpCenterEvent);
            Job job = this.job;
            // If a job exists and is still active, this returns without launching. Otherwise a
            // timer is launched and its handle replaces the field.
            if (job != null && job.isActive()) {
                return;
            }
            Timber.Forest.getClass();
            ((NoOpShiftMarker) this.repository).getClass();
            Dispatchers dispatcher = Dispatchers.INSTANCE;
            CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
            // Launches the timer body, which receives this observer, and stores its Job so later
            // calls find it active and return early.
            this.job = CoroutineLauncher.launch(this.launchScope, ioDispatcher, null, new BusinessMetricsTracker$runTimer$1(this, null), 2);
            int i2 = flowCounter + 63;
            flowToggle = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        ScreenParams2 params = this.screenParams;
        params.getClass();
        BusinessMetricsRepository businessMetricsRepository = params.metricsRepository;
        businessMetricsRepository.getClass();
        businessMetricsRepository.events.add(helpCenterEvent);
        throw null;
    }

    @Override
    public final void onDestroy(LifecycleOwner textInputTimePickerView) {
        int i = 2 % 2;
        int i1 = flowCounter + 99;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(textInputTimePickerView, "");
        // Only the private scope's context is cancelled here; no send is launched on destroy.
        CoroutineLauncher.cancel(this.launchScope.getCoroutineContext());
        if (i2 != 0) {
            throw null;
        }
        int i3 = flowCounter + 43;
        flowToggle = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onStop(LifecycleOwner textInputTimePickerView) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(textInputTimePickerView, "");
        // The timer is cancelled first, and the send then goes to the injected scope so it is not
        // caught by that cancellation.
        CoroutineLauncher.cancel(this.launchScope.getCoroutineContext());
        ((NoOpShiftMarker) this.repository).getClass();
        Dispatchers dispatcher = Dispatchers.INSTANCE;
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        // The send coroutine receives this observer and runs on the IO dispatcher passed here.
        CoroutineLauncher.launch(this.scope, ioDispatcher, null, new BusinessMetricsTracker$sendEvents$1(this, null), 2);
        int i1 = flowToggle + 95;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }
}
