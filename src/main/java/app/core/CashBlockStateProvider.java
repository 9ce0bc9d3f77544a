/*
 * Picks which cash block state flow to expose. When the Firebase flag IS_CASH_BLOCK_ENABLED is on
 * and the A/B variant is TREATMENT, it combines delivery information with the observed starting
 * area through GetCashBlockUiState$invoke$1; otherwise it returns a FlowBuilder carrying
 * NotDisplayable13.INSTANCE. The decision is made once, each time flow() is called.
 */
package app.core;

import kotlin.jvm.internal.Reflection;
import com.galnerio.remote_config.api.FirebaseFlag;
import kotlinx.coroutines.flow.Flow;
import com.galnerio.rider.state.cashblock.config.CashBlockAbTestConfig$CashBlockTestVariant;
import com.galnerio.rider.state.cashblock.domain.GetCashBlockUiState$invoke$1;

public final class CashBlockStateProvider {

    public final CashBlockDependencies dependencies;
    public final StartingAreaApi startingAreaApi;
    public final DeliveryInfoSource deliveryInfoSource;

    public CashBlockStateProvider(CashBlockDependencies cashBlockDependencies, StartingAreaApi startingAreaApi, DeliveryInfoSource deliveryInfoSource) {
        
        this.dependencies = cashBlockDependencies;
        this.startingAreaApi = startingAreaApi;
        this.deliveryInfoSource = deliveryInfoSource;
        
    }

    /**
     * A flag or variant change after this call does not alter a flow already returned; callers
     * must call flow() again to pick up a new decision.
     */
    public final Flow<Object> flow() {
        
        // configSource must be a FeatureFlagChecker2 for the cast below to succeed; with &&, the
        // variant is only looked up once the flag is on.
        CashBlockDependencies cashBlockDependencies = this.dependencies;
        // the cash block is only shown when the flag is on and the user is in the treatment group
        if (((FeatureFlagChecker2)cashBlockDependencies.configSource).isEnabled(FirebaseFlag.IS_CASH_BLOCK_ENABLED)
                && cashBlockDependencies.funWithFlagsRepository.getVariant(CashBlockAbTestFlag.CASH_BLOCK_AB_TEST, Reflection.getOrCreateKotlinClass(CashBlockAbTestConfig$CashBlockTestVariant.class)) == CashBlockAbTestConfig$CashBlockTestVariant.TREATMENT) {
            return kotlinx.coroutines.flow.FlowKt.combine(this.deliveryInfoSource.deliveryInformationFlow(), this.startingAreaApi.observe(), new GetCashBlockUiState$invoke$1(3, null));
        }
        // Used when the flag is off or the variant is anything other than TREATMENT, such as
        // CONTROL.
        return new FlowBuilder(1, NotDisplayable13.INSTANCE);
        
    }
}
