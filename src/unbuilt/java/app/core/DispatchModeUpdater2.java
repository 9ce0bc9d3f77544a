package app.core;
import kotlinx.coroutines.Dispatchers;

import com.galnerio.delivery.list.domain.UpdateDispatchModeV3;

public final class DispatchModeUpdater2 {
    // State of the opaque branch predicates.
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    public final RealtimeController realtimeController;
    public final DispatcherProvider dispatcherProvider;

    /**
     * Returns a flow that runs UpdateDispatchModeV3$invoke$2 with this updater and the given
     * update, combined with dZN.write through ebm.read.
     */
    public final ebj invoke(DispatchModeUpdate updatedDispatchModeSource) {
        int i = 2 % 2;
        ebH flow = new ebH(new UpdateDispatchModeV3$invoke$2(this, updatedDispatchModeSource, null));
        ((DefaultDispatcherProvider) this.dispatcherProvider).getClass();
        ebj result = ebm.read(flow, Dispatchers.getDefault());
        int i2 = branchSeed + 45;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    public DispatchModeUpdater2(RealtimeController realtimeController2, DispatcherProvider dispatcherProvider) {
        dWj.write(realtimeController2, "");
        dWj.write(dispatcherProvider, "");
        this.realtimeController = realtimeController2;
        this.dispatcherProvider = dispatcherProvider;
    }
}
