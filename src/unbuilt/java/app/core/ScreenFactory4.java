package app.core;
import javax.inject.Provider;

import com.talsatia.courier.base.presentation.BaseActivity;

/**
 * Builds one of four objects from the providers given to the constructor, chosen by kind. Every
 * provide() call creates a new instance, so results are never shared between calls.
 */
public final class ScreenFactory4 implements Provider {
    /**
     * Only assigned in the static block below, so it stays 1 for the life of the class.
     */
    private static int counter;
    
    private static int counterOut;

    
    static {
        counter = 1;
    }
    
    // Selects which object provide() builds; set by the constructor that was used.
    public final int kind;
    /**
     * What each field holds depends on the constructor. For example, eighthProvider is a
     * DividerPadding when kind is 3 but a DependencyFactory when kind is 2. provide() casts each
     * field according to kind, so every field must hold the type its case expects.
     */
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
    public ScreenFactory4(ComponentFactory10 componentFactory1, ProviderFactory5 providerFactory51, FactoryProvider factoryProvider, ProviderFactory5 providerFactory52, FactoryProvider factoryProvider0, PushMessageFactory pushMessageFactory, ObjectFactory objectFactory, ProviderFactory5 providerFactory53, Provider provider0, Provider contextHolderI) {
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
    public ScreenFactory4(ModuleProvider2 moduleProvider2, DividerPadding dividerPadding, FlowProvider flowProvider, Provider provider0, ProviderFactory providerFactory, FlowProvider flowProvider0, FlowProvider flowProvider1, Provider provider1, Provider provider2, FeatureProvider2 featureProvider2) {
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
     * kind 1 builds a NavigationContext. Here extra holds the BasePair whose activity is passed on
     * as a BaseActivity.
     */
    public ScreenFactory4(BasePair basePair, ComponentFactory13 componentFactory13, ViewModelFactory viewModelFactory, NavigatorProvider2 navigatorProvider2, ProviderSwitch providerSwitch, AccountSource accountSource, ObjectFactory3 objectFactory3, ComponentFactory12 componentFactory12, NavigatorProvider2 navigatorProvider21, Provider contextHolderI) {
        super();
        this.kind = 1;
        this.extra = basePair;
        this.firstProvider = componentFactory13;
        this.secondProvider = viewModelFactory;
        this.thirdProvider = navigatorProvider2;
        this.fourthProvider = providerSwitch;
        this.fifthProvider = accountSource;
        this.factory = objectFactory3;
        this.sixthProvider = componentFactory12;
        this.seventhProvider = navigatorProvider21;
        this.eighthProvider = contextHolderI;
    }
    
    /**
     * kind 2 builds a CustomerChatPresenter. Here extra holds a ViewModelFactory and factory holds
     * an AccountSource.
     */
    public ScreenFactory4(Provider contextHolderI, Provider provider0, ProviderFactory4 providerFactory4, TabSource tabSource, ViewModelFactory viewModelFactory, AccountSource accountSource, ViewModelFactory viewModelFactory0, DependencyFactory dependencyFactory, ViewModelFactory viewModelFactory1, AccountSource accountSource0) {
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
    
    /**
     * Asks every provider for a value and casts it. A provider that returns another type raises
     * ClassCastException here.
     */
    @Override
    public final java.lang.Object get() {
        int ignored = 2 % 2;
        // counter is always 1, so step is 1 + 119 = 120, which is even, and the throw below is not
        // reached.
        int step = counter + 119;
        counterOut = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // Any kind other than 1, 2 or 3 falls through to default, and only the first constructor
        // sets such a value (0).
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
            case 1: {
                BasePair basePair = (BasePair)this.extra;
                // Providers are called in this order, which differs from the constructor argument
                // order: stateHolder is passed before diagnosticsLauncher. Keep this order if
                // providers have side effects.
                AddressPresenter addressPresenter = (AddressPresenter)this.firstProvider.get();
                ChatOrderErrorHandler chatOrderErrorHandler = (ChatOrderErrorHandler)this.secondProvider.get();
                DiagnosticsLauncher diagnosticsLauncher = (DiagnosticsLauncher)this.thirdProvider.get();
                StateHolder stateHolder = (StateHolder)this.fourthProvider.get();
                FeatureDispatcher featureDispatcher = (FeatureDispatcher)this.fifthProvider.get();
                // These two come from static providers, not from the constructor arguments.
                EmptyHolder2 emptyHolder = (EmptyHolder2)ModeConstants.emptyHolder.provide();
                AccountSettingsHolder accountSettings = (AccountSettingsHolder)ModeConstants.accountSettings.provide();
                ObjectHolder objectHolder = (ObjectHolder)((ObjectFactory3)this.factory).get();
                ContextHolder3 contextHolder = (ContextHolder3)this.sixthProvider.get();
                // Created directly, so each NavigationContext gets its own helper instances.
                DeepLinkHelper deepLinkHelper = new DeepLinkHelper();
                AuthUtils authUtils = new AuthUtils();
                Placeholder8 placeholder = (Placeholder8)DefaultLimits.placeholder.provide();
                RollingDigitState rollingDigitState = (RollingDigitState)this.seventhProvider.get();
                ConfigSource3 configSource = (ConfigSource3)this.eighthProvider.get();
                NavigationContext navigationContext = new NavigationContext(((BaseActivity)basePair.activity), addressPresenter, chatOrderErrorHandler, stateHolder, diagnosticsLauncher, featureDispatcher, emptyHolder, accountSettings, objectHolder, contextHolder, deepLinkHelper, authUtils, placeholder, rollingDigitState, configSource);
                // 1 + 49 = 50 is even, so the throw below is not reached.
                int tailStep = counter + 49;
                counterOut = tailStep % 128;
                if (tailStep % 2 != 0) {
                    throw null;
                }
                return navigationContext;
            }
            default: {
                // LoginResponseMapper is constructed here rather than taken from a provider.
                return new SignInUseCaseImpl((AuthenticateFlow)this.firstProvider.get(), (AuthRequestSender)this.secondProvider.get(), (FeatureFlags2)this.thirdProvider.get(), new LoginResponseMapper(), (AuthResponseMapper)this.fourthProvider.get(), (RiderHiringSyncUseCase)this.fifthProvider.get(), (SerializerHolder3)((PushMessageFactory)this.factory).provide(), (RiderStatusFetcher)this.sixthProvider.get(), (PerformanceTracer)this.seventhProvider.get(), (AppEventInfoHandler)this.eighthProvider.get(), (ConfigSource3)((Provider)this.extra).get());
            }
        }
    }
}
