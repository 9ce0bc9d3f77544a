/*
 * Builds a cold flow for a dispatch-mode update. invoke wraps an UpdateDispatchModeV3$invoke$2
 * block, which receives this updater and the confirmed details, in a FlowBuilder. It then moves
 * that work onto a background dispatcher with FlowKt.flowOn. The repository and dispatcher
 * provider are fixed at construction, and nothing runs until the returned flow is collected.
 */
package app.core;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

import com.galnerio.delivery.list.domain.UpdateDispatchModeV3;
import kotlinx.coroutines.flow.FlowKt;

public final class DispatchModeUpdater2 {
    // State of the opaque branch predicates.
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    public final DeliveriesListRepositoryImpl repository;
    public final DispatcherProvider dispatcherProvider;

    /**
     * Returns a flow that runs UpdateDispatchModeV3$invoke$2 with this updater and the given
     * update, combined with dZN.write through FlowKt.flowOn.
     */
    public final Flow invoke(ConfirmDetails updatedDispatchModeSource) {
        int i = 2 % 2;
        FlowBuilder flow = new FlowBuilder(new UpdateDispatchModeV3$invoke$2(this, updatedDispatchModeSource, null));
        // Only getClass is called on dispatcherProvider, so the flow always runs on
        // Dispatchers.getDefault() whatever provider is injected. flowOn moves the upstream work
        // there while the collector keeps its own context.
        this.dispatcherProvider.getClass();
        Flow result = FlowKt.flowOn(flow, Dispatchers.getDefault());
        int i2 = branchSeed + 45;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    public DispatchModeUpdater2(DeliveriesListRepositoryImpl realtimeController2, DispatcherProvider dispatcherProvider) {
        dWj.write(realtimeController2, "");
        dWj.write(dispatcherProvider, "");
        this.repository = realtimeController2;
        this.dispatcherProvider = dispatcherProvider;
    }
}
