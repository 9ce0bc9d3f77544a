/*
 * Immutable bundle of the eighteen objects the home screen is wired with, from side menu and chat
 * factories to navigation, speed-limit and broadcast holders. ScreenDependenciesFactory.get
 * resolves each one from its provider and passes them to the constructor in the same order as the
 * fields, so the constructor's parameter order and the factory's argument list must change
 * together. The fields are public and final, so consumers read them directly; final fixes only the
 * references, not the objects they point to.
 */
package app.core;

public final class HomeScreenDependencies {
    public final SideMenuDependencies sideMenuDependencies;
    public final RefreshStateFactory refreshStateFactory;
    public final NavigationHolder navigationHolder;
    public final ChatComponentFactory chatComponentFactory;
    public final CenterMapFactory centerMapFactory;
    public final DeclineDependencies declineDependencies;
    public final SourceHolder5 sourceHolder5;
    public final ChatViewModelFactory chatViewModelFactory;
    public final StateHolder2 stateHolder2;
    public final StateHolder18 stateHolder18;
    public final SpeedLimitSourceHolder speedLimitSourceHolder;
    public final SignalHolder signalHolder;
    public final EventPayloadHolder eventPayloadHolder;
    public final BroadcastReceiverHolder2 broadcastReceiverHolder2;
    public final NavigationStateSource navigationStateSource;
    public final ScreenStateFactory screenStateFactory;
    public final TargetHolder targetHolder;
    public final ScopedStateHolder scopedStateHolder;

    /**
     * Stores each argument as given, without null checks; the factory checks every value except
     * scopedStateHolder before calling.
     */
    public HomeScreenDependencies(SideMenuDependencies sideMenuDependencies, RefreshStateFactory refreshStateFactory, NavigationHolder navigationHolder, ChatComponentFactory chatComponentFactory, CenterMapFactory centerMapFactory, DeclineDependencies declineDependencies, SourceHolder5 sourceHolder5, ChatViewModelFactory chatViewModelFactory, StateHolder2 stateHolder2, StateHolder18 stateHolder18, SpeedLimitSourceHolder speedLimitSourceHolder, SignalHolder signalHolder, EventPayloadHolder eventPayloadHolder, BroadcastReceiverHolder2 broadcastReceiverHolder2, NavigationStateSource navigationStateSource, ScreenStateFactory screenStateFactory, TargetHolder targetHolder, ScopedStateHolder scopedStateHolder) {
        this.sideMenuDependencies = sideMenuDependencies;
        this.refreshStateFactory = refreshStateFactory;
        this.navigationHolder = navigationHolder;
        this.chatComponentFactory = chatComponentFactory;
        this.centerMapFactory = centerMapFactory;
        this.declineDependencies = declineDependencies;
        this.sourceHolder5 = sourceHolder5;
        this.chatViewModelFactory = chatViewModelFactory;
        this.stateHolder2 = stateHolder2;
        this.stateHolder18 = stateHolder18;
        this.speedLimitSourceHolder = speedLimitSourceHolder;
        this.signalHolder = signalHolder;
        this.eventPayloadHolder = eventPayloadHolder;
        this.broadcastReceiverHolder2 = broadcastReceiverHolder2;
        this.navigationStateSource = navigationStateSource;
        this.screenStateFactory = screenStateFactory;
        this.targetHolder = targetHolder;
        this.scopedStateHolder = scopedStateHolder;
    }
}
