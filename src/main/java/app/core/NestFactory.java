/*
 * javax.inject Provider that builds a new object on every get(), choosing among 30 result types by
 * kind and drawing the inputs from two wrapped providers, source and target. Constructors fix
 * kind: the general ones take it explicitly, the two-provider constructor sets 2 and the
 * ProviderModule constructor sets 1. Nothing is cached, so each get() also calls get() on the
 * wrapped providers it uses.
 */
package app.core;
import androidx.work.WorkManager;
import javax.inject.Provider;
import com.galnerio.wallet.redesign.domain.GetWalletUseCase;
import com.galnerio.wallet.redesign.domain.WalletScreenDependencies2;
import kotlin.jvm.internal.Intrinsics;

public final class NestFactory implements Provider {
    private static int sequence = 1;
    private static int marker;
    /**
     * Chooses the branch of get(). Values 0 to 28 have their own case, and any other value,
     * negative included, builds a GetWalletUseCase.
     */
    public final int kind;
    public final Provider target;
    public final Provider source;

    /**
     * Parameter order is source first, target second, unlike the constructor taking a
     * dagger.internal.Provider, which takes target first.
     */
    public NestFactory(Provider sourceProvider, Provider targetProvider, int kind) {
        this.kind = kind;
        source = sourceProvider;
        target = targetProvider;
    }

    /**
     * Builds a kind 2 factory after rejecting null for either provider; the constructor it calls
     * repeats the same checks.
     */
    public static final NestFactory of(Provider source, Provider context) {
        int guard = 2 % 2;
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(context, "");
        NestFactory factory = new NestFactory(source, context);
        int next = sequence + 73;
        marker = next % 128;
        int parity = next % 2;
        return factory;
    }

    public NestFactory(Provider target, dagger.internal.Provider source, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    /**
     * Sets kind 2, whose get() builds a DataSources from an IdSource supplied by source and a
     * ConfigSource3 supplied by target.
     */
    public NestFactory(Provider source, Provider target) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(target, "");
        this.source = source;
        this.target = target;
    }

    /**
     * Builds a kind 1 factory, whose get() yields a WorkBinding from a WorkManager supplied by
     * target and a VariantResolver supplied by source.
     */
    public static NestFactory ofProviders(ProviderModule gtm, Provider target, ProviderFactory5 source) {
        int guard = 2 % 2;
        NestFactory factory = new NestFactory(gtm, target, source);
        int next = sequence + 105;
        marker = next % 128;
        int parity = next % 2;
        return factory;
    }

    public NestFactory(ProviderModule gtm, Provider target, ProviderFactory5 source) {
        this.kind = 1;
        this.target = target;
        this.source = source;
    }

    // Builds the dependency selected by kind from the two wrapped providers.
    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = sequence + 65;
        marker = next % 128;
        int parity = next % 2;
        // Every case casts source or target to the provider type it expects before calling get().
        // A provider wired to the wrong kind therefore fails with a ClassCastException only when
        // get() runs, not at construction.
        switch (kind) {
            case 0:
                // Kind 0: source must be a ScreenStateFactory3 yielding the screen dependencies,
                // and target must yield the NestComponentRepository.
                return new NestConfigSource((HomeScreenDependencies2) ((ScreenStateFactory3) source).get(),
                        (NestComponentRepository) target.get());
            case 1:
                return new WorkBinding((WorkManager) target.get(),
                        (VariantResolver) ((ProviderFactory5) source).get());
            case 2:
                {
                    // Kind 2 is the only case that checks the provided values for null, throwing
                    // before anything is built; it also makes a new LinkFormatter(0) on every
                    // call.
                    Object first = source.get();
                    Intrinsics.checkNotNull(first, "");
                    IdSource id = (IdSource) first;
                    LinkFormatter formatter = new LinkFormatter(0);
                    Object second = target.get();
                    Intrinsics.checkNotNull(second, "");
                    return new DataSources(id, formatter, (ConfigSource3) second);
                }
            case 3:
                // Kinds 3 to 5 share one shape: a TabSource source supplies the API or repository,
                // and target supplies the ApiRequestExecutor.
                return new BreakRequestRepository((BreakRepository) ((TabSource) source).get(),
                        (ApiRequestExecutor) target.get());
            case 4:
                return new OrderCancellationRepository((OrdersApi) ((TabSource) source).get(),
                        (ApiRequestExecutor) target.get());
            case 5:
                return new ReportIssuesRepository((IssuesApiClient) ((TabSource) source).get(),
                        (ApiRequestExecutor) target.get());
            case 6:
                return new DismissAction((AutomationToolLogger) ((ModuleFactory) source).get(),
                        (PresenterHolder2) target.get());
            case 7:
                // Kind 7 needs source to be another NestFactory whose get() returns a TypedPair,
                // which among these cases only kind 8 builds; it passes two separate ErrorMapper
                // instances.
                return new ErrorPageBundle((TypedPair) ((NestFactory) source).get(), new ErrorMapper(),
                        (ErrorPageMapper) ((ProviderFactory12) target).get(), new ErrorMapper());
            case 8:
                return new TypedPair((DimensionLoader) ((ProviderFactory6) source).get(),
                        (HelpCenterPresenter) ((ScreenStateFactory2) target).get());
            case 9:
                // Kinds 9 and 10 both read a ResourceReader2 from target and differ only in the
                // TabSource value and the pair type built.
                return new StateConfigPair((ResourceReader2) target.get(),
                        (ResourceHolder) ((TabSource) source).get());
            case 10:
                return new BiometricResultPair((ResourceReader2) target.get(),
                        (BiometricErrorHolder) ((TabSource) source).get());
            case 11:
                return new BankTransferStatusLogger((CashOutAnalytics) ((ComponentSource) source).get(),
                        (CashOutDirectionChecker) ((ProviderRequestFactory) target).get());
            case 12:
                return new QrCodeRegenerator((CashOutRepositoryImpl) ((RequestContext) source).get(),
                        (SessionMarker2) target.get());
            case 13:
                return new DispatchModeState((ListModeToggleLoader) target.get(),
                        (DispatchModeObserver) ((TabSource) source).get());
            case 14:
                // A fresh ViewPresenter(11) is created on every call, not shared between view
                // models.
                return new FullScreenDetailsViewModel(new ViewPresenter(),
                        (AnalyticsTracker3) ((ComponentSource) source).get(),
                        (WriteHolder) target.get());
            case 15:
                return new FaceInSelfieDetector((FirebaseFaceDetector) target.get(),
                        (NonNullDelegateHolder) ((StateProvider2) source).get());
            case 16:
                return new PrivacyPolicyViewModel((StoreHolder) ((StateProvider2) source).get(),
                        (SelectedCountryConfigRefresher) target.get());
            case 17:
                {
                    // Kind 17 builds its screen model from a RequestContext source and a
                    // ScreenStateFactory2 target.
                    ForgotPasswordScreenModel screenModel = new ForgotPasswordScreenModel(
                            (ForgotPasswordScreenParams) ((RequestContext) source).get(),
                            (ForgotPasswordRequester) ((ScreenStateFactory2) target).get());
                    int spare = sequence + 115;
                    marker = spare % 128;
                    if (spare % 2 != 0) {
                        throw null;
                    }
                    return screenModel;
                }
            case 18:
                return new CountDownController((CountDownDependencies) target.get(),
                        (ForgotPasswordSource) ((ViewModelFactory3) source).get());
            case 19:
                return new OverlayDialogDeps((OverlayStringResolver) ((ViewModelFactory3) source).get(),
                        (OverlayWindow) target.get());
            case 20:
                return new RecentDeliveriesMapper((DeliveryRequestBundle) ((ProviderFactory12) source).get(),
                        new LinkFormatter(0), (ShiftMarker) target.get());
            case 21:
                return new Navigator2((PhoneValidationRepository) ((ComponentSource) source).get(),
                        (ConfigProvider) target.get());
            case 22:
                return new SettingsInfoViewModel((ComponentBundle2) ((RequestContextSource) source).get(),
                        (SettingsInfoArgs) ((ViewModelFactory3) target).get());
            case 23:
                return new ComponentPair((SideMenuV2Repository) target.get(),
                        (SideMenuBundle) ((NestFactory) source).get());
            case 24:
                return new SideMenuBundle((SideMenuConfig) ((TypedObjectFactory) source).get(),
                        (SideMenuHolder) ((ViewModelFactory3) target).get());
            case 25:
                return new SessionRepositoryHolder((SessionRepository) target.get(),
                        (SearchFilter) ((FileLogger) source).get());
            case 26:
                return new WalletInteractor((WalletRefresher) ((RequestContext) source).get(),
                        (ConfigSource3) target.get());
            case 27:
                // Kinds 27, 28 and the default all read a WalletRepository from a FileLogger
                // source; they differ in the target type and in the result built.
                return new GetPendingTransactionsUseCase((WalletRepository) ((FileLogger) source).get(),
                        (FormattedPair) ((ContentFactory2) target).get());
            case 28:
                return new TransactionsMapper((WalletRepository) ((FileLogger) source).get(),
                        (FormatterHolder) ((ApplicationFactory) target).get());
            default:
                // Reached for any kind outside 0 to 28, so an unintended kind value yields a
                // GetWalletUseCase rather than an error.
                return new GetWalletUseCase((WalletRepository) ((FileLogger) source).get(),
                        (WalletScreenDependencies2) ((ProviderFactory12) target).get());
        }
    }

    /**
     * Builds a WorkBinding right away from already-resolved values, the same WorkBinding that kind
     * 1 builds lazily from providers.
     */
    public static WorkBinding ofWorkBinding(ProviderModule gtm, WorkManager enqueuer, VariantResolver resolver) {
        int guard = 2 % 2;
        WorkBinding binding = new WorkBinding(enqueuer, resolver);
        int next = marker + 29;
        sequence = next % 128;
        int parity = next % 2;
        return binding;
    }
}
