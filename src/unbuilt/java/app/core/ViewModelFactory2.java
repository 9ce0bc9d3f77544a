/*
 * Builds one object per write() call from sixteen injected providers, in one of two ways fixed by
 * which constructor ran. Variant 1 resolves all sixteen providers into a ChatComponentHolder.
 * Variant 0 resolves fifteen of them, creates a new ErrorMapper2, and passes one provider through
 * unresolved into a HeatmapCacheState. The same field holds a different kind of provider in each
 * variant, and write() casts each result to match the variant that set it.
 */
package app.core;
import o.OpportunitiesRepository;

import java.time.Clock;

import javax.inject.Provider;
import app.core.dJm;
import kotlinx.coroutines.CoroutineScope;

/**
 * write() is the single build method; it returns a new holder or state object on every call.
 */
public final class ViewModelFactory2 implements dJm {
    private static int counterA = 1;
    private static int counterB;
    public final int variant; // 0 → HeatmapCacheState, else ChatComponentHolder
    /**
     * The kind of provider stored here depends on the constructor, like every provider field
     * below; the casts in write() show what each variant expects.
     */
    public final Provider nestFactory;
    public final Provider componentSource;
    public final Provider providerA;
    public final Provider objectFactoryA;
    public final Provider accountSource;
    public final Provider dependencyFactory;
    public final Provider cameraState;
    public final Provider objectProvider;
    public final Provider factoryProvider;
    public final Provider componentFactory;
    public final Provider objectFactoryB;
    public final Provider stateProviderFactoryA;
    public final Provider navigatorProvider;
    public final Provider providerFactory;
    public final Provider stateProviderFactoryB;
    public final Provider componentProvider;

    // ChatComponentHolder construction branch (variant != 0)
    public ViewModelFactory2(ChatNestFactory nestFactory, ComponentSource componentSource, Provider providerA, ObjectFactory3 objectFactoryA, AccountSource accountSource, DependencyFactory dependencyFactory, CameraMetadataState cameraState, ObjectProvider objectProvider, FactoryProvider factoryProvider, ComponentFactory4 componentFactory, ObjectFactory3 objectFactoryB, StateProviderFactory2 stateProviderFactoryA, NavigatorProvider2 navigatorProvider, ProviderFactory7 componentProvider, StateProviderFactory2 providerFactory, Provider stateProviderFactoryB) {
        this.variant = 1;
        this.nestFactory = nestFactory;
        this.componentSource = componentSource;
        this.providerA = providerA;
        this.objectFactoryA = objectFactoryA;
        this.accountSource = accountSource;
        this.dependencyFactory = dependencyFactory;
        this.cameraState = cameraState;
        this.objectProvider = objectProvider;
        this.factoryProvider = factoryProvider;
        this.componentFactory = componentFactory;
        this.objectFactoryB = objectFactoryB;
        this.stateProviderFactoryA = stateProviderFactoryA;
        this.navigatorProvider = navigatorProvider;
        this.providerFactory = providerFactory;
        this.stateProviderFactoryB = stateProviderFactoryB;
        this.componentProvider = componentProvider;
    }

    // HeatmapCacheState construction branch (variant == 0)
    public ViewModelFactory2(ProviderFactory7 nestFactory, ModuleProviderFactory componentSource, Provider providerA, Provider objectFactoryA, Provider accountSource, Provider dependencyFactory, NavigatorProvider2 cameraState, StatusResponseFactory objectProvider, HeatmapResponseFactory factoryProvider, Provider componentFactory, ModuleProviderFactory objectFactoryB, ClockFactory stateProviderFactoryA, ModuleProviderFactory navigatorProvider, Provider providerFactory, AutoAcceptCheckerFactory stateProviderFactoryB, ProviderFactory7 componentProvider) {
        this.variant = 0;
        this.nestFactory = nestFactory;
        this.componentSource = componentSource;
        this.providerA = providerA;
        this.objectFactoryA = objectFactoryA;
        this.accountSource = accountSource;
        this.dependencyFactory = dependencyFactory;
        this.cameraState = cameraState;
        this.objectProvider = objectProvider;
        this.factoryProvider = factoryProvider;
        this.componentFactory = componentFactory;
        this.objectFactoryB = objectFactoryB;
        this.stateProviderFactoryA = stateProviderFactoryA;
        this.navigatorProvider = navigatorProvider;
        this.providerFactory = providerFactory;
        this.stateProviderFactoryB = stateProviderFactoryB;
        this.componentProvider = componentProvider;
    }

    @Override
    public final Object write() {
        switch (2 % 2) {
        }
        int nextB = counterB + 69;
        counterA = nextB % 128;
        switch (nextB % 2) {
            case 0:
                int crash = 67 / 0;
                break;
            default:
                break;
        }
        // Only the two constructors set variant, to 1 or 0. In this branch all sixteen providers
        // are resolved with get() on every call, so whether each argument is a fresh instance is
        // up to its provider.
        if (this.variant != 0) {
            // ChatComponentHolder construction (variant != 0)
            ChatComponentHolder h = new ChatComponentHolder(
                    (ChatNest) this.nestFactory.get(),
                    (ChatComponentSource) this.componentSource.get(),
                    (PushDeepLinkHandler) this.providerA.get(),
                    (RequestContext2) this.objectFactoryA.get(),
                    (CashOutRequest) this.accountSource.get(),
                    (KeyguardManagerHolder) this.dependencyFactory.get(),
                    (ChannelConfig) this.cameraState.get(),
                    (AutoAcceptUseCaseDeps) this.objectProvider.get(),
                    (AutoAcceptHandler) this.factoryProvider.get(),
                    (ObsoleteDeliveryRemover) this.componentFactory.get(),
                    (CommandPair) this.objectFactoryB.get(),
                    (LazyDependencyHolder) this.stateProviderFactoryA.get(),
                    (LazyHolder2) this.navigatorProvider.get(),
                    (LazyDependencies) ((ProviderFactory7) this.componentProvider).get(),
                    (OrderRepository) this.providerFactory.get(),
                    (CoroutineScope) this.stateProviderFactoryB.get());
            int nextA = counterB + 59;
            counterA = nextA % 128;
            switch (nextA % 2) {
                default:
                    return h;
            }
        }
        // variant == 0 → HeatmapCacheState construction
        ApiRequestExecutor a1 = (ApiRequestExecutor) this.nestFactory.get();
        RiderExperienceApi a2 = (RiderExperienceApi) this.componentSource.get();
        ConfigSource3 a3 = (ConfigSource3) this.providerA.get();
        CoroutineScope a4 = (CoroutineScope) this.objectFactoryA.get();
        OpportunitiesRepository a5 = (OpportunitiesRepository) this.accountSource.get();
        InstantShiftRepository a6 = (InstantShiftRepository) this.dependencyFactory.get();
        StateValidator a7 = (StateValidator) this.cameraState.get();
        ValidateAndSaveStatusResponse a8 = (ValidateAndSaveStatusResponse) this.objectProvider.get();
        ValidateAndSaveHeatmapResponse a9 = (ValidateAndSaveHeatmapResponse) this.factoryProvider.get();
        ConfirmationRepository a10 = (ConfirmationRepository) this.componentFactory.get();
        RiderStateKeys a11 = (RiderStateKeys) this.objectFactoryB.get();
        // The Clock comes from the provider stored in stateProviderFactoryA, which this variant's
        // constructor receives as a ClockFactory.
        Clock a12 = (Clock) this.stateProviderFactoryA.get();
        ConfigHolder11 a13 = (ConfigHolder11) this.navigatorProvider.get();
        // A new ErrorMapper2 is made for each HeatmapCacheState instead of coming from a provider.
        ErrorMapper2 a14 = new ErrorMapper2();
        AutoAcceptChecker a15 = (AutoAcceptChecker) this.stateProviderFactoryB.get();
        StateMapper a16 = (StateMapper) this.componentProvider.get();
        // There are seventeen arguments: providerFactory sits unresolved between a14 and a15, and
        // the rest are the resolved values in order.
        return new HeatmapCacheState(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, providerFactory, a15, a16);
    }
}
