package app.core;
import javax.inject.Provider;

public final class ScreenFactory5 implements Provider {
    public final int factoryId;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;

    public ScreenFactory5(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, int factoryId) {
        this.factoryId = factoryId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    // Builds the object selected by factoryId from the five providers.
    @Override
    public Object get() {
        // Each call builds a new object; only kind 0 stays here (the others: ScreenFactory5CutBindings).
        switch (factoryId) {
            case 0:
                // Passes the providers themselves, so matchers are resolved only when
                // DeepLinkRouter.match runs.
                return new DeepLinkRouter(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider);
            // Kinds 1-5 and the default moved to ScreenFactory5CutBindings (decision 87): no file of the
            // launcher's closure builds a ScreenFactory5 of those kinds.
            default:
                throw new IllegalStateException("ScreenFactory5 kind " + factoryId + " is built by ScreenFactory5CutBindings");
        }
    }

    /**
     * Fixes factoryId to 3, so applicationProvider must yield an Application and contextHolder an
     * AppConfig2.
     */
    public ScreenFactory5(DiagnosticsHelper diagnosticsHelper, ApplicationProvider applicationProvider, Provider secondProvider, Provider contextHolder, Provider fourthProvider, Provider fifthProvider) {
        this.factoryId = 3;
        this.firstProvider = applicationProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = contextHolder;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }
}
