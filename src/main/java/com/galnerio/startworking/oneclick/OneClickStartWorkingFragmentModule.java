package com.galnerio.startworking.oneclick;

import android.app.Application;

import app.core.ActivityCallback;
import app.core.AddressPresenter;
import app.core.ApiBuilder;
import app.core.ApiRequestExecutor;
import app.core.AuthUtils;
import app.core.ConnectionMonitor;
import app.core.DeliveryNavigator;
import app.core.DeviceInfoSource;
import app.core.DiagnosticsHelper;
import app.core.EquipmentUseCase;
import app.core.LocationTracker;
import app.core.NavigationPair;
import app.core.OneClickStartWorkingComponent;
import app.core.OneClickStartWorkingDependencies;
import app.core.OneClickStartWorkingProviders;
import app.core.PermissionChecker;
import app.core.ResourceReader2;
import app.core.RetrofitServices;
import app.core.SettingsParser;
import app.core.StartWorkingApi;
import app.core.StartWorkingDataSource;
import app.core.StartWorkingErrorMapper;
import app.core.StartWorkingPreferences;
import app.core.StartWorkingTracker;
import app.core.StartWorkingValidator;
import app.core.StringResources;
import app.core.UserRepository;
import app.core.VerificationEntryPoint;
import com.galnerio.rider.recruitment.api.InvocationSite;
import dagger.Module;
import dagger.Provides;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.inject.Provider;

/**
 * The one-click start-working dialog's injector (the first commit's AppComponents binds
 * OneClickStartWorkingFragment.class to it; ScreenMembersInjector kind 3 sets its fields). It sets what
 * that injector sets: the navigation pair over the app's navigator and a new DeliveryNavigator, the
 * screen's component, and a new ActivityCallback; the component holds the view model's dependencies
 * by the names OneClickViewModelCreator reads. Its start-working data source is the one the app's
 * start-working use case uses (ModelFactory2 kind 2: the API client and request executor).
 * The graph builds no configuration or shift repository for the screen (the view model reads neither),
 * and its tracker, equipment, connection, user, validator, error-mapper, preference and device-info
 * dependencies are types no file gives a member.
 */
@Module
public abstract class OneClickStartWorkingFragmentModule {

    @Provides
    @IntoMap
    @ClassKey(OneClickStartWorkingFragment.class)
    static AndroidInjector.Factory<?> oneClickStartWorkingFragmentInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<AddressPresenter> navigator,
            Application application, ApiBuilder apiBuilder, Provider<ApiRequestExecutor> executor,
            Provider<PermissionChecker> permissionChecker, Provider<VerificationEntryPoint> verification) {
        OneClickStartWorkingProviders providers = new OneClickStartWorkingProviders(
                () -> new StartWorkingTracker() { },
                () -> new StartWorkingDataSource(RetrofitServices.create(apiBuilder, "retrofitBuilder",
                        "http://localhost/", StartWorkingApi.class, "create(...)"), new DiagnosticsHelper(), executor.get()),
                () -> new EquipmentUseCase() { },
                () -> null,
                () -> new LocationTracker(application),
                () -> new ConnectionMonitor() { },
                () -> null,
                () -> new UserRepository() { },
                () -> new StartWorkingValidator() { },
                permissionChecker,
                () -> new StartWorkingErrorMapper() { },
                () -> new StartWorkingPreferences() { },
                () -> new DeviceInfoSource() { },
                () -> new StringResources(new ResourceReader2(application)),
                () -> verification.get().check(InvocationSite.ID_VERIFICATION_IN_START_WORKING));
        AndroidInjector<OneClickStartWorkingFragment> injector = fragment -> {
            fragment.injector = androidInjector.get();
            fragment.setNavigationPair(new NavigationPair(navigator.get(), new DeliveryNavigator()));
            fragment.setComponent(new OneClickStartWorkingComponent(new OneClickStartWorkingDependencies(providers)));
            fragment.setActivityCallback(new ActivityCallback(new SettingsParser(), new AuthUtils()));
        };
        return (AndroidInjector.Factory<OneClickStartWorkingFragment>) instance -> injector;
    }
}
