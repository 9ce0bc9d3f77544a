package com.galnerio.overlay.bubble.permission.presentation;

import android.app.Application;

import app.core.AnalyticsEventSink;
import app.core.ChatListOwner;
import app.core.EmptyMarker11;
import app.core.ModelHolder3;
import app.core.NestFactory;
import app.core.OverlayEffectWrapper;
import app.core.OverlayWindow;
import app.core.ResourceReader2;
import app.core.ViewModelFactory3;
import dagger.Module;
import dagger.Provides;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.inject.Provider;

/**
 * The overlay permission dialog's injector (the first commit's AppComponents / CompositeComponent bind
 * OverlayPermissionDialogFragment.class to it, FragmentInjectorFactory screen 12: ProviderInjector kind 2, declared
 * nowhere), found by AndroidSupportInjection.inject through CourierApplication. It sets the fragment's android
 * injector and the holder OverlayViewModelFactory builds the view model from: the dialog deps as NestFactory kind 19
 * builds them (ViewModelFactory3 kind 11's string resolver and the application's overlay window), the requested
 * flag's store and DependencyProvider's ModelHolder3 over the analytics sink.
 */
@Module
public abstract class OverlayPermissionDialogFragmentModule {

    @Provides
    @IntoMap
    @ClassKey(OverlayPermissionDialogFragment.class)
    static AndroidInjector.Factory<?> overlayPermissionDialogFragmentInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjector, Application application,
            Provider<ResourceReader2> resourceReader, Provider<AnalyticsEventSink> analytics) {
        AndroidInjector<OverlayPermissionDialogFragment> injector = fragment -> {
            fragment.injector = androidInjector.get();
            ChatListOwner owner = new ChatListOwner();
            owner.dialogDepsProvider = new NestFactory(new ViewModelFactory3(resourceReader, 11),
                    (Provider<OverlayWindow>) () -> new OverlayWindow(application), 19);
            owner.requestedFlagStoreProvider = (Provider<EmptyMarker11>) () -> new EmptyMarker11(application);
            owner.modelHolderProvider = (Provider<ModelHolder3>) () -> new ModelHolder3(analytics.get());
            fragment.setEffectWrapper(new OverlayEffectWrapper(owner));
        };
        return (AndroidInjector.Factory<OverlayPermissionDialogFragment>) instance -> injector;
    }
}
