/*
 * Builds a flow of one-click start-working components by combining two stored sources. The data
 * store's preferences data is wrapped and read on the default dispatcher, then mapped. The
 * repository's data is wrapped and read on the IO dispatcher. The two flows are combined by a
 * lambda that receives this instance, and the combined flow is wrapped once more with the config
 * holder. All four fields are set once in the constructor and only read afterwards.
 */
package app.core;
import kotlinx.coroutines.CoroutineDispatcher;

import com.galnerio.startworking.oneclick.domain.GetOneClickStartWorkingComponents$invoke$1;

public final class GetOneClickStartWorkingComponents {
    private static int counter;
    private static int savedCounter = 1;
    public final OneClickStartWorkingDataStore dataStore;
    public final OneClickStartWorkingRepository holder;
    public final ConfigHolder21 configHolder;
    public final ShiftMarker shiftMarker;

    /**
     * Each call builds a new chain from the current DataStore of each source and returns it
     * without collecting it.
     */
    public final SuspendFlowWrapper components() {
        int ignored = 2 % 2;
        OneClickStartWorkingDataStore oneClickStartWorkingDataStore = this.dataStore;
        // currentSpec() resolves a lazily created DataStore, so the first call here also creates
        // it. The last wrapper argument (5 here, 4 and 6 below) is passed through unchanged.
        SuspendFlowWrapper suspendFlowWrapper = new SuspendFlowWrapper(oneClickStartWorkingDataStore.dataSource.currentSpec().getData(), oneClickStartWorkingDataStore, 5);
        ((NoOpShiftMarker) oneClickStartWorkingDataStore.shiftMarker).getClass();
        // This side is read on Dispatchers.Default and the repository side on Dispatchers.IO.
        // combine emits only after both flows have emitted at least once.
        MappedFlow mappedFlow = new MappedFlow(FlowUtils.read(suspendFlowWrapper, kotlinx.coroutines.Dispatchers.getDefault()), 2);
        OneClickStartWorkingRepository startWorkingDataHolder = this.holder;
        SuspendFlowWrapper suspendFlowWrapper2 = new SuspendFlowWrapper(startWorkingDataHolder.dataSource.currentSpec().getData(), startWorkingDataHolder, 4);
        ((NoOpShiftMarker) startWorkingDataHolder.shiftMarker).getClass();
        // The combining lambda receives this instance so it can reach the injected fields.
        SuspendFlowWrapper suspendFlowWrapper3 = new SuspendFlowWrapper(kotlinx.coroutines.flow.FlowKt.combine(mappedFlow, FlowUtils.read(suspendFlowWrapper2, kotlinx.coroutines.Dispatchers.getIO()), new GetOneClickStartWorkingComponents$invoke$1(this, null)), this.configHolder, 6);
        int next = counter + 19;
        savedCounter = next % 128;
        int parity = next % 2;
        return suspendFlowWrapper3;
    }

    /**
     * All four dependencies go through Preconditions5.write, in order, before any field is
     * assigned.
     */
    public GetOneClickStartWorkingComponents(OneClickStartWorkingDataStore oneClickStartWorkingDataStore, OneClickStartWorkingRepository startWorkingDataHolder, ConfigHolder21 configHolder, ShiftMarker shiftMarker) {
        Preconditions5.write(oneClickStartWorkingDataStore, "");
        Preconditions5.write(startWorkingDataHolder, "");
        Preconditions5.write(configHolder, "");
        Preconditions5.write(shiftMarker, "");
        this.dataStore = oneClickStartWorkingDataStore;
        this.holder = startWorkingDataHolder;
        this.configHolder = configHolder;
        this.shiftMarker = shiftMarker;
    }
}
