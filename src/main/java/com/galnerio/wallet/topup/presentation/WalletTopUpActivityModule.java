package com.galnerio.wallet.topup.presentation;

import app.core.ComponentFactory6;
import app.core.ConfigSource3;
import app.core.DeliveryEventStream;
import app.core.DeliveryNavigator;
import app.core.OverlayController;
import app.core.StateRegistry;
import app.core.TopUpFeatureFlag;
import dagger.Module;
import dagger.Provides;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.inject.Provider;

/**
 * WalletTopUpActivity's injector (the first commit's AppComponents binds WalletTopUpActivity.class to
 * walletTopUpActivityInjectorProvider; its hand injector is CompositeComponent.inject; found by
 * AndroidInjection.inject, as PushMessagesInjectionActivity.onCreate calls it). As that injector, it
 * sets what the push message base activities read: the view model, a new TopUpFeatureFlag over the
 * remote config with the overlay controller (the message sound) and the delivery event stream (the
 * push messages' dialog requests); the state registry (savedStateRegistry there); the component
 * factory (ActionDispatcher's dispatch, built as DependencyFactory's kind over the state registry and
 * a new DeliveryNavigator); and the fragments' injector (colors / deliveryColors, the application's).
 * The first commit's dialogDisposable has no field in BaseDialogMessageViewModel (its disposables are
 * its own) and is not set.
 */
@Module
public abstract class WalletTopUpActivityModule {

    @Provides
    @IntoMap
    @ClassKey(WalletTopUpActivity.class)
    static AndroidInjector.Factory<?> walletTopUpActivityInjector(Provider<ConfigSource3> configSource,
            Provider<OverlayController> overlayController, Provider<DeliveryEventStream> deliveryEventStream,
            Provider<StateRegistry> stateRegistry, Provider<DispatchingAndroidInjector<Object>> fragmentInjector) {
        return (AndroidInjector.Factory<WalletTopUpActivity>) instance -> activity -> {
            TopUpFeatureFlag viewModel = new TopUpFeatureFlag(configSource.get());
            viewModel.overlayController = overlayController.get();
            viewModel.deliveryEventStream = deliveryEventStream.get();
            activity.viewModel = viewModel;
            activity.stateRegistry = stateRegistry.get();
            activity.componentFactory = new ComponentFactory6(stateRegistry.get(), new DeliveryNavigator());
            activity.deliveryColors = fragmentInjector.get();
        };
    }
}
