package com.galnerio.wallet.presentation.home;

import app.core.ConfigSource3;
import app.core.FunWithFlagsRepository;
import app.core.ModelFactory2;
import app.core.ViewModelFactory;
import app.core.WalletViewStateSource;
import dagger.Module;
import dagger.Provides;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.inject.Provider;

/**
 * The wallet dialog's injector (StepRouter step 4: TaggedHolder's default kind; the main screen's deep-link router
 * shows the dialog, BaseInjectionDialogFragment injects it in onAttach). It sets the fragment injector and the view
 * model's factory over WalletViewStateSource kind 1 (a new WalletRedesignPhase2Initializer on each get) on
 * ModelFactory2 kind 7's Pair2 (the remote config and the feature-flag repository).
 */
@Module
public abstract class WalletDialogFragmentModule {

    @Provides
    @IntoMap
    @ClassKey(WalletDialogFragment.class)
    static AndroidInjector.Factory<?> walletDialogFragmentInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjector,
            Provider<FunWithFlagsRepository> flagsRepository, Provider<ConfigSource3> configSource) {
        AndroidInjector<WalletDialogFragment> injector = dialog -> {
            dialog.injector = androidInjector.get();
            dialog.setViewModelFactory(new ViewModelFactory(new WalletViewStateSource(
                    () -> new ModelFactory2(flagsRepository, configSource, 7).write(), 1)));
        };
        return (AndroidInjector.Factory<WalletDialogFragment>) instance -> injector;
    }
}
