/*
 * Sends a state API trigger either straight to the executor or through the heatmap cache. Each
 * send first writes the trigger and name into the shared TriggerState, overwriting the values from
 * the previous call. It then checks whether the cache is enabled. If it is not, the executor gets
 * every argument unchanged; if it is, the cache gets the trigger's value instead of the trigger
 * itself.
 */
package app.core;

import com.galnerio.rider.state.api.StateApiTrigger;

import kotlin.jvm.internal.Intrinsics;

public final class StateApiTriggerDispatcher {
    private static int counter = 1;
    private static int parity;
    public final StateExecutor executor;
    public final HeatmapCacheState cacheState;
    public final TriggerState triggerState;

    public StateApiTriggerDispatcher(StateExecutor stateExecutor, HeatmapCacheState heatmapCacheState, TriggerState triggerState) {
        this.executor = stateExecutor;
        this.cacheState = heatmapCacheState;
        this.triggerState = triggerState;
    }

    public final void send(String name, StateApiTrigger stateApiTrigger, boolean flag, kotlin.jvm.functions.Function0 completionCallback, kotlin.jvm.functions.Function1 failureCallback) {
        int i = 2 % 2;
        int step = parity + 57;
        counter = step % 128;
        int stepBit = step % 2;
        // Only the trigger is null-checked; name and both callbacks may be null and are passed on
        // as given.
        Intrinsics.checkNotNullParameter(stateApiTrigger, "");
        TriggerState triggerState = this.triggerState;
        // The trigger is recorded before routing, so TriggerState is updated whichever branch
        // runs.
        triggerState.trigger = stateApiTrigger;
        triggerState.name = name;
        HeatmapCacheState heatmapCacheState = this.cacheState;
        if (!heatmapCacheState.isEnabled()) {
            this.executor.execute(name, stateApiTrigger, flag, completionCallback, failureCallback);
            return;
        }
        int next = parity + 53;
        counter = next % 128;
        int nextBit = next % 2;
        // The cache takes its arguments in a different order from the executor: value, flag, name,
        // then the two callbacks.
        heatmapCacheState.update(stateApiTrigger.getValue(), flag, name, completionCallback, failureCallback);
    }
}
