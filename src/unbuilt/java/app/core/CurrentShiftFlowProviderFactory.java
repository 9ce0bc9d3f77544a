package app.core;
import javax.inject.Provider;

/**
 * ModuleProvider2's kind 5: builds a CurrentShiftFlowProvider from the four providers, read as that kind reads them.
 * Its lines stand here because nothing builds ModuleProvider2 on the launcher's path (decision 87's shape).
 */
public final class CurrentShiftFlowProviderFactory implements Provider {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;

    public CurrentShiftFlowProviderFactory(Provider first, Provider second, Provider third, Provider fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object get() {
        Object configValue = this.first.get();
        Preconditions5.checkNotNullExpressionValue(configValue, "");
        ConfigSource3 configSource3 = (ConfigSource3) configValue;
        Object repositoryValue = this.second.get();
        Preconditions5.checkNotNullExpressionValue(repositoryValue, "");
        StatusUseCaseImpl workingSessionRepository = (StatusUseCaseImpl) repositoryValue;
        CalendarHolder calendarHolder = (CalendarHolder) ((ComponentProvider3) this.fourth).get();
        Object sourceValue = this.third.get();
        Preconditions5.checkNotNullExpressionValue(sourceValue, "");
        return new CurrentShiftFlowProvider(configSource3, workingSessionRepository, calendarHolder, (OneClickStartWorkingSource) sourceValue);
    }
}
