package com.galnerio.order.history.presentation;

import androidx.lifecycle.ViewModel;
import app.core.TypedObjectFactory;
import app.core.ViewModelFactory;
import dagger.Module;
import dagger.Provides;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.inject.Provider;
import android.app.Application;
import androidx.room.Room;
import app.core.ActionHolder6;
import app.core.ActionPair;
import app.core.AnalyticsEventSink;
import app.core.AnalyticsTracker7;
import app.core.ApiBuilder;
import app.core.ApiRequestExecutor;
import app.core.ConfigSource3;
import app.core.ConfigStore4;
import app.core.CurrencyFormatter;
import app.core.CurrencyProvider;
import app.core.DatabaseRequestExecutor;
import app.core.FetchHistoryUseCase;
import app.core.HistoryApiRequest;
import app.core.HistoryMapper;
import app.core.HistoryRepository;
import app.core.HistoryService;
import app.core.HistoryViewModel;
import app.core.MessagePresenter;
import app.core.NoOpShiftMarker;
import app.core.PriceFormatter;
import app.core.ProgressHolder;
import app.core.QualtricsManager;
import app.core.ResourceReader2;
import app.core.RetrofitServices;
import app.core.SelectedCountryStore;
import app.core.SessionMarker2;
import app.core.SourceHolder;
import app.core.SourceHolderAlt;
import app.core.ViewPresenter;
import app.core.eoD;
import com.galnerio.order.history.data.database.HistoryDatabase;
import com.galnerio.order.history.presentation.main.HistoryFragment;
import com.galnerio.order.history.presentation.main.HistoryPagesNavigator;
import com.galnerio.order.history.presentation.orderdetails.OrderDetailsFragment;
import android.content.ClipboardManager;
import android.content.Context;
import app.core.AppContextHolder4;
import app.core.ItemRowHolder;
import app.core.JourneyStepPair;
import app.core.OrderDetailsPresenter;
import app.core.OverlayModuleDeps;
import com.talsatia.courier.base.presentation.view.presenter.ErrorHandler;
import java.time.Clock;
import kotlinx.coroutines.CoroutineScope;
import timber.log.Timber;

/**
 * The history dialog and its nav host in the application graph: the injectors the first commit binds to
 * HistoryDialogFragment (AppComponents' historyDialogFragmentInjectorProvider, PresenterFactory case 27; its
 * ChatInjector is declared nowhere) and HistoryNavContainerFragment (AppComponents' pendingResultHolder,
 * ScreenInjector case 4), found by AndroidSupportInjection.inject through CourierApplication.
 */
@Module
public abstract class HistoryDialogFragmentModule {

    /**
     * The dialog declares no @Inject field: the injector sets the android injector its nav host is injected from
     * and the view model factory DismissDialogAction2 kind 1 reads, over the first commit's only builder of its
     * view model (TypedObjectFactory type 9: a PresenterHolder over a new ViewPresenter).
     */
    @Provides
    @IntoMap
    @ClassKey(HistoryDialogFragment.class)
    static AndroidInjector.Factory<?> historyDialogFragmentInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjector) {
        AndroidInjector<HistoryDialogFragment> injector = dialog -> {
            dialog.injector = androidInjector.get();
            @SuppressWarnings("unchecked")
            Provider<ViewModel> presenterHolder = (Provider<ViewModel>) (Provider<?>) new TypedObjectFactory(9);
            dialog.actionSink = new ViewModelFactory(presenterHolder);
        };
        return (AndroidInjector.Factory<HistoryDialogFragment>) instance -> injector;
    }

    /** ScreenInjector case 4: the nav host's scope, the application's android injector. */
    @Provides
    @IntoMap
    @ClassKey(HistoryNavContainerFragment.class)
    static AndroidInjector.Factory<?> historyNavContainerFragmentInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjector) {
        AndroidInjector<HistoryNavContainerFragment> injector = container -> container.scope = androidInjector.get();
        return (AndroidInjector.Factory<HistoryNavContainerFragment>) instance -> injector;
    }

    /** The app's history database (rr_history.db), opened once as the first commit's DependencyProvider kind 18 opens it. */
    private static HistoryDatabase historyDatabase;

    private static synchronized HistoryDatabase historyDatabase(Application application) {
        if (historyDatabase == null) {
            historyDatabase = Room.databaseBuilder(application, HistoryDatabase.class, "rr_history.db")
                    .allowMainThreadQueries().fallbackToDestructiveMigration().build();
        }
        return historyDatabase;
    }

    /**
     * The history list page (PresenterFactory case 28; its CallContext2 is declared nowhere), hosted by the nav
     * host: its view model factory (HistoryViewModel over the fetch-history use case - the history repository
     * over the history call, DependencyProvider kinds 17-19, and the signed-in session - the summary, latest
     * delivery and delivery mappers and three presenters), the error handler over the app's log, the message
     * presenter and the pages' navigator.
     */
    @Provides
    @IntoMap
    @ClassKey(HistoryFragment.class)
    static AndroidInjector.Factory<?> historyFragmentInjector(Application application, ApiBuilder apiBuilder,
            Provider<ApiRequestExecutor> requestExecutor, Provider<SessionMarker2> session,
            Provider<ConfigSource3> configSource, Provider<AnalyticsEventSink> analytics,
            Provider<QualtricsManager> qualtrics, Provider<ResourceReader2> resources,
            Provider<SelectedCountryStore> countryStore, Provider<CoroutineScope> applicationScope) {
        AndroidInjector<HistoryFragment> injector = fragment -> {
            HistoryDatabase database = historyDatabase(application);
            HistoryService service = RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/",
                    HistoryService.class, "create(...)");
            HistoryRepository repository = new HistoryRepository(new HistoryApiRequest(service, new ConfigStore4(null),
                    requestExecutor.get()), database.read(), database, new DatabaseRequestExecutor(new NoOpShiftMarker()));
            Provider<ViewModel> viewModel = () -> {
                PriceFormatter prices = new PriceFormatter(resources.get(), application, new CurrencyFormatter(
                        new CurrencyProvider(countryStore.get()), configSource.get()), new app.core.Clock5(),
                        Clock.systemDefaultZone());
                return new HistoryViewModel(new AnalyticsTracker7(analytics.get(), qualtrics.get()),
                        new FetchHistoryUseCase(repository, session.get(), new SourceHolder(new eoD()),
                                new SourceHolderAlt(configSource.get()), new ProgressHolder(configSource.get()),
                                new NoOpShiftMarker()),
                        applicationScope.get(), new ActionPair(resources.get(), prices), new ActionHolder6(resources.get()),
                        new HistoryMapper(resources.get(), prices), new ViewPresenter(), new ViewPresenter(),
                        new ViewPresenter());
            };
            fragment.viewModelFactory = new ViewModelFactory(viewModel);
            fragment.errorHandler = new ErrorHandler(Timber.Forest);
            fragment.messagePresenter = new MessagePresenter(application);
            fragment.navigator = new HistoryPagesNavigator(fragment);
        };
        return (AndroidInjector.Factory<HistoryFragment>) instance -> injector;
    }

    /**
     * The order details sheet the history page opens (ShowOrderDetails, its nav host's show_order_details): the
     * clipboard, the android injector, the app context and its presenter's factory, building OrderDetailsPresenter
     * as the first commit's ScreenStateFactory2 kind 10 does (the screen tracker, resources, the journey's strings and
     * prices, the clipboard's dependencies, an image loader and four presenters). No location tracker is bound in the
     * graph; the clipboard's dependencies read none.
     */
    @Provides
    @IntoMap
    @ClassKey(OrderDetailsFragment.class)
    static AndroidInjector.Factory<?> orderDetailsFragmentInjector(Application application,
            Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<ConfigSource3> configSource,
            Provider<AnalyticsEventSink> analytics, Provider<QualtricsManager> qualtrics,
            Provider<ResourceReader2> resources, Provider<SelectedCountryStore> countryStore) {
        AndroidInjector<OrderDetailsFragment> injector = fragment -> {
            fragment.clipboardManager = (ClipboardManager) application.getSystemService(Context.CLIPBOARD_SERVICE);
            fragment.deliveryColors = androidInjector.get();
            fragment.appContextHolder = new AppContextHolder4(application);
            Provider<ViewModel> presenter = () -> {
                PriceFormatter prices = new PriceFormatter(resources.get(), application, new CurrencyFormatter(
                        new CurrencyProvider(countryStore.get()), configSource.get()), new app.core.Clock5(),
                        Clock.systemDefaultZone());
                return new OrderDetailsPresenter(new AnalyticsTracker7(analytics.get(), qualtrics.get()), resources.get(),
                        new JourneyStepPair(resources.get(), prices),
                        new OverlayModuleDeps(application, resources.get(), new ItemRowHolder(null), configSource.get()),
                        new coil3.ImageLoader.Builder(application).build(), new ViewPresenter(), new ViewPresenter(),
                        new ViewPresenter(), new ViewPresenter());
            };
            fragment.actionSink = new ViewModelFactory(presenter);
        };
        return (AndroidInjector.Factory<OrderDetailsFragment>) instance -> injector;
    }
}
