package com.galnerio.wallet;

import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import app.core.AddressPresenter;
import app.core.AnalyticsEventSink;
import app.core.AndroidStrings;
import app.core.ApiBuilder;
import app.core.ApiRequestExecutor;
import app.core.AuthResult3;
import app.core.ConfigSource3;
import app.core.CurrencyFormatter;
import app.core.CurrencyModel;
import app.core.CurrencyProvider;
import app.core.DependencyPair;
import app.core.FormattedPair;
import app.core.FormatterSourcePair;
import app.core.GetPendingTransactionsUseCase;
import app.core.PairSourceHolder;
import app.core.ProviderFactory;
import app.core.QualtricsManager;
import app.core.QueueViewModel;
import app.core.ResourceReader2;
import app.core.RetrofitServices;
import app.core.SelectedCountryStore;
import app.core.SessionMarker2;
import app.core.SourceHolder13;
import app.core.TimeFormatter;
import app.core.TopUpFactory;
import app.core.TopUpProviderListViewModel;
import app.core.TopUpRepository;
import app.core.ViewModelFactory;
import app.core.ViewPresenter;
import app.core.WalletApi;
import app.core.WalletApi2;
import app.core.WalletApiHolder;
import app.core.WalletRepository;
import com.galnerio.wallet.redesign.presentation.QueueFragment;
import com.galnerio.wallet.topup.domain.GetTopUpProvidersUseCase;
import com.galnerio.wallet.topup.presentation.topup.ExternalProviderTopUpFragment;
import com.galnerio.wallet.topup.presentation.topup.TopUpProviderListFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * The wallet's queued-transactions dialog and the top-up screens in the application graph: the injectors the first
 * commit binds to QueueFragment (AppComponents' queueFragmentInjectorProvider; TaggedHolder kind 5),
 * TopUpProviderListFragment (TaggedHolder kind 10) and ExternalProviderTopUpFragment (TopUpFragmentInjectorFactory's
 * screen 1), found by AndroidSupportInjection.inject through CourierApplication. Each screen's view model is built as
 * the first commit's hub kind builds it.
 */
@Module(subcomponents = {WalletQueueTopUpFragmentModule.QueueFragmentInjector.class,
        WalletQueueTopUpFragmentModule.TopUpProviderListFragmentInjector.class})
public abstract class WalletQueueTopUpFragmentModule {

    /** Members injection of QueueFragment: viewModelFactory (TaggedHolder kind 5). */
    @Subcomponent(modules = QueueViewModelFactoryModule.class)
    public interface QueueFragmentInjector extends AndroidInjector<QueueFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QueueFragment> {
        }
    }

    /** Members injection of TopUpProviderListFragment: actionSink (TaggedHolder kind 10). */
    @Subcomponent(modules = TopUpProviderListViewModelFactoryModule.class)
    public interface TopUpProviderListFragmentInjector extends AndroidInjector<TopUpProviderListFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TopUpProviderListFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(QueueFragment.class)
    abstract AndroidInjector.Factory<?> queueFragmentInjector(QueueFragmentInjector.Factory factory);

    @Binds
    @IntoMap
    @ClassKey(TopUpProviderListFragment.class)
    abstract AndroidInjector.Factory<?> topUpProviderListFragmentInjector(TopUpProviderListFragmentInjector.Factory factory);

    /**
     * ExternalProviderTopUpFragment's injector (TopUpFragmentInjectorFactory screen 1; its CashOutInjector is declared
     * nowhere). The fragment declares no @Inject field: the injector sets the two values its view model factory and
     * its navigation read, as the first commit's hand-written injectors (TaggedHolder) set fields: the link opener and
     * the three providers TopUpPaymentViewModelCreator (kind 17) reads - the payment URL use case (TopUpFactory kind
     * 0), the rider's currency and the app's strings.
     */
    @Provides
    @IntoMap
    @ClassKey(ExternalProviderTopUpFragment.class)
    static AndroidInjector.Factory<?> externalProviderTopUpFragmentInjector(Provider<AddressPresenter> addressPresenter,
            ApiBuilder apiBuilder, SessionMarker2 sessionMarker, Provider<ApiRequestExecutor> requestExecutor,
            Provider<AndroidStrings> androidStrings) {
        return (AndroidInjector.Factory<ExternalProviderTopUpFragment>) instance -> fragment -> {
            fragment.setAddressPresenter(addressPresenter.get());
            // write() of this holder is never called (the creator reads its three providers); its type is not shown
            // in the first commit: plain placeholder.
            fragment.setSourceHolder(new SourceHolder13(new ProviderFactory(
                    new TopUpFactory(() -> topUpRepository(apiBuilder, sessionMarker, requestExecutor.get()), 0),
                    CurrencyModel::new, androidStrings::get, -1)));
        };
    }

    /**
     * The top-up repository as ProviderFactory12's wallet kind builds it (WalletApi2, its holder - WalletViewStateSource
     * kind -, the session marker, a new PendingIntent(0), the request executor).
     */
    static TopUpRepository topUpRepository(ApiBuilder apiBuilder, SessionMarker2 sessionMarker,
            ApiRequestExecutor requestExecutor) {
        WalletApi2 api = RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/", WalletApi2.class,
                "create(...)");
        return new TopUpRepository(api, new WalletApiHolder(api), sessionMarker, new io.sentry.hints.PendingIntent(0),
                requestExecutor);
    }

    /**
     * RequestContext kind 19: QueueViewModel over NestFactory kind 27's GetPendingTransactionsUseCase (the wallet
     * repository and ContentFactory2 kind 1's FormattedPair: WalletFlowFactory variant 1's formatters and the
     * currency formatter's holder), the application scope, the analytics pair and a new ViewPresenter. Local to this
     * injector: an app-wide unqualified factory would feed every screen.
     */
    @Module
    public abstract static class QueueViewModelFactoryModule {
        @Provides
        static ViewModelProvider.Factory queueViewModelFactory(ApiBuilder apiBuilder,
                Provider<ApiRequestExecutor> requestExecutor, Provider<ResourceReader2> resourceReader,
                Provider<SelectedCountryStore> countryStore, Provider<ConfigSource3> configSource,
                Provider<CoroutineScope> applicationScope, Provider<AnalyticsEventSink> analytics,
                Provider<QualtricsManager> qualtrics) {
            return new ViewModelFactory(() -> {
                WalletApi api = RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/",
                        WalletApi.class, "create(...)");
                // ShiftProvider kind 14: the currency formatter over the selected country and the remote config.
                CurrencyFormatter currencyFormatter = new CurrencyFormatter(new CurrencyProvider(countryStore.get()),
                        configSource.get());
                FormattedPair formatted = new FormattedPair(new FormatterSourcePair(
                        new TimeFormatter(resourceReader.get(), new AuthResult3(0)), currencyFormatter),
                        new PairSourceHolder(currencyFormatter));
                return new QueueViewModel(new GetPendingTransactionsUseCase(new WalletRepository(api,
                        requestExecutor.get()), formatted), applicationScope.get(),
                        new DependencyPair(analytics.get(), qualtrics.get()), new ViewPresenter());
            });
        }
    }

    /**
     * RequestContext's default kind: TopUpProviderListViewModel over TopUpFactory kind 1's GetTopUpProvidersUseCase,
     * the application scope, the resources and a new ViewPresenter.
     */
    @Module
    public abstract static class TopUpProviderListViewModelFactoryModule {
        @Provides
        static ViewModelProvider.Factory topUpProviderListViewModelFactory(ApiBuilder apiBuilder,
                SessionMarker2 sessionMarker, Provider<ApiRequestExecutor> requestExecutor,
                Provider<CoroutineScope> applicationScope, Provider<ResourceReader2> resourceReader) {
            return new ViewModelFactory(() -> new TopUpProviderListViewModel(
                    (GetTopUpProvidersUseCase) new TopUpFactory(() -> topUpRepository(apiBuilder, sessionMarker,
                            requestExecutor.get()), 1).write(),
                    applicationScope.get(), resourceReader.get(), new ViewPresenter()));
        }
    }
}
