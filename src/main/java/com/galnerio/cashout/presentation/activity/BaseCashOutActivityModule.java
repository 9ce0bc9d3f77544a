package com.galnerio.cashout.presentation.activity;

import android.app.Application;
import app.core.AddressPresenter;
import app.core.CashOutApiHolder;
import app.core.ChannelHolder3;
import app.core.ComponentSource;
import app.core.CurrencyFormatter;
import app.core.CurrencyProvider;
import app.core.NestFactory;
import app.core.PriceFormatter;
import app.core.ProviderRequestFactory;
import app.core.RegistrationRequestFactory;
import app.core.RequestContext;
import app.core.ScreenParams3;
import app.core.SelectedCountryStore;
import app.core.SessionMarker2;
import app.core.TabSource;
import app.core.WalletStateHolder;
import com.galnerio.cashout.presentation.cashoutprovider.CashOutProviderFragment;
import java.time.Clock;
import kotlinx.coroutines.CoroutineScope;
import app.core.AnalyticsEventSink;
import app.core.ApiBuilder;
import app.core.ApiRequestExecutor;
import app.core.AppContextHolder4;
import app.core.CashOutAnalytics;
import app.core.CashOutApiRequest;
import app.core.CashOutComponent;
import app.core.CashOutDirectionChecker;
import app.core.CashOutFlowLoader;
import app.core.CashOutHelper;
import app.core.CashOutRepositoryImpl;
import app.core.CashOutViewModel;
import app.core.ComponentFactory6;
import app.core.ConfigSource3;
import app.core.DeliveryEventStream;
import app.core.DeliveryNavigator;
import app.core.NoOpShiftMarker;
import app.core.OverlayController;
import app.core.QualtricsManager;
import app.core.ResourceReader2;
import app.core.ResultMapper2;
import app.core.RetrofitServices;
import app.core.ShiftMarker;
import app.core.StateRegistry;
import app.core.ViewModelFactory;
import app.core.ViewPresenter;
import app.core.WalletInserter;
import app.core.WalletService;
import com.galnerio.cashout.presentation.providerlist.ProviderListFragment;
import dagger.Module;
import dagger.Provides;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.inject.Provider;

/**
 * The cash-out screens in the application graph, found by AndroidInjection / AndroidSupportInjection through
 * CourierApplication: BaseCashOutActivity's injector (the first commit's AppComponents binds the activity to
 * baseCashOutActivityInjectorProvider; its hand injector is AppComponents.inject) and the injector of its provider
 * list, ProviderListFragment (CashOutFragmentInjectorFactory screen 0; its ProviderInjector is declared nowhere),
 * and of the provider's screen, CashOutProviderFragment (screen 1; its CashOutInjector is declared nowhere).
 */
@Module
public abstract class BaseCashOutActivityModule {

    /**
     * As AppComponents.inject: the push message base activity's values (set as WalletTopUpActivityModule sets
     * them: the view model with the overlay controller and the delivery event stream, the state registry, the
     * component factory, the fragments' injector) and the direction checker over a cash-out repository built for
     * this activity (the stored wallet, the cash-out requests, a new ResultMapper2(0) and NoOpShiftMarker).
     */
    @Provides
    @IntoMap
    @ClassKey(BaseCashOutActivity.class)
    static AndroidInjector.Factory<?> baseCashOutActivityInjector(Provider<OverlayController> overlayController,
            Provider<DeliveryEventStream> deliveryEventStream, Provider<StateRegistry> stateRegistry,
            Provider<DispatchingAndroidInjector<Object>> fragmentInjector, Provider<WalletInserter> walletInserter,
            ApiBuilder apiBuilder, Provider<ApiRequestExecutor> requestExecutor, Provider<ConfigSource3> configSource) {
        return (AndroidInjector.Factory<BaseCashOutActivity>) instance -> activity -> {
            CashOutComponent viewModel = new CashOutComponent();
            viewModel.overlayController = overlayController.get();
            viewModel.deliveryEventStream = deliveryEventStream.get();
            activity.viewModel = viewModel;
            activity.stateRegistry = stateRegistry.get();
            activity.componentFactory = new ComponentFactory6(stateRegistry.get(), new DeliveryNavigator());
            activity.deliveryColors = fragmentInjector.get();
            activity.checker = new CashOutDirectionChecker(new CashOutRepositoryImpl(walletInserter.get(),
                    cashOutApiRequest(apiBuilder, requestExecutor.get(), configSource.get()), new ResultMapper2(0),
                    new NoOpShiftMarker()));
        };
    }

    /**
     * ProviderListFragment's two values: the view model factory (RequestContext kind 4: CashOutViewModel over
     * ProviderRequestFactory's CashOutFlowLoader - RequestContext kind 0's repository and a new CashOutHelper(0) -,
     * a new CashOutHelper(0), ComponentSource kind 0's CashOutAnalytics, the resources and a new ViewPresenter) and
     * the snackbar's application holder.
     */
    @Provides
    @IntoMap
    @ClassKey(ProviderListFragment.class)
    static AndroidInjector.Factory<?> providerListFragmentInjector(Application application,
            Provider<WalletInserter> walletInserter, ApiBuilder apiBuilder,
            Provider<ApiRequestExecutor> requestExecutor, Provider<ConfigSource3> configSource,
            Provider<ShiftMarker> shiftMarker, Provider<AnalyticsEventSink> analytics,
            Provider<QualtricsManager> qualtrics, Provider<ResourceReader2> resourceReader) {
        return (AndroidInjector.Factory<ProviderListFragment>) instance -> fragment -> {
            fragment.setActionSink(new ViewModelFactory(() -> new CashOutViewModel(new CashOutFlowLoader(
                    new CashOutRepositoryImpl(walletInserter.get(), cashOutApiRequest(apiBuilder,
                            requestExecutor.get(), configSource.get()), new ResultMapper2(0), shiftMarker.get()),
                    new CashOutHelper(0)), new CashOutHelper(0), new CashOutAnalytics(analytics.get(), qualtrics.get()),
                    resourceReader.get(), new ViewPresenter())));
            fragment.setDialogHost(new AppContextHolder4(application));
        };
    }

    /**
     * CashOutProviderFragment's three @Inject fields: the snackbar's application holder, the link opener and the state
     * holder whose ScreenParams3 (thirteen providers) CashOutProviderBinder mode 0 reads, each slot the hub kind it
     * casts to: A ComponentSource 0 (CashOutAnalytics), B/C ProviderRequestFactory 1/3 (registration checker/creator),
     * D/E RegistrationRequestFactory 0/1 (details / bank-transfer use cases), F NestFactory 12 (QR code), G/J TabSource
     * 30/31, H RequestContext 3 (TabSource 32-34), I RequestContext 2 (flow mapper), K the app's scope, L NestFactory 11
     * (status logger), M ServiceProvider 12's ChannelHolder3. All share RequestContext 0's cash-out repository.
     */
    @Provides
    @IntoMap
    @ClassKey(CashOutProviderFragment.class)
    static AndroidInjector.Factory<?> cashOutProviderFragmentInjector(Application application,
            Provider<AddressPresenter> addressPresenter, Provider<WalletInserter> walletInserter, ApiBuilder apiBuilder,
            Provider<ApiRequestExecutor> requestExecutor, Provider<ConfigSource3> configSource,
            Provider<ShiftMarker> shiftMarker, Provider<AnalyticsEventSink> analytics,
            Provider<QualtricsManager> qualtrics, Provider<ResourceReader2> resourceReader,
            Provider<SessionMarker2> sessionMarker, Provider<SelectedCountryStore> countryStore,
            Provider<CoroutineScope> applicationScope) {
        return (AndroidInjector.Factory<CashOutProviderFragment>) instance -> fragment -> {
            Provider<Object> resources = resourceReader::get;
            CashOutApiHolder apiHolder = () -> cashOutApiRequest(apiBuilder, requestExecutor.get(), configSource.get());
            RequestContext repository = new RequestContext((Provider<Object>) (Provider) apiHolder,
                    (Provider<Object>) (Provider) walletInserter, (Provider<Object>) (Provider) shiftMarker, 0);
            // ShiftProvider kind 14's currency formatter; ModuleProvider2 kind 0's price formatter (its clock unkept).
            Provider<Object> currencyFormatter = () -> new CurrencyFormatter(new CurrencyProvider(countryStore.get()),
                    configSource.get());
            Provider<Object> priceFormatter = () -> new PriceFormatter(resourceReader.get(), application,
                    (CurrencyFormatter) currencyFormatter.get(), new app.core.Clock5(), Clock.systemDefaultZone());
            Provider<Object> cashOutAnalytics = new ComponentSource((Provider<Object>) (Provider) analytics,
                    (Provider<Object>) (Provider) qualtrics, 0);
            ProviderRequestFactory directionChecker = new ProviderRequestFactory(repository, 2);
            fragment.setSnackBarHost(new AppContextHolder4(application));
            fragment.setPresenter(addressPresenter.get());
            fragment.setStateHolder(new WalletStateHolder(new ScreenParams3(cashOutAnalytics,
                    new ProviderRequestFactory(repository, 1), new ProviderRequestFactory(repository, 3),
                    new RegistrationRequestFactory(repository, sessionMarker, currencyFormatter, 0),
                    new RegistrationRequestFactory(repository, sessionMarker, currencyFormatter, 1),
                    new NestFactory(repository, sessionMarker, 12), new TabSource(resources, 30),
                    new RequestContext(new TabSource(resources, 34), new TabSource(resources, 32), new TabSource(resources, 33), 3),
                    new RequestContext((Provider<Object>) (Provider) directionChecker, resources, priceFormatter, 2),
                    new TabSource(resources, 31), applicationScope,
                    new NestFactory(cashOutAnalytics, directionChecker, 11), ChannelHolder3::new)));
        };
    }

    /** The cash-out requests over WalletService, built as the first commit's BindingFactory.createWalletService builds it. */
    static CashOutApiRequest cashOutApiRequest(ApiBuilder apiBuilder, ApiRequestExecutor requestExecutor,
            ConfigSource3 configSource) {
        WalletService walletService = RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/",
                WalletService.class, "create(...)");
        return new CashOutApiRequest(walletService, requestExecutor, configSource);
    }
}
