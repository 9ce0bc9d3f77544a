/*
 * Maps a WorkOpportunityEntity in a suspending call: map runs the MapWorkOpportunity$invoke$2
 * block on the Default dispatcher via withContext, passing the entity and this mapper. The block
 * can reach bonusItemFactory and rushBonusFlagChecker through the mapper, and the caller's
 * continuation receives its result.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class WorkOpportunityMapper {
    // Counters that only drive the parity checks below.
    private static int branchSeed = 1;
    private static int branchState;
    public final BonusItemFactory bonusItemFactory;
    public final RushBonusFlagChecker rushBonusFlagChecker;

    public WorkOpportunityMapper(ShiftMarker dispatchers, WorkOpportunityRoundsMapper workOpportunityRoundsMapper, BonusItemFactory bonusItemFactory, RushBonusFlagChecker rushBonusFlagChecker) {
        this.bonusItemFactory = bonusItemFactory;
        this.rushBonusFlagChecker = rushBonusFlagChecker;
    }

    public final java.lang.Object map(WorkOpportunityEntity workOpportunityEntity, Continuation continuation) {
        int parity = 2 % 2;
        // The continuation is untyped here, so the mapped value's type is fixed only by the block.
        // The result is that value or the suspension marker.
        java.lang.Object result = CoroutineLauncher.withContext(kotlinx.coroutines.Dispatchers.getDefault(), new MapWorkOpportunity$invoke$2(workOpportunityEntity, this, null), continuation);
        int exitStep = branchState + 27;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }
}
