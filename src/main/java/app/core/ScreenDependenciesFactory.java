/*
 * Provider that assembles a HomeScreenDependencies. On every get() it asks seventeen injected
 * providers for their objects, plus one more from dependencyProvider, checks those seventeen for
 * null, casts each to the type the bundle expects and passes them to the HomeScreenDependencies
 * constructor in field order. The constructor only stores the providers, so nothing is created
 * until get() runs, and each get() resolves every provider again and builds a new bundle. Whether
 * the resolved objects are shared or new depends on the providers supplied.
 */
package app.core;
import javax.inject.Provider;

public final class ScreenDependenciesFactory implements Provider {
    private static int counter = 1;
    private static int lastIndex;
    /**
     * One Provider for each HomeScreenDependencies field except the last, declared in the same
     * order as the bundle's constructor parameters.
     */
    public final Provider sideMenuProvider;
    public final Provider refreshStateProvider;
    public final Provider navigationProvider;
    public final Provider chatComponentProvider;
    public final Provider centerMapProvider;
    public final Provider declineProvider;
    public final Provider sourceHolderProvider;
    public final Provider chatViewModelProvider;
    public final Provider stateHolderProvider;
    public final Provider stateHolder18Provider;
    public final Provider speedLimitProvider;
    public final Provider signalProvider;
    public final Provider eventPayloadProvider;
    public final Provider broadcastProvider;
    public final Provider navigationStateProvider;
    public final Provider screenStateProvider;
    public final Provider targetProvider;
    /**
     * Supplies the ScopedStateHolder, whose result goes into the bundle without a null check.
     */
    public final DependencyProvider dependencyProvider;

    /**
     * Three parameters arrive as the concrete types ModuleFactory3, ObjectFactory2 and
     * ComponentFactory9 yet are stored in Provider fields, so those types must implement Provider.
     */
    public ScreenDependenciesFactory(ModuleFactory3 sideMenuProvider, Provider refreshStateProvider, Provider navigationProvider, Provider chatComponentProvider, ObjectFactory2 centerMapProvider, Provider declineProvider, Provider sourceHolderProvider, Provider chatViewModelProvider, Provider stateHolderProvider, Provider stateHolder18Provider, Provider speedLimitProvider, Provider signalProvider, Provider eventPayloadProvider, Provider broadcastProvider, ComponentFactory9 navigationStateProvider, Provider screenStateProvider, Provider targetProvider, DependencyProvider dependencyProvider) {
        // Sixteen providers are checked for null here; targetProvider and dependencyProvider are
        // stored without a check, so a null one only shows up as a NullPointerException when get()
        // calls it.
        Preconditions5.checkNotNullParameter(sideMenuProvider, "");
        Preconditions5.checkNotNullParameter(refreshStateProvider, "");
        Preconditions5.checkNotNullParameter(navigationProvider, "");
        Preconditions5.checkNotNullParameter(chatComponentProvider, "");
        Preconditions5.checkNotNullParameter(centerMapProvider, "");
        Preconditions5.checkNotNullParameter(declineProvider, "");
        Preconditions5.checkNotNullParameter(sourceHolderProvider, "");
        Preconditions5.checkNotNullParameter(chatViewModelProvider, "");
        Preconditions5.checkNotNullParameter(stateHolderProvider, "");
        Preconditions5.checkNotNullParameter(stateHolder18Provider, "");
        Preconditions5.checkNotNullParameter(speedLimitProvider, "");
        Preconditions5.checkNotNullParameter(signalProvider, "");
        Preconditions5.checkNotNullParameter(eventPayloadProvider, "");
        Preconditions5.checkNotNullParameter(broadcastProvider, "");
        Preconditions5.checkNotNullParameter(navigationStateProvider, "");
        Preconditions5.checkNotNullParameter(screenStateProvider, "");
        // Nothing is resolved yet; the fields keep the providers so each get() call can ask them
        // again.
        this.sideMenuProvider = sideMenuProvider;
        this.refreshStateProvider = refreshStateProvider;
        this.navigationProvider = navigationProvider;
        this.chatComponentProvider = chatComponentProvider;
        this.centerMapProvider = centerMapProvider;
        this.declineProvider = declineProvider;
        this.sourceHolderProvider = sourceHolderProvider;
        this.chatViewModelProvider = chatViewModelProvider;
        this.stateHolderProvider = stateHolderProvider;
        this.stateHolder18Provider = stateHolder18Provider;
        this.speedLimitProvider = speedLimitProvider;
        this.signalProvider = signalProvider;
        this.eventPayloadProvider = eventPayloadProvider;
        this.broadcastProvider = broadcastProvider;
        this.navigationStateProvider = navigationStateProvider;
        this.screenStateProvider = screenStateProvider;
        this.targetProvider = targetProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        // Providers are called one at a time in field order, and any exception from a get() or its
        // check stops the sequence before the later providers run.
        java.lang.Object sideMenuObject = this.sideMenuProvider.get();
        Preconditions5.checkNotNullValue(sideMenuObject, "");
        // Each cast must match the provider's actual result; a provider that returns another type
        // fails here with ClassCastException.
        SideMenuDependencies sideMenuDependencies = (SideMenuDependencies) sideMenuObject;
        java.lang.Object refreshStateObject = this.refreshStateProvider.get();
        Preconditions5.checkNotNullValue(refreshStateObject, "");
        RefreshStateFactory refreshStateFactory = (RefreshStateFactory) refreshStateObject;
        java.lang.Object navigationObject = this.navigationProvider.get();
        Preconditions5.checkNotNullValue(navigationObject, "");
        NavigationHolder navigationHolder = (NavigationHolder) navigationObject;
        java.lang.Object chatComponentObject = this.chatComponentProvider.get();
        Preconditions5.checkNotNullValue(chatComponentObject, "");
        ChatComponentFactory chatComponentFactory = (ChatComponentFactory) chatComponentObject;
        // centerMapProvider arrived as an ObjectFactory2 but is used only through the same
        // Provider.get() as the rest.
        java.lang.Object centerMapObject = this.centerMapProvider.get();
        Preconditions5.checkNotNullValue(centerMapObject, "");
        CenterMapFactory centerMapFactory = (CenterMapFactory) centerMapObject;
        java.lang.Object declineObject = this.declineProvider.get();
        Preconditions5.checkNotNullValue(declineObject, "");
        DeclineDependencies declineDependencies = (DeclineDependencies) declineObject;
        java.lang.Object sourceHolderObject = this.sourceHolderProvider.get();
        Preconditions5.checkNotNullValue(sourceHolderObject, "");
        SourceHolder5 sourceHolder5 = (SourceHolder5) sourceHolderObject;
        java.lang.Object chatViewModelObject = this.chatViewModelProvider.get();
        Preconditions5.checkNotNullValue(chatViewModelObject, "");
        ChatViewModelFactory chatViewModelFactory = (ChatViewModelFactory) chatViewModelObject;
        java.lang.Object stateHolderObject = this.stateHolderProvider.get();
        Preconditions5.checkNotNullValue(stateHolderObject, "");
        StateHolder2 stateHolder2 = (StateHolder2) stateHolderObject;
        java.lang.Object stateHolder18Object = this.stateHolder18Provider.get();
        Preconditions5.checkNotNullValue(stateHolder18Object, "");
        StateHolder18 stateHolder18 = (StateHolder18) stateHolder18Object;
        java.lang.Object speedLimitObject = this.speedLimitProvider.get();
        Preconditions5.checkNotNullValue(speedLimitObject, "");
        SpeedLimitSourceHolder speedLimitSourceHolder = (SpeedLimitSourceHolder) speedLimitObject;
        java.lang.Object signalObject = this.signalProvider.get();
        Preconditions5.checkNotNullValue(signalObject, "");
        SignalHolder signalHolder = (SignalHolder) signalObject;
        java.lang.Object eventPayloadObject = this.eventPayloadProvider.get();
        Preconditions5.checkNotNullValue(eventPayloadObject, "");
        EventPayloadHolder eventPayloadHolder = (EventPayloadHolder) eventPayloadObject;
        java.lang.Object broadcastObject = this.broadcastProvider.get();
        Preconditions5.checkNotNullValue(broadcastObject, "");
        BroadcastReceiverHolder2 broadcastReceiverHolder2 = (BroadcastReceiverHolder2) broadcastObject;
        // navigationStateProvider is resolved like the others despite being passed in as a
        // ComponentFactory9; only the Provider contract is relied on.
        java.lang.Object navigationStateObject = this.navigationStateProvider.get();
        Preconditions5.checkNotNullValue(navigationStateObject, "");
        NavigationStateSource navigationStateSource = (NavigationStateSource) navigationStateObject;
        java.lang.Object screenStateObject = this.screenStateProvider.get();
        Preconditions5.checkNotNullValue(screenStateObject, "");
        ScreenStateFactory screenStateFactory = (ScreenStateFactory) screenStateObject;
        // targetProvider is read through get() (its instance field, inlined). Whatever object it
        // currently holds is used, and it must be non-null.
        java.lang.Object targetObject = this.targetProvider.get();
        Preconditions5.checkNotNullValue(targetObject, "");
        TargetHolder targetHolder = (TargetHolder) targetObject;
        // Arguments follow the constructor's parameter order. The last one, from
        // dependencyProvider.get(), is cast to ScopedStateHolder without the null check the other
        // seventeen receive, so a null there is stored in the bundle as it is.
        HomeScreenDependencies homeScreenDependencies = new HomeScreenDependencies(sideMenuDependencies, refreshStateFactory, navigationHolder, chatComponentFactory, centerMapFactory, declineDependencies, sourceHolder5, chatViewModelFactory, stateHolder2, stateHolder18, speedLimitSourceHolder, signalHolder, eventPayloadHolder, broadcastReceiverHolder2, navigationStateSource, screenStateFactory, targetHolder, (ScopedStateHolder) this.dependencyProvider.get());
        int i2 = lastIndex + 47;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Every call returns a newly constructed HomeScreenDependencies, even when the providers
        // hand back the same objects.
        return homeScreenDependencies;
    }
}
