package app.core;
import javax.inject.Provider;

/**
 * ModuleProvider2's kind 7: builds a WorkOpportunityMapper from the four providers, read as that kind reads them.
 * Its lines stand here because nothing builds ModuleProvider2 on the launcher's path (decision 87's shape).
 */
public final class WorkOpportunityMapperProvider implements Provider {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;

    public WorkOpportunityMapperProvider(Provider first, Provider second, Provider third, Provider fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object get() {
        Object markerValue = this.first.get();
        Preconditions5.checkNotNullExpressionValue(markerValue, "");
        return new WorkOpportunityMapper((ShiftMarker) markerValue, (WorkOpportunityRoundsMapper) ((ComponentFactory12) this.second).write(), (BonusItemFactory) ((ComponentProvider2) this.third).get(), (RushBonusFlagChecker) ((FlowProvider) this.fourth).get());
    }
}
