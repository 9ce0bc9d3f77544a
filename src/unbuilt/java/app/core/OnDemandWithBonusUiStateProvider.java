package app.core;
import o.OpportunitiesRepository;
import javax.inject.Provider;

/**
 * ServiceProvider2's kind 5 (its default branch): builds a GetOnDemandWithBonusUiState (the on-demand bonus tile's
 * state) from six providers stored in parameter order. Its lines stand here until the bonus tile's use case builds
 * (decision 87's shape); nothing constructs that kind today.
 */
public final class OnDemandWithBonusUiStateProvider implements Provider {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;

    public OnDemandWithBonusUiStateProvider(ModuleProvider2 moduleProvider, FlagCheckerProvider flagCheckerProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthContext, Provider sixthContext) {
        Preconditions5.checkNotNull(moduleProvider, "");
        Preconditions5.checkNotNull(flagCheckerProvider, "");
        Preconditions5.checkNotNull(thirdProvider, "");
        Preconditions5.checkNotNull(fourthProvider, "");
        Preconditions5.checkNotNull(fifthContext, "");
        Preconditions5.checkNotNull(sixthContext, "");
        this.firstProvider = moduleProvider;
        this.secondProvider = flagCheckerProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthContext;
        this.sixthProvider = sixthContext;
    }

    @Override
    public final java.lang.Object get() {
        java.lang.Object first = this.firstProvider.get();
        Preconditions5.checkNotNullParameter(first, "");
        OnDemandRepository tripStore = (OnDemandRepository) first;
        java.lang.Object second = this.secondProvider.get();
        Preconditions5.checkNotNullParameter(second, "");
        RushBonusFlagChecker rushBonusFlagChecker = (RushBonusFlagChecker) second;
        java.lang.Object third = this.thirdProvider.get();
        Preconditions5.checkNotNullParameter(third, "");
        OpportunitiesRepository opportunitiesCache = (OpportunitiesRepository) third;
        java.lang.Object fourth = this.fourthProvider.get();
        Preconditions5.checkNotNullParameter(fourth, "");
        ResourceReader2 resourceReader = (ResourceReader2) fourth;
        java.lang.Object fifth = this.fifthProvider.get();
        Preconditions5.checkNotNullParameter(fifth, "");
        OneClickStartWorkingSource workingSource = (OneClickStartWorkingSource) fifth;
        java.lang.Object sixth = this.sixthProvider.get();
        Preconditions5.checkNotNullParameter(sixth, "");
        // The sixth slot is cast to ConfigSource3, even though that constructor declares
        // it as a ContextHolderI.
        return new GetOnDemandWithBonusUiState(tripStore, rushBonusFlagChecker, opportunitiesCache, resourceReader, workingSource, (ConfigSource3) sixth);
    }
}
