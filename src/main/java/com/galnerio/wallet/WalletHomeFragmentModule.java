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
import app.core.JournalInserter;
import app.core.LinkFormatter;
import app.core.RetrofitServices;
import app.core.SessionMarker2;
import app.core.ShiftMarker;
import app.core.TransactionsViewModel;
import app.core.ViewModelFactory;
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
import app.core.WalletViewModel;
import com.galnerio.wallet.redesign.domain.FormatterHolder;
import com.galnerio.wallet.redesign.domain.GetTransactionsUseCase;
import com.galnerio.wallet.redesign.domain.GetWalletUseCase;
import com.galnerio.wallet.redesign.domain.WalletScreenDependencies2;
import com.galnerio.wallet.redesign.presentation.TransactionsFragment;
import com.galnerio.wallet.redesign.presentation.WalletFragment;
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
 * factory (TransactionsViewModel over GetTransactionsUseCase and the error mapper).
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
}
