package com.galnerio.wallet.topup.presentation.success;

import androidx.lifecycle.ViewModelProvider;

import app.core.VideoSurface;
import app.core.ViewModelFactory;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The top-up success screen's part of the application graph: WalletTopUpSuccessFragment's injector
 * (the first commit's TopUpFragmentInjectorFactory serves it for any index past 2; found by
 * AndroidSupportInjection.inject, as BaseInjectionFragment.onAttach calls it) and the value of its
 * one @Inject field, the view model factory, which gives the screen its VideoSurface.
 */
@Module(subcomponents = WalletTopUpSuccessFragmentModule.WalletTopUpSuccessFragmentInjector.class)
public abstract class WalletTopUpSuccessFragmentModule {

    /** Members injection of WalletTopUpSuccessFragment: viewModelFactory. */
    @Subcomponent(modules = WalletTopUpSuccessFragmentModule.ViewModelFactoryModule.class)
    public interface WalletTopUpSuccessFragmentInjector extends AndroidInjector<WalletTopUpSuccessFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalletTopUpSuccessFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(WalletTopUpSuccessFragment.class)
    abstract AndroidInjector.Factory<?> walletTopUpSuccessFragmentInjector(WalletTopUpSuccessFragmentInjector.Factory factory);

    /**
     * The screen's view model factory: a new VideoSurface per screen (it takes nothing). Local to
     * this injector: an app-wide unqualified factory would feed every screen.
     */
    @Module
    public abstract static class ViewModelFactoryModule {
        @Provides
        static ViewModelProvider.Factory videoSurfaceFactory() {
            return new ViewModelFactory(VideoSurface::new);
        }
    }
}
