package com.galnerio.permission.presentation;

import app.core.AnalyticsEventSink;
import app.core.OverlayConfigHolder3;
import app.core.PermissionFlowFactory;
import app.core.PermissionStateProvider;
import app.core.ReadWrapper;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.inject.Provider;

/**
 * The permission screen's part of the application graph: PermissionActivity's injector (found by
 * AndroidInjection.inject through CourierApplication, as BaseInjectionActivity calls it) and the
 * ReadWrapper its view model factory reads (NavigationMembersInjector kind 3 fills
 * permissionActivity.readWrapper). The screen is opened by the permission launch contract
 * (o.cXF kind 0, ModuleFactory2 kind 28's LauncherContractHolder) and by the web view's camera request.
 */
@Module(subcomponents = PermissionActivityModule.PermissionActivityInjector.class)
public abstract class PermissionActivityModule {

    /** Members injection of PermissionActivity: the fields marked @Inject there. */
    @Subcomponent
    public interface PermissionActivityInjector extends AndroidInjector<PermissionActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PermissionActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(PermissionActivity.class)
    abstract AndroidInjector.Factory<?> permissionActivityInjector(PermissionActivityInjector.Factory factory);

    /**
     * NavigationMembersInjector kind 3: new ReadWrapper(new PermissionFlowFactory(repository provider,
     * overlay config provider)). The repository is the application graph's PermissionStateProvider
     * (ModuleFactory2's default kind, bound with MainActivity's values), the overlay config
     * ViewModelFactory3's OverlayConfigHolder3 kind over the analytics sink.
     */
    @Provides
    static ReadWrapper readWrapper(Provider<PermissionStateProvider> repository,
            Provider<AnalyticsEventSink> analyticsEventSink) {
        Provider<OverlayConfigHolder3> overlayConfig = () -> new OverlayConfigHolder3(analyticsEventSink.get());
        return new ReadWrapper(new PermissionFlowFactory(repository, overlayConfig));
    }
}
