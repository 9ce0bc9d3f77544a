package com.galnerio.delivery.list.presentation;

import android.app.Application;
import android.app.KeyguardManager;

import androidx.preference.PreferenceManager;

import app.core.AnalyticsEventSink;
import app.core.AnalyticsRepository2;
import app.core.AnalyticsTracker;
import app.core.AppContextHolder4;
import app.core.AutoAcceptToggleRepository;
import app.core.CompletableTask;
import app.core.ConfigSource3;
import app.core.DataSourceHolder;
import app.core.DeclineLogger;
import app.core.DeliveriesListRepositoryImpl;
import app.core.DispatchModeObserver;
import app.core.DispatchModeState;
import app.core.DispatchModeUpdater2;
import app.core.DispatchModeViewModel;
import app.core.DispatcherProvider;
import app.core.FeatureFlagChecker2;
import app.core.KeyguardHelper;
import app.core.ListModeOption;
import app.core.ListModeToggleLoader;
import app.core.MapNavigationStateRepository;
import app.core.NavigationPolicy;
import app.core.OverlayBubbleStoreKt;
import app.core.OverlayPermissionRepository;
import app.core.PreferencesJsonStore;
import app.core.ResourceReader2;
import app.core.RouteRequestData;
import app.core.SchedulerSource;
import app.core.ServiceHolder4;
import app.core.ShiftMarker;
import app.core.StateApiTriggerDispatcher;
import app.core.StateProvider3;
import app.core.TripStateHolder;
import app.core.ViewModelFactory;
import app.core.ViewPresenter;
import dagger.Module;
import dagger.Provides;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * The dispatch-mode sheet's injector (PresenterFactory case 21; the injector kind it names is in no file). It sets
 * the sheet's view model factory (a new DispatchModeViewModel on each get, in its constructor's order) and its
 * snackbar controller over the Application.
 */
@Module
public abstract class DispatchModeBottomSheetModule {

    @Provides
    @IntoMap
    @ClassKey(DispatchModeBottomSheet.class)
    static AndroidInjector.Factory<?> dispatchModeBottomSheetInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<StateProvider3> stateProvider,
            Provider<StateApiTriggerDispatcher> stateApiTrigger, Provider<SchedulerSource> schedulers,
            Provider<ResourceReader2> resourceReader, Provider<DeliveriesListRepositoryImpl> deliveriesListRepository,
            Provider<AnalyticsEventSink> analyticsEventSink, Provider<Application> application,
            Provider<ShiftMarker> shiftMarker, Provider<NavigationPolicy> navigationPolicy,
            Provider<MapNavigationStateRepository> mapNavigationState, Provider<ConfigSource3> configSource,
            Provider<ServiceHolder4> serviceHolder, Provider<CoroutineScope> applicationScope) {
        Provider<DispatchModeViewModel> viewModel = () -> {
            // The delivery logger as LasagnaDeclineBottomSheetModule builds it (ComponentFactory14 kind 2).
            AnalyticsRepository2 analyticsRepository = new AnalyticsRepository2(stateProvider.get(), applicationScope.get());
            DeclineLogger declineLogger = new DeclineLogger(analyticsEventSink.get(),
                    new KeyguardHelper(application.get().getSystemService(KeyguardManager.class)),
                    analyticsRepository,
                    new OverlayPermissionRepository(OverlayBubbleStoreKt.getOverlayBubbleDataStore(application.get()),
                            shiftMarker.get()),
                    new AnalyticsTracker(analyticsRepository, new RouteRequestData(),
                            new TripStateHolder(navigationPolicy.get()), mapNavigationState.get()),
                    applicationScope.get());
            // ComponentFactory11's AutoAcceptToggleRepository kind: the preferences store as ProviderFactory7 kind 1
            // builds it (the default preferences, 13:50 ruling), the list mode option over the delivery info.
            AutoAcceptToggleRepository autoAccept = new AutoAcceptToggleRepository(
                    new PreferencesJsonStore(PreferenceManager.getDefaultSharedPreferences(application.get()), shiftMarker.get()),
                    configSource.get(), new ListModeOption(serviceHolder.get(), configSource.get()), new DispatcherProvider());
            // NestFactory kind 13; DispatchModeObserver has no members and no file shows what builds it.
            DispatchModeState dispatchModeState = new DispatchModeState(new ListModeToggleLoader(stateProvider.get()),
                    new DispatchModeObserver() { });
            return new DispatchModeViewModel(new CompletableTask(stateApiTrigger.get(), schedulers.get()),
                    resourceReader.get(),
                    new DispatchModeUpdater2(deliveriesListRepository.get(), new DispatcherProvider()),
                    new DataSourceHolder(resourceReader.get()), declineLogger, autoAccept, dispatchModeState,
                    (FeatureFlagChecker2) configSource.get(), new ViewPresenter());
        };
        AndroidInjector<DispatchModeBottomSheet> injector = sheet -> {
            sheet.injector = androidInjector.get();
            sheet.viewModelFactory = new ViewModelFactory(viewModel);
            sheet.snackbarController = new AppContextHolder4(application.get());
        };
        return (AndroidInjector.Factory<DispatchModeBottomSheet>) instance -> injector;
    }
}
