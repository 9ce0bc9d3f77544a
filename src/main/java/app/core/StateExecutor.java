/*
 * Runs one rider-state fetch at a time in the injected coroutine scope. execute stores the trigger
 * on the AutoAcceptRemoteSource held by the error holder and cancels any job still running. It
 * then launches a new coroutine that carries this executor, the trigger, the tag, the flag and
 * both callbacks. The job field holds the most recent launch so that the next execute call can
 * cancel it.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import com.galnerio.rider.state.api.StateApiTrigger;

import java.util.concurrent.CancellationException;

public final class StateExecutor {
    private static int lastCounter;
    /**
     * Most recently launched job: null until the first execute call, then replaced on every call.
     */
    public kotlinx.coroutines.Job job;
    public final CoroutineScope scope;
    public final ErrorActionHolder errorHolder;
    public final ResultConsumer2 resultConsumer;
    public final RiderStatusFetcher fetcher;
    public final StateFetchUseCase stateFetch;
    private static int counter = 1;

    public StateExecutor(ErrorActionHolder errorActionHolder, ResultConsumer2 resultConsumer, CoroutineScope coroutineScope, StateFetchUseCase stateFetchUseCase, RiderStatusFetcher riderStatusFetcher, ShiftMarker shiftMarker) {
        this.errorHolder = errorActionHolder;
        this.resultConsumer = resultConsumer;
        this.scope = coroutineScope;
        this.stateFetch = stateFetchUseCase;
        this.fetcher = riderStatusFetcher;
    }

    public final void execute(String tag, StateApiTrigger stateApiTrigger, boolean flag, Function0 callback, Function1 resultCallback) {
        int i = 2 % 2;
        int i1 = counter + 97;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        Preconditions5.checkParameter(stateApiTrigger, "");
        // errorHolder.action must be an AutoAcceptRemoteSource or the cast throws
        // ClassCastException; if it is null, getClass() throws NullPointerException before the
        // trigger is written.
        AutoAcceptRemoteSource remoteSource = (AutoAcceptRemoteSource) this.errorHolder.action;
        remoteSource.getClass();
        remoteSource.trigger = stateApiTrigger;
        kotlinx.coroutines.Job currentJob = this.job;
        // A running job is cancelled before the next one is launched.
        if (currentJob != null) {
            int i3 = lastCounter + 107;
            counter = i3 % 128;
            int i4 = i3 % 2;
            currentJob.cancel((CancellationException) null);
        }
        // The coroutine body gets this executor, so it can reach the fetcher, the state-fetch use
        // case and the result consumer, together with every argument of execute.
        StateUseCaseV3$execute$1 stateUseCaseV3$execute$1 = new StateUseCaseV3$execute$1(this, resultCallback, stateApiTrigger, tag, flag, callback, null);
        // The returned job overwrites the field, so only the latest launch can be cancelled by a
        // later execute call.
        this.job = CoroutineLauncher.launch(this.scope, null, null, stateUseCaseV3$execute$1, 3);
    }
}
