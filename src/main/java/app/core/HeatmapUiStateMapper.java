/*
 * Produces a flow of heat-map description UI states from two sources. The first is the
 * repository's magnification data mapped to the value stored under showTooltipKey, collected on
 * the IO dispatcher. The second is the cash-block use case's state flow, wrapped in
 * SuspendStepWrapper. combine pairs the latest value from each source and hands the pair to
 * mapToUiState through GetHeatmapDescriptionUiStateInvoke. Nothing runs until the returned flow is
 * collected.
 */
package app.core;

import com.galnerio.heatmap.domain.GetHeatmapDescriptionUiStateInvoke;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class HeatmapUiStateMapper {
    private static int branchCounter = 0;
    private static int branchState = 1;
    public final HeatmapRepository repository;
    public final ResourceReader2 strings;
    public final CashBlockUseCaseHolder cashBlockUseCase;

    public HeatmapUiStateMapper(HeatmapRepository heatmapRepository, ResourceReader2 androidStrings, CashBlockUseCaseHolder cashBlockUseCaseHolder) {
        this.repository = heatmapRepository;
        this.strings = androidStrings;
        this.cashBlockUseCase = cashBlockUseCaseHolder;
    }

    public final Flow uiState() {
        int seed = 2 % 2;
        HeatmapRepository heatmapRepository = this.repository;
        // The magnification stream is mapped to the value under showTooltipKey before it is combined.
        LimitedFlow2 limitedFlow2 = new LimitedFlow2(heatmapRepository.magnificationHolder.spec.getData(), heatmapRepository.getShowTooltipKey(), 0);
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
        // combine emits only after both sources have produced a value, then again on every new
        // value from either one. flowOn moves only the tooltip stream's upstream onto IO. The
        // signature string says mapToUiState takes a nullable Boolean and a boolean, which fixes
        // the order of the two inputs.
        Flow combined = FlowUtils.combine(FlowUtils.flowOn(limitedFlow2, Dispatchers.getIO()), new SuspendStepWrapper(this.cashBlockUseCase.stateProvider.flow(), 15), new GetHeatmapDescriptionUiStateInvoke(3, this, HeatmapUiStateMapper.class, "mapToUiState", "mapToUiState(Ljava/lang/Boolean;Z)Lcom/galnerio/heatmap/api/description/HeatmapDescriptionUiModel$UiState;", 4));
        int next = branchCounter + 49;
        branchState = next % 128;
        int parity = next % 2;
        return combined;
    }
}
