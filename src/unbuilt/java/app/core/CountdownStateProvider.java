package app.core;

import javax.inject.Provider;

/**
 * ProviderFactory7's kind 14 (decision 87): builds the accept countdown's state factory from the component state
 * provider and the ack marker. No file constructs ProviderFactory7, so nothing on the launcher's path built this
 * kind; its lines stand here with the two providers it read.
 */
public final class CountdownStateProvider implements Provider {
    public final Provider firstProvider;
    public final Provider secondProvider;

    public CountdownStateProvider(Provider firstProvider, Provider secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        Object provider29 = this.firstProvider.get();
        Preconditions5.checkNotNullExpressionValue(provider29, "");
        StateProvider3 stateProvider = (StateProvider3) provider29;
        Object provider30 = this.secondProvider.get();
        Preconditions5.checkNotNullExpressionValue(provider30, "");
        return new CountdownStateFactory(stateProvider, (AckMarker) provider30);
    }
}
