/*
 * Holds the rider statistics screen state in two MutableStateFlows: loading starts as FALSE and
 * uiState as NotDisplayableFlag.INSTANCE. Each is also exposed through an Out field that refers to
 * the same flow. The constructor then launches RiderStatisticsUiModelImpl$1 in the given scope
 * with this holder, so both flows must be assigned before that launch.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

import com.galnerio.home.nest.riderstatistics.RiderStatisticsUiModelImpl$1;
import kotlinx.coroutines.flow.StateFlow;

public final class RiderStatisticsStateHolder implements ModelSource2 {
    // Rolling counters, read and advanced along the paths below.
    private static int branchSeed = 1;
    private static int branchCounter;
    public final kotlinx.coroutines.flow.MutableStateFlow loading;
    public final kotlinx.coroutines.flow.MutableStateFlow loadingOut;
    public final TagData tagData;
    public final kotlinx.coroutines.flow.MutableStateFlow uiState;
    public final kotlinx.coroutines.flow.MutableStateFlow uiStateOut;

    public RiderStatisticsStateHolder(TagData tagData, CoroutineScope scope) {
        Preconditions5.checkNotNull(tagData, "");
        this.tagData = tagData;
        this.loading = FlowUtils.stateFlowOf(Boolean.FALSE);
        this.loadingOut = loading;
        this.uiState = FlowUtils.stateFlowOf(NotDisplayableFlag.INSTANCE);
        this.uiStateOut = this.uiState;
        // Launching last means the started coroutine sees a fully initialized holder.
        CoroutineLauncher.launch(scope, null, null, new RiderStatisticsUiModelImpl$1(this, null), 3);
    }

    @Override
    public final StateFlow getLoading() {
        int remainder = 2 % 2;
        int step = branchCounter + 43;
        int next = branchSeed = step % 128;
        int parity = step % 2;
        // The result is always loadingOut, the same flow as loading; the counter updates around
        // the read don't affect it.
        kotlinx.coroutines.flow.MutableStateFlow state = this.loadingOut;
        int nextStep = next + 19;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return state;
    }
}
