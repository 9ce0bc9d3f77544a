/*
 * A javax.inject Provider that builds one of three view models, chosen by the kind value that each
 * constructor overload fixes: OtpVerificationHandler for kind 0, DispatchModeViewModel for kind 1
 * and SideMenuViewModel for kind 2. The eight Provider fields are generic slots whose meaning
 * depends on kind. get() casts each slot, or its result, to the type that kind expects. Each call
 * queries the slot providers again and constructs a new instance, so nothing is cached.
 */
package app.core;
import javax.inject.Provider;

public final class RiderHiringFactory implements Provider {
    private static int counterA;
    private static int counterB = 1;
    /**
     * Set only by the constructors, to 0, 1 or 2. get() treats any value other than 0 and 1 as the
     * side-menu case.
     */
    public final int kind;
    public final Provider nestFactory;
    public final Provider modelProvider;
    public final Provider moduleProvider;
    public final Provider providerFactory;
    public final Provider modelFactory;
    public final Provider componentProvider;
    public final Provider dependencyProvider;
    public final Provider stateProvider;

    @Override // javax.inject.Provider
    public final java.lang.Object get() {
        int m = 2 % 2;
        int i = counterB + 71;
        counterA = i % 128;
        int i2 = i % 2;
        switch (kind) {
            case 0:
                // nestFactory, modelProvider and componentProvider are cast to their concrete
                // factory classes, which the kind-0 constructor's parameter types guarantee.
                // AuthResult3 and ViewPresenter are created fresh on each call rather than
                // injected.
                OtpVerificationHandler otpVerificationHandler = new OtpVerificationHandler(
                        (EntryPointFactory) ((NestFactory) nestFactory).get(),
                        (ConditionOperatorInfo) ((ConditionOperatorInfoFactory) modelProvider).get(),
                        (AuthGuard) moduleProvider.get(), (StringResolver) providerFactory.get(),
                        (ConfigSource3) modelFactory.get(),
                        (OtpRepository) ((OtpRepositoryFactory) componentProvider).get(),
                        (OtpAnalytics) dependencyProvider.get(), new AuthResult3(), (ActionLabels) stateProvider.get(),
                        new ViewPresenter());
                int i3 = counterA + 3;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                return otpVerificationHandler;

            // For kind 1, modelProvider is read as a TabSource and componentProvider as a
            // NestFactory, as the kind-1 constructor declares. The configuration source comes from
            // stateProvider here, not from modelFactory as in kind 0.
            case 1:
                // The kind-1 fields are read in a different order than kind 0, for example
                // nestFactory is an IntentActionInfoFactory here. ViewPresenter is constructed
                // inline with 11, passed as given.
                return new DispatchModeViewModel((IntentTracker) moduleProvider.get(),
                        (StringResolver) providerFactory.get(),
                        (IntentActionInfo) ((IntentActionInfoFactory) nestFactory).get(),
                        (DispatchModeSource) ((TabSource) modelProvider).get(), (IntentLogger) modelFactory.get(),
                        (AdminMessageSource) dependencyProvider.get(),
                        (DispatchModeRepository) ((NestFactory) componentProvider).get(),
                        (ConfigSource3) stateProvider.get(), new ViewPresenter());

            // Reached for kind 2. Java evaluates the arguments below left to right, so the slot
            // providers are called in the order written, with componentProvider last.
            default:
                SideMenuViewModel sideMenuViewModel = new SideMenuViewModel(
                        (TagLabels) ((NestFactory) nestFactory).get(), (GetProfileIconUseCase) moduleProvider.get(),
                        (SideMenuSource) providerFactory.get(), (ReactUiState) modelFactory.get(),
                        (SessionValidator) ((SessionValidatorFactory) modelProvider).get(), new ViewPresenter(),
                        (ContentHolder6) dependencyProvider.get(), (NavigationChannels) stateProvider.get(),
                        (SideMenuAnalytics) componentProvider.get());
                int i5 = counterA + 5;
                counterB = i5 % 128;
                if (i5 % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return sideMenuViewModel;
        }
    }

    /**
     * Kind-2 constructor. Its argument order differs from the field order: the fifth argument, a
     * SessionValidatorFactory, goes to modelProvider.
     */
    public RiderHiringFactory(NestFactory nestFactory, LazyProvider moduleProvider, SideMenuSourceProvider providerFactory, ReactUiStateProvider modelFactory, SessionValidatorFactory modelProvider, LazyProvider dependencyProvider, Provider stateProvider, SideMenuAnalyticsProvider componentProvider) {
        this.kind = 2;
        this.nestFactory = nestFactory;
        this.moduleProvider = moduleProvider;
        this.providerFactory = providerFactory;
        this.modelFactory = modelFactory;
        this.modelProvider = modelProvider;
        this.dependencyProvider = dependencyProvider;
        this.stateProvider = stateProvider;
        this.componentProvider = componentProvider;
    }

    /**
     * Kind-0 constructor. providerFactory and modelFactory accept any Provider, and get() casts
     * their results to StringResolver and ConfigSource3, so a provider of another type fails with
     * ClassCastException only when get() runs.
     */
    public RiderHiringFactory(NestFactory nestFactory, ConditionOperatorInfoFactory modelProvider, AuthGuardProvider moduleProvider, Provider providerFactory, Provider modelFactory, OtpRepositoryFactory componentProvider, OtpAnalyticsProvider dependencyProvider, ActionLabelsProvider stateProvider) {
        this.kind = 0;
        this.nestFactory = nestFactory;
        this.modelProvider = modelProvider;
        this.moduleProvider = moduleProvider;
        this.providerFactory = providerFactory;
        this.modelFactory = modelFactory;
        this.componentProvider = componentProvider;
        this.dependencyProvider = dependencyProvider;
        this.stateProvider = stateProvider;
    }

    /**
     * Kind-1 constructor. moduleProvider, providerFactory and stateProvider are untyped, and get()
     * casts their results to IntentTracker, StringResolver and ConfigSource3.
     */
    public RiderHiringFactory(Provider moduleProvider, Provider providerFactory, IntentActionInfoFactory nestFactory, TabSource modelProvider, IntentLoggerProvider modelFactory, AdminMessageSourceProvider dependencyProvider, NestFactory componentProvider, Provider stateProvider) {
        this.kind = 1;
        this.moduleProvider = moduleProvider;
        this.providerFactory = providerFactory;
        this.nestFactory = nestFactory;
        this.modelProvider = modelProvider;
        this.modelFactory = modelFactory;
        this.dependencyProvider = dependencyProvider;
        this.componentProvider = componentProvider;
        this.stateProvider = stateProvider;
    }
}
