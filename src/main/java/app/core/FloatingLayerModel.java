/*
 * Holds the floating layer's UI state in MutableStateFlows and runs its coroutines in the supplied
 * scope. Construction seeds two empty FloatingContentState values, sets loading and visible to
 * false and launches two coroutines at once. startStateUpdate marks loading true and replaces any
 * running update coroutine. FloatingLayerEmitter swaps job when a new configuration arrives.
 * onViewRendered reports the layer to the performance tracker the first time a positive item count
 * arrives.
 */
package app.core;

import java.util.concurrent.CancellationException;

import app.core.dWj;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.core.eal;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FloatingLayerModel {
    // Counters for the opaque branch checks.
    private static int guardCounter;
    private static int guardSeed = 1;
    /**
     * Set once by onViewRendered and never reset here, so addHost is called at most once per
     * model.
     */
    public boolean ready;
    public Job updateJob;
    /**
     * Replaced by FloatingLayerEmitter on each configuration; updateJob above is owned by
     * startStateUpdate.
     */
    public Job job;
    public final FloatingLayerBuilder builder;
    public final HomeScreenPerformanceTracker performanceTracker;
    public final NeedExpandedBubbleUseCase bubbleUseCase;
    public final CoroutineScope scope;
    public final MutableStateFlow uiState;
    /**
     * uiStateFlow, loading and visible are assigned the same objects as uiState, loadingFlow and
     * visibleFlow. They are aliases, not read-only views, so a write through either name is seen
     * by both.
     */
    public final MutableStateFlow uiStateFlow;
    public final MutableStateFlow loadingFlow;
    public final MutableStateFlow loading;
    public final MutableStateFlow visibleFlow;
    public final MutableStateFlow visible;

    public final void startStateUpdate() {
        int i = 2 % 2;
        int i1 = guardSeed + 39;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        java.lang.Boolean bool = java.lang.Boolean.TRUE;
        MutableStateFlow mutableStateFlow = this.loadingFlow;
        mutableStateFlow.getClass();
        // Loading turns true as soon as the call starts, before the old job is cancelled; nothing
        // in this method sets it back to false.
        mutableStateFlow.setValue(bool);
        Job previousJob = this.updateJob;
        if (previousJob != null) {
            int i3 = guardCounter + 111;
            guardSeed = i3 % 128;
            int i4 = i3 % 2;
            // Cancelling before launching keeps at most one update coroutine from this method
            // tracked in updateJob.
            previousJob.cancel((CancellationException) null);
            if (i4 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            int i5 = guardSeed + 55;
            guardCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        FloatingLayerUiModelImpl$onStateUpdateStarted$1 floatingLayerUiModelImpl$onStateUpdateStarted$1 = new FloatingLayerUiModelImpl$onStateUpdateStarted$1(this, null);
        this.updateJob = eal.RemoteActionCompatParcelizer(this.scope, null, null, floatingLayerUiModelImpl$onStateUpdateStarted$1, 3);
    }

    /**
     * The top or bottom rows report how many items they drew (ComposeLayoutHelper's count effect): the
     * first drawing with items marks the floating layer's host in the home screen's performance trace.
     */
    public final void onViewRendered(int count) {
        // A count of zero or less is ignored, and once ready is true later counts do nothing.
        if (!this.ready && count > 0) {
            this.ready = true;
            this.performanceTracker.addHost(com.galnerio.home.performance.api.HomeScreenPerformanceDataCollector.HomeHost.FloatingLayer);
        }
    }

    public FloatingLayerModel(DeliveryDetailsHelper deliveryDetailsHelper, FloatingLayerBuilder floatingLayerBuilder, HomeScreenPerformanceTracker homeScreenPerformanceTracker, NeedExpandedBubbleUseCase needExpandedBubbleUseCase, CoroutineScope coroutineScope) {
        dWj.write(coroutineScope, "");
        this.builder = floatingLayerBuilder;
        this.performanceTracker = homeScreenPerformanceTracker;
        this.bubbleUseCase = needExpandedBubbleUseCase;
        this.scope = coroutineScope;
        kotlinx.collections.immutable.ImmutableList emptyList = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
        this.uiState = StateFlowKt.MutableStateFlow(new FloatingLayerUiState(new FloatingContentState(emptyList), new FloatingContentState(emptyList)));
        this.uiStateFlow = this.uiState;
        java.lang.Boolean bool = java.lang.Boolean.FALSE;
        this.loadingFlow = StateFlowKt.MutableStateFlow(bool);
        this.loading = this.loadingFlow;
        this.visibleFlow = StateFlowKt.MutableStateFlow(bool);
        this.visible = this.visibleFlow;
        // These launches come after every flow is assigned. If the scope ran a coroutine
        // immediately, it could otherwise read fields that are not set yet.
        eal.RemoteActionCompatParcelizer(coroutineScope, null, null, new FloatingLayerUiModelImpl$1(this, null), 3);
        eal.RemoteActionCompatParcelizer(coroutineScope, null, null, new FloatingLayerUiModelImpl$2(this, null), 3);
    }
}
