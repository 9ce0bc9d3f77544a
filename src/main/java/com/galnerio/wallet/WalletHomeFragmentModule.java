package com.galnerio.wallet;

import android.app.Application;
import app.core.AnalyticsEventSink;
import app.core.ApiBuilder;
import app.core.ApiRequestExecutor;
import app.core.AuthResult3;
import app.core.CashOutHelper;
import app.core.ChatListOwner;
import app.core.ConfigSource3;
import app.core.DiscrepancyInserter;
import app.core.DomainSuffixMatcher;
import app.core.JournalInserter;
import app.core.LinkFormatter;
import app.core.OneCardTopUpWorker;
import app.core.PaymentMessageMapper;
import app.core.QualtricsManager;
import app.core.ResourceReader2;
import app.core.RetrofitServices;
import app.core.SchedulerSource;
import app.core.SessionMarker2;
import app.core.ShiftMarker;
import app.core.TopUpDependencies;
import app.core.TransactionsViewModel;
import app.core.ViewModelFactory;
import app.core.ViewPresenter;
import app.core.WalletAnalytics;
import app.core.WalletApi;
import app.core.WalletApi3;
import app.core.WalletBundle;
import app.core.WalletErrorMapper;
import app.core.WalletInserter;
import app.core.WalletInteractor;
import app.core.WalletLoader;
import app.core.WalletRefresher;
import app.core.WalletRemoteSource;
import app.core.WalletRepository;
import app.core.WalletTopUpView;
import app.core.WalletViewModel;
import com.galnerio.wallet.redesign.domain.FormatterHolder;
import com.galnerio.wallet.redesign.domain.GetTransactionsUseCase;
import com.galnerio.wallet.redesign.domain.GetWalletUseCase;
import com.galnerio.wallet.redesign.domain.WalletScreenDependencies2;
import com.galnerio.wallet.redesign.presentation.TransactionsFragment;
import com.galnerio.wallet.redesign.presentation.WalletFragment;
import com.galnerio.wallet.topup.presentation.topup.OneCardTopUpFragment;
import dagger.Module;
import dagger.Provides;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.inject.Provider;

/**
 * The wallet home (the redesign's WalletFragment, which the wallet dialog shows in its container) and its
 * transactions dialog in the application graph, found by AndroidSupportInjection through CourierApplication. The
 * fragments' fields are set as the first commit's hand-written injectors set fields: the home's view model factory
 * (WalletViewModel over the wallet components' use case, the error mapper, the stored wallet's interactor - the
 * WalletRefresher that RequestContext kind 17 builds over the summary call and ScreenStateFactory2 kind 11's loader -
 * and the analytics), the earnings link opener, the cash-out opener and the top-up opener; the transactions dialog's
 * factory (TransactionsViewModel over GetTransactionsUseCase and the error mapper); and the OneCard top-up screen
 * that the wallet's top-up opens (WalletTopUpActivity's first screen with the provider list's flag off).
 */
@Module
public abstract class WalletHomeFragmentModule {

    @Provides
    @IntoMap
    @ClassKey(WalletFragment.class)
    static AndroidInjector.Factory<?> walletFragmentInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector,
            ApiBuilder apiBuilder, Provider<ApiRequestExecutor> requestExecutor, Provider<SessionMarker2> sessionMarker,
            Provider<ConfigSource3> configSource, Provider<WalletInserter> walletInserter,
            Provider<JournalInserter> journalInserter, Provider<DiscrepancyInserter> discrepancyInserter,
            Provider<ShiftMarker> shiftMarker, Provider<AnalyticsEventSink> analytics) {
        return (AndroidInjector.Factory<WalletFragment>) instance -> fragment -> {
            fragment.injector = androidInjector.get();
            ViewModelFactory factory = new ViewModelFactory(() -> {
                ApiRequestExecutor executor = requestExecutor.get();
                WalletApi api = RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/",
                        WalletApi.class, "create(...)");
                WalletApi3 summaryApi = RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/",
                        WalletApi3.class, "create(...)");
                // TypedObjectFactory kind 0's bundle of entity mappers, as ScreenStateFactory2 kind 11 builds the loader.
                WalletLoader loader = new WalletLoader(discrepancyInserter.get(), journalInserter.get(),
                        walletInserter.get(), new WalletBundle(new AuthResult3(0), new LinkFormatter(0),
                        new LinkFormatter(0), new AuthResult3(0)), new LinkFormatter(0), new AuthResult3(0),
                        shiftMarker.get());
                return new WalletViewModel(new GetWalletUseCase(new WalletRepository(api, executor),
                        new WalletScreenDependencies2()), new WalletErrorMapper(),
                        new WalletInteractor(new WalletRefresher(new WalletRemoteSource(summaryApi, executor), loader,
                                sessionMarker.get()), configSource.get()),
                        new WalletAnalytics(analytics.get()));
            });
            fragment.setContentHolder(factory);
            fragment.setActionSink(factory);
            fragment.setChatListOwner(new ChatListOwner());
            fragment.setCashOutHelper(new CashOutHelper(0));
            fragment.setPendingIntent(new io.sentry.hints.PendingIntent(0));
        };
    }

    @Provides
    @IntoMap
    @ClassKey(TransactionsFragment.class)
    static AndroidInjector.Factory<?> transactionsFragmentInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjector, Application application,
            ApiBuilder apiBuilder, Provider<ApiRequestExecutor> requestExecutor) {
        return (AndroidInjector.Factory<TransactionsFragment>) instance -> fragment -> {
            fragment.injector = androidInjector.get();
            fragment.setActionSink(new ViewModelFactory(() -> {
                WalletApi api = RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/",
                        WalletApi.class, "create(...)");
                return new TransactionsViewModel(new GetTransactionsUseCase(new WalletRepository(api,
                        requestExecutor.get()), new FormatterHolder(application.getResources())),
                        new WalletErrorMapper());
            }));
        };
    }

    /**
     * OneCardTopUpFragment's view model factory (it declares no @Inject field; set as the first commit's hand
     * injectors set fields): WalletTopUpView as ScreenStateFactory2 kind 14 builds it - the schedulers, the
     * resources, a new DomainSuffixMatcher(0), the top-up analytics pair, the OneCard worker over the top-up
     * repository (WalletQueueTopUpFragmentModule.topUpRepository), the payment message mapper and a new
     * ViewPresenter.
     */
    @Provides
    @IntoMap
    @ClassKey(OneCardTopUpFragment.class)
    static AndroidInjector.Factory<?> oneCardTopUpFragmentInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<SchedulerSource> schedulers,
            Provider<ResourceReader2> resourceReader, Provider<AnalyticsEventSink> analytics,
            Provider<QualtricsManager> qualtrics, ApiBuilder apiBuilder, SessionMarker2 sessionMarker,
            Provider<ApiRequestExecutor> requestExecutor) {
        return (AndroidInjector.Factory<OneCardTopUpFragment>) instance -> fragment -> {
            fragment.injector = androidInjector.get();
            fragment.setActionSink(new ViewModelFactory(() -> new WalletTopUpView(schedulers.get(), resourceReader.get(),
                    new DomainSuffixMatcher(0), new TopUpDependencies(analytics.get(), qualtrics.get()),
                    new OneCardTopUpWorker(schedulers.get(), WalletQueueTopUpFragmentModule.topUpRepository(apiBuilder,
                            sessionMarker, requestExecutor.get())),
                    new PaymentMessageMapper(resourceReader.get()), new ViewPresenter())));
        };
    }
}
