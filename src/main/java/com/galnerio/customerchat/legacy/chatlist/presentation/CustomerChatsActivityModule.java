package com.galnerio.customerchat.legacy.chatlist.presentation;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import app.core.ActionPair2;
import app.core.AddressFormatter2;
import app.core.ChatListNavigator;
import app.core.ChatListPresenter;
import app.core.ChatListStore;
import app.core.ChatListViewModel;
import app.core.ComponentFactory6;
import app.core.CustomerChatOpener;
import app.core.DelegationAdapter;
import app.core.DeliveryEventStream;
import app.core.DeliveryNavigator;
import app.core.EventChannel;
import app.core.OverlayController;
import app.core.ResourceReader2;
import app.core.SchedulerSource;
import app.core.StateRegistry;
import app.core.ListenerLiveData;
import app.core.ViewModelFactory;
import app.core.ViewPresenter;
import dagger.Module;
import dagger.Provides;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.inject.Provider;

/**
 * CustomerChatsActivity's injector (the first commit's AppComponents binds CustomerChatsActivity.class to
 * customerChatsActivityInjectorProvider; found by AndroidInjection.inject, as PushMessagesInjectionActivity.onCreate
 * calls it). It sets the chat list's view model over the chat list store (the chat rows' loader
 * ChatListPresenter over the chat's provider, the store's events, its list state and the chat updates that
 * hand that state on), the chat's event logger (the chat opener's) and the address formatter's strings; the
 * message dialog view model's factory; the chat rows' adapter (no rows yet); and, as for the other push
 * message screens, the message sound, the dialog requests, the state registry, the component factory and
 * the fragments' injector.
 */
@Module
public abstract class CustomerChatsActivityModule {

    @Provides
    @IntoMap
    @ClassKey(CustomerChatsActivity.class)
    static AndroidInjector.Factory<?> customerChatsActivityInjector(Provider<Application> application,
            Provider<SchedulerSource> schedulers, Provider<ChatListNavigator> navigator,
            Provider<CustomerChatOpener> opener, Provider<OverlayController> overlayController,
            Provider<DeliveryEventStream> deliveryEventStream, Provider<StateRegistry> stateRegistry,
            Provider<DispatchingAndroidInjector<Object>> fragmentInjector) {
        return (AndroidInjector.Factory<CustomerChatsActivity>) instance -> activity -> {
            MutableLiveData state = new MutableLiveData();
            ListenerLiveData chatUpdates = new ListenerLiveData();
            chatUpdates.addSource(state, chatUpdates::setValue);
            ChatListStore store = new ChatListStore(new ChatListPresenter(schedulers.get(), navigator.get()),
                    new EventChannel(), state, chatUpdates);
            ChatListViewModel viewModel = new ChatListViewModel(new AddressFormatter2(new ResourceReader2(application.get()), 0),
                    opener.get().dependencies.eventLogger, store, navigator.get());
            viewModel.overlayController = overlayController.get();
            viewModel.deliveryEventStream = deliveryEventStream.get();
            activity.viewModel = viewModel;
            activity.viewModelFactory = new ViewModelFactory(() -> new ActionPair2(schedulers.get(), new ViewPresenter(), new ViewPresenter()));
            DelegationAdapter adapter = new DelegationAdapter();
            adapter.source = java.util.Collections.emptyList();
            activity.adapter = adapter;
            activity.stateRegistry = stateRegistry.get();
            activity.componentFactory = new ComponentFactory6(stateRegistry.get(), new DeliveryNavigator());
            activity.deliveryColors = fragmentInjector.get();
        };
    }
}
