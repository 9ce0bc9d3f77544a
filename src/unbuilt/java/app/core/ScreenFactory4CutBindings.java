package app.core;
import javax.inject.Provider;

/**
 * ScreenFactory4's kinds 0 (SignInUseCaseImpl), 2 (CustomerChatPresenter) and 3
 * (InstantShiftsUiStateProvider). Cut from ScreenFactory4 (decision 87): nothing in the tree builds a
 * ScreenFactory4 of these kinds, and they name classes and members that exist nowhere (FactoryProvider,
 * InstantShiftsUiStateProvider, ShiftsData, OpportunitiesCache, provide()); ScreenFactory4 keeps kind 1,
 * the main screen's NavigationContext. Bodies moved unchanged.
 */
public final class ScreenFactory4CutBindings implements Provider {
    private static int counter;

    private static int counterOut;

    static {
        counter = 1;
    }

    public final int kind;
    public final java.lang.Object extra;
    public final Provider firstProvider;
    public final Provider eighthProvider;
    public final Provider secondProvider;
    public final Provider factory;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final Provider seventhProvider;

    /**
     * kind 0 is handled by the default branch of provide(), which builds a SignInUseCaseImpl.
     * pushMessageFactory goes into factory and contextHolderI into extra.
     */
    public ScreenFactory4CutBindings(ComponentFactory10 componentFactory1, ProviderFactory5 providerFactory51, FactoryProvider factoryProvider, ProviderFactory5 providerFactory52, FactoryProvider factoryProvider0, PushMessageFactory pushMessageFactory, ObjectFactory objectFactory, ProviderFactory5 providerFactory53, Provider provider0, Provider contextHolderI) {
        super();
        this.kind = 0;
        this.firstProvider = componentFactory1;
        this.secondProvider = providerFactory51;
        this.thirdProvider = factoryProvider;
        this.fourthProvider = providerFactory52;
        this.fifthProvider = factoryProvider0;
        this.factory = pushMessageFactory;
        this.sixthProvider = objectFactory;
        this.seventhProvider = providerFactory53;
        this.eighthProvider = provider0;
        this.extra = contextHolderI;
    }

    /**
     * kind 3 builds an InstantShiftsUiStateProvider. Here extra holds a FlowProvider and factory
     * holds a ProviderFactory.
     */
    public ScreenFactory4CutBindings(ModuleProvider2 moduleProvider2, DividerPadding dividerPadding, FlowProvider flowProvider, Provider provider0, ProviderFactory providerFactory, FlowProvider flowProvider0, FlowProvider flowProvider1, Provider provider1, Provider provider2, FeatureProvider2 featureProvider2) {
        super();
        this.kind = 3;
        this.firstProvider = moduleProvider2;
        this.eighthProvider = dividerPadding;
        this.extra = flowProvider;
        this.secondProvider = provider0;
        this.factory = providerFactory;
        this.thirdProvider = flowProvider0;
        this.fourthProvider = flowProvider1;
        this.fifthProvider = provider1;
        this.sixthProvider = provider2;
        this.seventhProvider = featureProvider2;
    }

    /**
     * kind 2 builds a CustomerChatPresenter. Here extra holds a ViewModelFactory and factory holds
     * an AccountSource.
     */
    public ScreenFactory4CutBindings(Provider contextHolderI, Provider provider0, ProviderFactory4 providerFactory4, TabSource tabSource, ViewModelFactory viewModelFactory, AccountSource accountSource, ViewModelFactory viewModelFactory0, DependencyFactory dependencyFactory, ViewModelFactory viewModelFactory1, AccountSource accountSource0) {
        super();
        this.kind = 2;
        this.firstProvider = contextHolderI;
        this.secondProvider = provider0;
        this.thirdProvider = providerFactory4;
        this.fourthProvider = tabSource;
        this.fifthProvider = viewModelFactory;
        this.sixthProvider = accountSource;
        this.seventhProvider = viewModelFactory0;
        this.eighthProvider = dependencyFactory;
        this.extra = viewModelFactory1;
        this.factory = accountSource0;
    }

    @Override
    public final java.lang.Object get() {
        switch(this.kind) {
            case 3: {
                InstantShiftsUiStateProvider instantShiftsUiStateProvider = new InstantShiftsUiStateProvider((ShiftsData)this.firstProvider.get(), (GetAvailableShiftsUseCase)((DividerPadding)this.eighthProvider).provide(), (ShiftsBinding)((FlowProvider)this.extra).provide(), (ResourceReader2)this.secondProvider.get(), (ShiftBookingInput)((ProviderFactory)this.factory).provide(), (RushBonusFlagChecker)this.thirdProvider.get(), (SessionsOnMapFlagChecker)this.fourthProvider.get(), (OpportunitiesCache)this.fifthProvider.get(), (StartNowTabHolder)this.sixthProvider.get(), (OngoingSessionFlag)this.seventhProvider.get());
                int tailStep = counter + 91;
                counterOut = tailStep % 128;
                int tailParity = tailStep % 2;
                return instantShiftsUiStateProvider;
            }
            case 2: {
                return new CustomerChatPresenter((ConfigSource3)this.firstProvider.get(), (SchedulerSource)this.secondProvider.get(), (RegisterUserFlow)this.thirdProvider.get(), (ChatSignal)this.fourthProvider.get(), (ChatInfoStream)this.fifthProvider.get(), (ChatStateHolder)this.sixthProvider.get(), (LatestChatStateFlow)this.seventhProvider.get(), (CustomerChatOpener)((DependencyFactory)this.eighthProvider).get(), (ChatInfoLoader)((ViewModelFactory)this.extra).provide(), (ChatStateOwner)((AccountSource)this.factory).provide());
            }
            default: {
                // LoginResponseMapper is constructed here rather than taken from a provider.
                return new SignInUseCaseImpl((AuthenticateFlow)this.firstProvider.get(), (AuthRequestSender)this.secondProvider.get(), (FeatureFlags2)this.thirdProvider.get(), new LoginResponseMapper(), (AuthResponseMapper)this.fourthProvider.get(), (RiderHiringSyncUseCase)this.fifthProvider.get(), (SerializerHolder3)((PushMessageFactory)this.factory).provide(), (RiderStatusFetcher)this.sixthProvider.get(), (PerformanceTracer)this.seventhProvider.get(), (AppEventInfoHandler)this.eighthProvider.get(), (ConfigSource3)((Provider)this.extra).get());
            }
        }
    }
}
