/*
 * Converts a WorkOpportunityItem into a WorkOpportunityEntity as a suspending call. map runs the
 * MapWorkOpportunityEntity$invoke$2 block on the Default dispatcher through withContext and hands
 * it the item and this mapper. The caller's continuation resumes with the entity, and the block
 * can reach rushBonusFlagChecker through the mapper.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;

public final class WorkOpportunityEntityMapper {
    // Counters that only drive the parity checks below.
    private static int branchSeed = 1;
    private static int branchState;
    public final RushBonusFlagChecker rushBonusFlagChecker;

    public WorkOpportunityEntityMapper(ShiftMarker dispatchers, RushBonusFlagChecker rushBonusFlagChecker) {
        this.rushBonusFlagChecker = rushBonusFlagChecker;
    }

    public final java.lang.Object map(WorkOpportunityItem workOpportunityDto, Continuation<? super WorkOpportunityEntity> continuation) {
        int parity = 2 % 2;
        // The return value is either the mapped entity or the coroutine suspension marker, as with
        // any suspending function called through a continuation.
        java.lang.Object result = CoroutineLauncher.withContext(Dispatchers.getDefault(), new MapWorkOpportunityEntity$invoke$2(workOpportunityDto, this, null), continuation);
        int exitStep = branchSeed + 33;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }
}
