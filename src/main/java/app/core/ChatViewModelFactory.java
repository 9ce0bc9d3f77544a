/*
 * Builds a CustomerChatViewModel2 for a scope the caller supplies, pulling each dependency from
 * the injected ChatModelProviders. Each create call asks each provider again, so whether instances
 * are shared depends on how those providers are bound.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class ChatViewModelFactory {
    private static int counter = 1;
    private static int index;
    public final ChatModelProviders providers;

    public ChatViewModelFactory(ChatModelProviders providers) {
        this.providers = providers;
    }

    public final CustomerChatViewModel2 create(CoroutineScope coroutineScope) {
        int i2 = 2 % 2;
        ChatModelProviders providers = this.providers;
        // Each Provider result is checked for null before the cast. A missing binding therefore
        // fails here with a null-check error rather than inside the view model.
        Object checker = ((Provider) providers.checkerProvider).get();
        Preconditions5.checkNotNullExpressionValue(checker, "");
        FeatureFlagChecker featureFlagChecker = (FeatureFlagChecker) checker;
        Object stateSource = ((Provider) providers.stateSourceProvider).get();
        Preconditions5.checkNotNullExpressionValue(stateSource, "");
        DeliveryChatStateSource deliveryChatStateSource = (DeliveryChatStateSource) stateSource;
        Object config = ((Provider) providers.configProvider).get();
        Preconditions5.checkNotNullExpressionValue(config, "");
        ConfigHolder3 configHolder = (ConfigHolder3) config;
        Object dispatcher = ((Provider) providers.dispatcherProvider).get();
        Preconditions5.checkNotNullExpressionValue(dispatcher, "");
        // The dispatcher provider's value is used as the ChatPresenterSource. The tracker comes
        // from a ProviderFactory9, and its result is cast with no null check.
        CustomerChatViewModel2 customerChatViewModel = new CustomerChatViewModel2(featureFlagChecker, deliveryChatStateSource, coroutineScope, configHolder, (ChatPresenterSource) dispatcher, (ChatButtonTracker) ((ProviderFactory9) providers.trackerProvider).get());
        int i3 = counter + 69;
        index = i3 % 128;
        int i4 = i3 % 2;
        return customerChatViewModel;
    }
}
