package app.core;
import javax.inject.Provider;

/**
 * ModuleProvider2's kind 6: builds a StatusUseCaseImpl from the four providers, read as that kind reads them.
 * Its lines stand here because nothing builds ModuleProvider2 on the launcher's path (decision 87's shape).
 */
public final class StatusUseCaseProvider implements Provider {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;

    public StatusUseCaseProvider(Provider first, Provider second, Provider third, Provider fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object get() {
        StateBinding stateBinding = (StateBinding) ((ComponentProvider3) this.fourth).get();
        // A new DiagnosticsHelper is created for each repository rather than shared.
        DiagnosticsHelper diagnosticsHelper = new DiagnosticsHelper();
        Object sourceValue = this.first.get();
        Preconditions5.checkNotNullExpressionValue(sourceValue, "");
        OneClickStartWorkingSource oneClickStartWorkingSource = (OneClickStartWorkingSource) sourceValue;
        Object riderStateValue = this.second.get();
        Preconditions5.checkNotNullExpressionValue(riderStateValue, "");
        RiderStateProvider riderStateProvider = (RiderStateProvider) riderStateValue;
        Object configValue = this.third.get();
        Preconditions5.checkNotNullExpressionValue(configValue, "");
        return new StatusUseCaseImpl(stateBinding, diagnosticsHelper, oneClickStartWorkingSource, riderStateProvider, (ConfigSource3) configValue);
    }
}
