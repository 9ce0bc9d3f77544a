/*
 * A single Provider that builds one of seventeen kinds of object from up to five stored providers,
 * choosing by its kind number. The constructors differ only in parameter types and order. Three
 * take kind as an argument; the other five fix it to 13, 15, 12, 7 or 10. Each constructor assigns
 * arguments to fields by name, not position. get() reads the providers that kind needs and casts
 * several of them to concrete factory types. The kind and the provider types given at construction
 * must therefore match, or the casts fail. Each branch of get() builds a new object.
 */
package app.core;
import javax.inject.Provider;
import coil3.ImageLoader;

public final class ScreenStateFactory2 implements Provider {
    /**
     * Selects the branch in get(). Values 0 to 15 each have their own case; any other value,
     * including a negative one, builds WebScreenDependencies.
     */
    public final int kind;
    /**
     * Five dependency slots. The object each slot must hold depends on kind; for kind 0, providerB
     * must be a ProviderFactory10 and providerE a DependencyProvider.
     */
    public final Provider providerA;
    public final Provider providerB;
    public final Provider providerC;
    public final Provider providerD;
    public final Provider providerE;
    private static int counterA = 1;
    private static int counterB;

    /**
     * This and the next two constructors take kind explicitly. They are the only way to get kinds
     * 0 to 6, 8, 9, 11, 14 or the default, and the caller must supply providers whose types suit
     * that kind's casts in get().
     */
    public ScreenStateFactory2(dagger.internal.Provider providerA, dagger.internal.Provider providerB, Provider providerC, dagger.internal.Provider providerD, dagger.internal.Provider providerE, int kind) {
        this.kind = kind;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
    }

    /**
     * Fills the same fields as the previous constructor but takes providerB first. The swap
     * changes only the argument order, not which slot receives which value.
     */
    public ScreenStateFactory2(dagger.internal.Provider providerB, Provider providerA, Provider providerC, dagger.internal.Provider providerD, Provider providerE, int kind) {
        this.kind = kind;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
    }

    public ScreenStateFactory2(Provider providerA, Provider providerC, Provider providerD, dagger.internal.Provider providerB, Provider providerE, int kind) {
        this.kind = kind;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerE = providerE;
    }

    /**
     * Fixes kind 13. That branch casts providerB, C, D and E to FileLogger, matching these
     * parameter types.
     */
    public ScreenStateFactory2(FileLogger providerC, FileLogger providerD, FileLogger providerB, FileLogger providerE, Provider providerA) {
        this.kind = 13;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerA = providerA;
    }

    /**
     * Fixes kind 15. providerD is a nested factory whose get() result is cast to
     * WebScreenDependencies, so that inner factory needs a kind outside 0 to 15, which reaches the
     * default branch.
     */
    public ScreenStateFactory2(Provider providerA, ScreenStateFactory2 providerD, FileLogger providerB, Provider providerC, WalletViewStateSource providerE) {
        this.kind = 15;
        this.providerA = providerA;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerE = providerE;
    }

    /**
     * Fixes kind 12. providerB is a nested factory whose result is cast to WalletViewEntityMapper,
     * so it must have kind 13, the only branch that builds that type.
     */
    public ScreenStateFactory2(NestFactory providerC, Provider providerA, FileLogger providerD, ScreenStateFactory2 providerB, ApplicationFactory providerE) {
        this.kind = 12;
        this.providerC = providerC;
        this.providerA = providerA;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerE = providerE;
    }

    /**
     * Fixes kind 7 (ResetPasswordViewModel). That branch casts providerD, B and E to
     * ViewModelFactory3, NestFactory and LoginScreenFactory, matching the types given here.
     */
    public ScreenStateFactory2(ViewModelFactory3 providerD, Provider providerA, NestFactory providerB, DependencyProvider providerC, LoginScreenFactory providerE) {
        this.kind = 7;
        this.providerD = providerD;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerE = providerE;
    }

    /**
     * Fixes kind 10 (OrderDetailsPresenter): ComponentSource in providerD and providerB, and a
     * ViewModelFactoryProvider in providerE, as that branch's casts expect.
     */
    public ScreenStateFactory2(ComponentSource providerD, Provider providerA, ComponentSource providerB, ViewModelFactoryProvider providerE, Provider providerC) {
        this.kind = 10;
        this.providerD = providerD;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerC = providerC;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = counterA + 73;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Each branch reads all five providers once and passes the results in the built type's own
        // parameter order, which does not follow slot order. For example, kind 1 passes
        // providerB's value first.
        switch (this.kind) {
            case 0:
                return new PostLoginService((BiometricConfigBundle) this.providerA.get(), (PostLoginRepository) ((ProviderFactory10) this.providerB).get(), (AnalyticsTracker4) this.providerC.get(), (ChatServicesInitializer) this.providerD.get(), (RouteHolder2) ((DependencyProvider) this.providerE).get());
            case 1:
                return new HelpCenterPresenter((AutomationToolLogger) ((ModuleFactory) this.providerB).get(), (ChatEventBatcher) this.providerA.get(), (ResourceReader2) this.providerC.get(), (FeatureDispatcher) this.providerD.get(), (SchedulerSource) this.providerE.get());
            case 2:
                return new BiometricEncryptor((BiometricEventLogger) ((AccountSource) this.providerA).get(), (AccountData) ((AccountSource) this.providerC).get(), (BiometricPromptAuthenticator) ((ApplicationFactory) this.providerD).get(), (EncryptAndStoreAuthData) ((ComponentSource) this.providerB).get(), (EncryptCipherProvider) ((ComponentSource) this.providerE).get());
            case 3:
                // Kind 3 also creates its own ViewPresenter, so a presenter is never reused
                // between get() calls.
                return new SessionPresenter((RepositoryHolder2) this.providerA.get(), (BlockingUiStateHolder) this.providerC.get(), (ResourceReader2) this.providerD.get(), (SessionTabRepository) ((TabSource) this.providerB).get(), (IdSource) this.providerE.get(), new ViewPresenter());
            case 4:
                return new CameraWithTagsViewModel((PictureTagsParser) this.providerA.get(), (PlanWrapper) ((StateProvider2) this.providerB).get(), (StateHolder20) this.providerC.get(), (TagRepository) this.providerD.get(), new SelfieCaptureHelper(1), (ConfigSource3) this.providerE.get(), new ViewPresenter());
            case 5:
                // Kind 5 supplies a new AuthResult3(0) as the third argument in place of a
                // provider value.
                return new ScreenMappers((SpacerEntityMapper) ((TypedObjectFactory) this.providerA).get(), (TextEntityMapper) ((TypedObjectFactory) this.providerC).get(), new AuthResult3(0), (ImageViewEntityMapper) ((TypedObjectFactory) this.providerD).get(), (ButtonEntityMapper) ((TypedObjectFactory) this.providerB).get(), (ScreenDependencies2) ((ProviderFactory12) this.providerE).get());
            case 6:
                // Kind 6 draws two SelectedCountryStore values, one from providerA and one from
                // providerC, as separate arguments.
                return new UpdateSelectedCountryUseCase((ApiClientHolder) ((ProviderWrapper) this.providerB).get(), (SelectedCountryStore) this.providerA.get(), (SelectedCountryStore) this.providerC.get(), (BiometricCredentialsClearer) this.providerD.get(), (AppEventInfoHandler) this.providerE.get());
            case 7:
                return new ResetPasswordViewModel((AnalyticsTracker6) ((ViewModelFactory3) this.providerD).get(), (ResourceReader2) this.providerA.get(), (CountDownController) ((NestFactory) this.providerB).get(), (ConfigSource3) this.providerC.get(), (GenerateMagicLinkUseCase) ((LoginScreenFactory) this.providerE).get(), new ViewPresenter());
            case 8:
                ForgotPasswordStateFactory forgotPasswordStateFactory = new ForgotPasswordStateFactory((ResourceReader2) this.providerA.get(), (ConfigSource3) this.providerC.get(), (CountryDialCodeProvider) this.providerD.get(), (PhoneNumberNormalizer) ((StateProvider2) this.providerB).get(), (ActionLabels) this.providerE.get());
                int i4 = counterB + 59;
                counterA = i4 % 128;
                if (i4 % 2 != 0) {
                    return forgotPasswordStateFactory;
                }
                int i5 = 21 / 0;
                return forgotPasswordStateFactory;
            case 9:
                return new ForgotPasswordRequester((ResourceReader2) this.providerA.get(), (ForgotPasswordApiClient) ((ProviderFactory10) this.providerC).get(), (ForgotPasswordValidator) ((ViewModelFactory3) this.providerD).get(), (ForgotPasswordTracker) ((ViewModelFactory3) this.providerB).get(), (ForgotPasswordDependencies) ((ViewModelFactoryProvider) this.providerE).get());
            case 10:
                // Four separate ViewPresenter objects are passed, so none of them is shared
                // between parameters.
                return new OrderDetailsPresenter((AnalyticsTracker7) ((ComponentSource) this.providerD).get(), (ResourceReader2) this.providerA.get(), (JourneyStepPair) ((ComponentSource) this.providerB).get(), (OverlayModuleDeps) ((ViewModelFactoryProvider) this.providerE).get(), (ImageLoader) this.providerC.get(), new ViewPresenter(), new ViewPresenter(), new ViewPresenter(), new ViewPresenter());
            case 11:
                return new WalletLoader((DiscrepancyInserter) this.providerA.get(), (JournalInserter) this.providerC.get(), (WalletInserter) this.providerD.get(), (WalletBundle) ((TypedObjectFactory) this.providerB).get(), new LinkFormatter(0), new AuthResult3(0), (ShiftMarker) this.providerE.get());
            case 12:
                WalletController walletController = new WalletController((WalletInteractor) ((NestFactory) this.providerC).get(), (ResourceReader2) this.providerA.get(), (DependencyPair) ((FileLogger) this.providerD).get(), (WalletViewEntityMapper) ((ScreenStateFactory2) this.providerB).get(), (WalletRouteArgs) ((ApplicationFactory) this.providerE).get(), new ViewPresenter());
                int i6 = counterB + 77;
                counterA = i6 % 128;
                int i7 = i6 % 2;
                return walletController;
            case 13:
                // Kind 13 produces the mapper that kind 12 consumes; providerA supplies the
                // ShiftMarker.
                return new WalletViewEntityMapper((WalletUseCaseDependencies) ((FileLogger) this.providerC).get(), (WalletFlowDependencies) ((FileLogger) this.providerD).get(), (WalletPageDependencies) ((FileLogger) this.providerB).get(), (WalletScreenDependencies) ((FileLogger) this.providerE).get(), (ShiftMarker) this.providerA.get());
            case 14:
                return new WalletTopUpView((SchedulerSource) this.providerA.get(), (ResourceReader2) this.providerC.get(), new DomainSuffixMatcher(0), (TopUpDependencies) ((FileLogger) this.providerD).get(), (OneCardTopUpWorker) ((ContentFactory2) this.providerB).get(), (PaymentMessageMapper) ((WalletViewStateSource) this.providerE).get(), new ViewPresenter());
            case 15:
                // Kind 15 takes its WebScreenDependencies from the nested factory in providerD
                // instead of building one itself.
                return new WebAuthPresenter((SchedulerSource) this.providerA.get(), (WebScreenDependencies) ((ScreenStateFactory2) this.providerD).get(), (WebNavigator) ((FileLogger) this.providerB).get(), (GetAccessTokenUseCase) this.providerC.get(), (NestedModePolicy) ((WalletViewStateSource) this.providerE).get());
            default:
                // Reached for any kind outside 0 to 15. Every provider here is read through plain
                // Provider.get(), with casts only on the results.
                return new WebScreenDependencies((AppInfo) this.providerA.get(), (UserIdProvider) this.providerC.get(), (StringResources) this.providerD.get(), (ShiftMarker) this.providerB.get(), (ConfigSource3) this.providerE.get());
        }
    }
}
