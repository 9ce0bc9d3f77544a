package com.galnerio.delivery.accept.declinebutton.presentation;

import android.app.Application;
import android.app.KeyguardManager;

import app.core.AcceptService;
import app.core.DeclineButtonCallbacks;
import app.core.DeclineSheetClickEvent;
import app.core.AcceptUseCase;
import app.core.AcceptanceRateStateHolder;
import app.core.AbTestHolder;
import app.core.AnalyticsEventSink;
import app.core.AnalyticsRepository2;
import app.core.AnalyticsTracker;
import app.core.ApiBuilder;
import app.core.ApiRequestExecutor;
import app.core.AndroidStrings;
import app.core.AppContextHolder4;
import app.core.AutoAcceptRemoteSource;
import app.core.BackToBackOrderChecker;
import app.core.CashOutHelper;
import app.core.CompletableTask;
import app.core.ConfigSource3;
import app.core.DeclineActionUseCase;
import app.core.DeclineBottomSheetEventSource;
import app.core.DeclineBottomSheetViewModel;
import app.core.DeclineLogger;
import app.core.DeclineStateSource;
import app.core.EarningsSource;
import app.core.EndpointAcceptor;
import app.core.FunWithFlagsRepository;
import app.core.IssueApi;
import app.core.IssueReportRepository;
import app.core.IssueReportSource;
import app.core.KeyguardHelper;
import app.core.MagnificationHolder2;
import app.core.MapNavigationStateRepository;
import app.core.NavigationPolicy;
import app.core.NavigatorProvider2;
import app.core.OverlayBubbleStoreKt;
import app.core.OverlayPermissionRepository;
import app.core.PaymentHolder;
import app.core.PaymentHolderFactory;
import app.core.ResourceReader;
import app.core.ResourceReader2;
import app.core.RetrofitServices;
import app.core.RouteRequestData;
import app.core.SchedulerSource;
import app.core.ShiftMarker;
import app.core.StateApiTriggerDispatcher;
import app.core.StateProvider3;
import app.core.TrafficMonitor;
import app.core.TripStateHolder;
import app.core.ViewModelFactory;
import app.core.ViewPresenter;
import app.core.WalletViewStateSource;
import com.galnerio.delivery.state.TrackingEvent;
import dagger.Module;
import dagger.Provides;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * The decline sheet's injector (FragmentInjectorFactory case 4: DeclineBottomSheetInjector kind 0; the
 * main screen's deep-link router and RouteInvoker kind 1 show the sheet, BaseInjectionBottomSheet injects
 * it in onAttach). Kind 0 sets the decline view model's factory over AcceptComponentBundle (a new
 * DeclineBottomSheetViewModel on each get, its values from the providers named below) and the message
 * dialog's factory over WalletViewStateSource kind 10 (ActionPair2 over the schedulers).
 */
@Module
public abstract class LasagnaDeclineBottomSheetModule {

    @Provides
    @IntoMap
    @ClassKey(LasagnaDeclineBottomSheet.class)
    static AndroidInjector.Factory<?> lasagnaDeclineBottomSheetInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<SchedulerSource> schedulers,
            Provider<DeclineBottomSheetViewModel> viewModel) {
        AndroidInjector<LasagnaDeclineBottomSheet> injector = sheet -> {
            sheet.injector = androidInjector.get();
            sheet.declineViewModelFactory = new ViewModelFactory(viewModel);
            sheet.messageDialogViewModelFactory = new ViewModelFactory(new WalletViewStateSource(schedulers, 10));
            // contextHolder: kind 0 sets the sheet's app context holder (ActionDispatcher.dispatch, whose body is
            // in no file); the sheet never reads it, so it stays unset.
        };
        return (AndroidInjector.Factory<LasagnaDeclineBottomSheet>) instance -> injector;
    }

    /**
     * The acceptance-rate sheet's injector (FragmentInjectorFactory case 5: DeclineBottomSheetInjector kind 1): the
     * same view model factory and message dialog factory as kind 0, and the app context holder its snackbars use.
     */
    @Provides
    @IntoMap
    @ClassKey(LasagnaDeclineWithAcceptanceRateBottomSheet.class)
    static AndroidInjector.Factory<?> lasagnaDeclineWithAcceptanceRateBottomSheetInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<SchedulerSource> schedulers,
            Provider<Application> application, Provider<DeclineBottomSheetViewModel> viewModel) {
        AndroidInjector<LasagnaDeclineWithAcceptanceRateBottomSheet> injector = sheet -> {
            sheet.injector = androidInjector.get();
            sheet.appContextHolder = new AppContextHolder4(application.get());
            sheet.actionSink = new ViewModelFactory(viewModel);
            sheet.secondActionSink = new ViewModelFactory(new WalletViewStateSource(schedulers, 10));
        };
        return (AndroidInjector.Factory<LasagnaDeclineWithAcceptanceRateBottomSheet>) instance -> injector;
    }

    /** AcceptComponentBundle: a new DeclineBottomSheetViewModel on each get (unscoped), for both sheets' injectors. */
    @Provides
    static DeclineBottomSheetViewModel declineBottomSheetViewModel(Provider<StateProvider3> stateProvider,
            Provider<StateApiTriggerDispatcher> stateApiTrigger, Provider<SchedulerSource> schedulers,
            Provider<ApiBuilder> apiBuilder, Provider<ApiRequestExecutor> requestExecutor,
            Provider<AndroidStrings> androidStrings, Provider<ResourceReader2> resourceReader,
            Provider<AnalyticsEventSink> analyticsEventSink, Provider<Application> application,
            Provider<ShiftMarker> shiftMarker, Provider<NavigationPolicy> navigationPolicy,
            Provider<MapNavigationStateRepository> mapNavigationState, Provider<ConfigSource3> configSource,
            Provider<FunWithFlagsRepository> flagsRepository, Provider<CoroutineScope> applicationScope,
            Provider<AutoAcceptRemoteSource> acceptRemoteSource) {
        CompletableTask completableTask = new CompletableTask(stateApiTrigger.get(), schedulers.get());
        AnalyticsRepository2 analyticsRepository = new AnalyticsRepository2(stateProvider.get(), applicationScope.get());
        // ComponentFactory14 kind 2: the delivery-acceptance logger, its tracker as ObjectProvider builds it
        // (RouteRequestData with its fields unset, as the tree's other RouteRequestData).
        DeclineLogger declineLogger = new DeclineLogger(analyticsEventSink.get(),
                new KeyguardHelper(application.get().getSystemService(KeyguardManager.class)),
                analyticsRepository,
                new OverlayPermissionRepository(OverlayBubbleStoreKt.getOverlayBubbleDataStore(application.get()),
                        shiftMarker.get()),
                new AnalyticsTracker(analyticsRepository, new RouteRequestData(),
                        new TripStateHolder(navigationPolicy.get()), mapNavigationState.get()),
                applicationScope.get());
        // ObjectProvider kind 2. MagnificationHolder2's data store (ProviderFactory7 kind 11's first
        // provider) is built by no file and read by no member, so null stands; EarningsSource is a marker
        // interface with no members. The acceptor posts through the app's AutoAcceptRemoteSource
        // (ProviderFactory7 kind 18).
        AcceptService acceptService = new AcceptService(new MagnificationHolder2(null, shiftMarker.get()),
                new BackToBackOrderChecker(configSource.get(), new AbTestHolder(flagsRepository.get())),
                new EarningsSource() { }, completableTask);
        IssueApi issueApi = RetrofitServices.create(apiBuilder.get(), "retrofitBuilder", "http://localhost/",
                IssueApi.class, "create(...)");
        return new DeclineBottomSheetViewModel(new ViewPresenter(),
                (AcceptanceRateStateHolder) new NavigatorProvider2(stateProvider, 7).get(),
                new EndpointAcceptor(acceptRemoteSource.get(), (PaymentHolder) PaymentHolderFactory.INSTANCE.get()),
                completableTask,
                (DeclineActionUseCase) new NavigatorProvider2(
                        () -> new IssueReportRepository(new IssueReportSource(issueApi, requestExecutor.get())), 9).get(),
                new AcceptUseCase(new ResourceReader(androidStrings.get()), new TrafficMonitor(resourceReader.get())),
                declineLogger,
                // TabSource ids 23 and 22: the decline and keep clicks' tracking event, the offer's decline button's.
                new DeclineSheetClickEvent(new DeclineButtonCallbacks(stateProvider.get())),
                new DeclineSheetClickEvent(new DeclineButtonCallbacks(stateProvider.get())),
                new CashOutHelper(0), acceptService);
    }
}
