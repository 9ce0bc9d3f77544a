package com.galnerio.delivery.stacked.delivery.details.ui;

import android.app.Application;

import app.core.AppContextHolder4;
import app.core.ArrivalApiHolder;
import app.core.AuthUtils;
import app.core.ConfigSource3;
import app.core.DeliveryDetailsConfig;
import app.core.DeliveryDetailsViewModel;
import app.core.DeliveryNavigator;
import app.core.FlowFactory;
import app.core.HandlerD;
import app.core.RequestHolder;
import app.core.ResourceReader2;
import app.core.ScreenBinding;
import app.core.ShiftMarker;
import app.core.StateHolder21;
import app.core.StateProvider3;
import app.core.TabsStore;
import app.core.TabsStoreHolder;
import app.core.ViewModelFactory;
import app.core.ViewPresenter;
import app.core.PickUpDropOffTasksGraph;
import com.talsatia.courier.app.application.CourierApplication;
import app.core.WriteHolder;
import dagger.Module;
import dagger.Provides;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.inject.Provider;

/**
 * The stacked delivery details sheet's injector (the first commit's AppComponents binds
 * StackedDeliveryDetailsFragment.class to it; TaggedHolder case 9 is its body; the fragment injects itself in
 * onAttach, shown by DeliveryDetailsNavigator.showDeliveryDetails). Case 9 sets the fragment injector, the app
 * context holder, the request holder (kind 12), the view model factory and the resource reader; it leaves
 * colorsProvider and deliveryNavigator unset, and the fragment reads neither.
 */
@Module
public abstract class StackedDeliveryDetailsFragmentModule {

    @Provides
    @IntoMap
    @ClassKey(StackedDeliveryDetailsFragment.class)
    static AndroidInjector.Factory<?> stackedDeliveryDetailsFragmentInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<Application> application,
            Provider<ResourceReader2> resourceReader, Provider<ConfigSource3> configSource,
            Provider<FlowFactory> flowFactory, Provider<StateProvider3> deliveryState) {
        // The view model's factory (TripleDependencyFactory in case 9, a class no file holds): a new view model
        // on each get, its action channel new, its delivery state stream over the delivery state's FlowFactory
        // (as the home sheet's stacked delivery list takes it, HomeFragmentModule), and the graph's remote config.
        Provider<DeliveryDetailsViewModel> viewModel = () -> {
            DeliveryDetailsViewModel model = new DeliveryDetailsViewModel(new ViewPresenter(),
                new TabsStoreHolder(new TabsStore()), new StateHolder21(flowFactory.get()), configSource.get());
            // The single-delivery model (stacked delivery on) over the graph's values as the home sheet's pick-up /
            // drop-off model takes them (PickUpDropOffTasksGraph.sheetModelFactory), for the one delivery.
            model.uiModelFactory = (scope, deliveryId) -> PickUpDropOffTasksGraph.singleDeliveryModel(
                    ((CourierApplication) application.get()).applicationComponent(), application.get(), deliveryState.get(), scope, deliveryId);
            return model;
        };
        AndroidInjector<StackedDeliveryDetailsFragment> injector = fragment -> {
            fragment.injector = androidInjector.get();
            fragment.appContextHolder = new AppContextHolder4(application.get());
            // Kind 12's second value is a seven-value CashOutHelper (image loader, calendar launcher, settings
            // parser, deep-link helper, button helper, host activity) that no built class has; the tasks row it is
            // handed to (PickUpTasksTabContent) reads no value of it, so null stands.
            fragment.requestHolder = new RequestHolder(12, new AuthUtils(), null);
            fragment.viewModelFactory = new ViewModelFactory(viewModel);
            fragment.resourceReader = resourceReader.get();
        };
        return (AndroidInjector.Factory<StackedDeliveryDetailsFragment>) instance -> injector;
    }

    /**
     * The delivery state's FlowFactory, a new one on each get, for these details and the home sheet's stacked delivery
     * list (DependencyProvider2 kinds 14-16 / ObjectFactory2 kind 4). DeliveryDetailsConfig's second value: its builder
     * (DependencyProvider2 kind 14) casts it to TaskConfig, its constructor takes a HandlerV; no file holds or implements
     * either and nothing reads the field, so null stands in it.
     */
    @Provides
    static FlowFactory deliveryStateFlowFactory(ConfigSource3 configSource, StateProvider3 arrivalApi,
            ShiftMarker shiftMarker) {
        return new FlowFactory(new ScreenBinding(new WriteHolder(configSource), new AuthUtils(),
                new DeliveryDetailsConfig(new HandlerD(configSource), null, new DeliveryNavigator())),
                new ArrivalApiHolder(arrivalApi), shiftMarker);
    }
}
