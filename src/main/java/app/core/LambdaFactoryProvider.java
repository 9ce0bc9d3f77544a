/*
 * Builds a new LambdaFactory on every get call and caches nothing, so each call returns a new
 * factory. It fetches the holder and the decline action from their providers and checks both
 * before casting. It then creates the option and helper objects fresh and takes the bubble store
 * and source holder from the other two sources.
 */
package app.core;
import javax.inject.Provider;

public final class LambdaFactoryProvider implements Provider {
    private static int counterA = 1;
    private static int counterB = 0;
    public final Provider holderProvider;
    public final Provider declineActionProvider;
    public final FeatureProvider2 bubbleStoreProvider;
    public final ScreenFactory2 sourceHolderProvider;

    @Override
    public final Object get() {
        int unused = 2 % 2;
        Object holderObject = this.holderProvider.get();
        Preconditions5.checkNotNullExpressionValue(holderObject, "");
        EmptyHolder4 holder = (EmptyHolder4) holderObject;
        EmptyOptions2 options = new EmptyOptions2();
        Object declineObject = this.declineActionProvider.get();
        Preconditions5.checkNotNullExpressionValue(declineObject, "");
        // Argument order must match LambdaFactory's constructor; positions 1, 3, 15 and 18
        // (holder, decline action, bubble store, source holder) are the ones the factory keeps.
        LambdaFactory factory = new LambdaFactory(holder, options, (DeclineActionHolder) declineObject, new SettingsParser(), new DiagnosticsHelper(), new DeepLinkHelper(), new DeliveryNavigator(), new SettingsParser(), new AuthUtils(), new BonusCalendarLauncher(), new DeliveryDetailsHelper(), new BonusCalendarLauncher(), new SettingsParser(), new DiagnosticsHelper(), (BubbleStore) this.bubbleStoreProvider.get(), new AuthUtils(), new BonusCalendarLauncher(), (SourceHolder4) this.sourceHolderProvider.write(), new EmptyMarker9());
        int step = counterB + 95;
        counterA = step % 128;
        int parity = step % 2;
        return factory;
    }

    /**
     * The holder and decline providers are stored under the plain Provider type, so their get
     * returns Object and needs the casts in get.
     */
    public LambdaFactoryProvider(ServiceProvider holderProvider, DependencyFactory declineActionProvider, FeatureProvider2 bubbleStoreProvider, ScreenFactory2 sourceHolderProvider) {
        Preconditions5.write(holderProvider, "");
        Preconditions5.write(declineActionProvider, "");
        this.holderProvider = holderProvider;
        this.declineActionProvider = declineActionProvider;
        this.bubbleStoreProvider = bubbleStoreProvider;
        this.sourceHolderProvider = sourceHolderProvider;
    }
}
