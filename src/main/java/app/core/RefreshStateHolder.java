/*
 * Holds the refresh button's UI state for the floating layer. The constructor reads the A/B test
 * variant once, maps it to VISIBLE, PLACEBO or HIDDEN, and seeds visible (false only for HIDDEN)
 * and loading (false). isLoadingFlow combines the caller's selection flow with loading and is
 * shared in the given scope, starting at false; RefreshStateContent collects it to choose the
 * button's loading look. stateFlow exposes visible as the FloatingLayerUiModel state.
 */
package app.core;

import com.galnerio.rider.state.api.config.GetRefreshButtonExperimentState$RefreshButtonState;
import com.galnerio.rider.state.config.KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RefreshStateHolder implements FloatingLayerUiModel {
    // Counters that only drive the parity checks below.
    private static int branchSeed = 1;
    private static int branchState;
    public final RefreshStateAnalytics analytics;
    public final GetRefreshButtonExperimentState$RefreshButtonState buttonState;
    public final kotlinx.coroutines.flow.StateFlow isLoadingFlow;
    public final MutableStateFlow loading;
    public final CoroutineScope scope;
    public final StateTriggerChannel triggerChannel;
    public final MutableStateFlow visible;

    public RefreshStateHolder(RefreshStateAnalytics analytics, StateTriggerChannel triggerChannel, RefreshButtonConfig config, StateFlow isStateSelectedFlow, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(isStateSelectedFlow, "");
        this.analytics = analytics;
        this.triggerChannel = triggerChannel;
        this.scope = scope;
        // The variant is read only once, so later config changes do not alter this holder's button
        // state.
        KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant variant = config.variantSource.get();
        GetRefreshButtonExperimentState$RefreshButtonState state;
        // The variant's code pairs variants up: 1 or 2 gives VISIBLE, 3 or 4 PLACEBO, 5 or 6
        // HIDDEN. Any other code throws NoWhenBranchMatchedException and the holder is not built.
        switch (KillRefreshButtonVariantOrdinalMap.ordinalToCode[variant.ordinal()]) {
            case 1:
            case 2:
                state = GetRefreshButtonExperimentState$RefreshButtonState.VISIBLE;
                break;
            case 3:
            case 4:
                state = GetRefreshButtonExperimentState$RefreshButtonState.PLACEBO;
                break;
            case 5:
            case 6:
                {
                    state = GetRefreshButtonExperimentState$RefreshButtonState.HIDDEN;
                    int hiddenStep = branchState + 57;
                    branchSeed = hiddenStep % 128;
                    if (hiddenStep % 2 == 0) {
                        break;
                    }
                    int parity = 2 % 2;
                    break;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
        this.buttonState = state;
        // Codes 1 and 2 keep z true, so PLACEBO still shows the button; only code 3 (HIDDEN) hides
        // it, and 0 throws.
        int i = RefreshButtonStateMapping.ordinalMap[this.buttonState.ordinal()];
        boolean z = true;
        switch (i) {
            case 1:
            case 2:
                break;
            case 3:
                {
                    int hiddenStep = branchSeed + 1;
                    branchState = hiddenStep % 128;
                    int hiddenParity = hiddenStep % 2;
                    z = false;
                    break;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
        this.visible = FlowUtils.mutableStateFlow(Boolean.valueOf(z));
        Boolean bool = Boolean.FALSE;
        // Both flows start from the same Boolean.FALSE, which is also isLoadingFlow's initial
        // value below.
        this.loading = FlowUtils.mutableStateFlow(bool);
        // The combining lambda decides how selection and loading merge. Until it emits, collectors
        // see the initial false, and sharing runs only while someone subscribes.
        this.isLoadingFlow = FlowUtils.stateIn(kotlinx.coroutines.flow.FlowKt.combine(isStateSelectedFlow, this.loading, new StateRefreshFloatingItemUiModelImpl$isLoading$1(3, null)), scope, SharingStartedFactory.whileSubscribed(2), bool);
        int exitStep = branchSeed + 113;
        branchState = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the visible flow, typed as read-only. Nothing in this class writes to it after
     * construction, so it keeps the value the variant set.
     */
    @Override
    public final StateFlow stateFlow() {
        int parity = 2 % 2;
        int step = branchState + 81;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return this.visible;
    }
}
