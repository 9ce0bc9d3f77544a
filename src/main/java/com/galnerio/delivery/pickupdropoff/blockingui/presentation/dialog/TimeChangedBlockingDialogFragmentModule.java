package com.galnerio.delivery.pickupdropoff.blockingui.presentation.dialog;

import app.core.BlockingUiStateHolder;
import app.core.ConfigSource3;
import app.core.IdSource;
import app.core.RepositoryHolder2;
import app.core.ResourceReader2;
import app.core.SessionPresenter;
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
 * The time-changed blocking dialog's injector (the first commit's AppComponents binds TimeChangedBlockingDialogFragment
 * to its injector provider, whose body is in no file; BaseInjectionDialogFragment injects the dialog in onAttach). It
 * sets the fragment injector and the view model factory, which builds the dialog's view model (SessionPresenter) as
 * ScreenStateFactory2 kind 3 does: over the mobile services source, the config source, the resources, the tab
 * repository (no file implements SessionTabRepository or calls a member of it: none) and a fresh presenter.
 */
@Module
public abstract class TimeChangedBlockingDialogFragmentModule {

    @Provides
    @IntoMap
    @ClassKey(TimeChangedBlockingDialogFragment.class)
    static AndroidInjector.Factory<?> timeChangedBlockingDialogFragmentInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<IdSource> idSource,
            Provider<ConfigSource3> configSource, Provider<ResourceReader2> resources) {
        AndroidInjector<TimeChangedBlockingDialogFragment> injector = dialog -> {
            dialog.injector = androidInjector.get();
            dialog.viewModelFactory = new ViewModelFactory(() -> new SessionPresenter(
                    new RepositoryHolder2(idSource.get()), new BlockingUiStateHolder(configSource.get()),
                    resources.get(), null, idSource.get(), new ViewPresenter()));
        };
        return (AndroidInjector.Factory<TimeChangedBlockingDialogFragment>) instance -> injector;
    }
}
