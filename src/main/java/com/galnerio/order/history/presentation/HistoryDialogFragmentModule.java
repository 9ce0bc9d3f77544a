package com.galnerio.order.history.presentation;

import androidx.lifecycle.ViewModel;
import app.core.TypedObjectFactory;
import app.core.ViewModelFactory;
import dagger.Module;
import dagger.Provides;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.inject.Provider;

/**
 * The history dialog and its nav host in the application graph: the injectors the first commit binds to
 * HistoryDialogFragment (AppComponents' historyDialogFragmentInjectorProvider, PresenterFactory case 27; its
 * ChatInjector is declared nowhere) and HistoryNavContainerFragment (AppComponents' pendingResultHolder,
 * ScreenInjector case 4), found by AndroidSupportInjection.inject through CourierApplication.
 */
@Module
public abstract class HistoryDialogFragmentModule {

    /**
     * The dialog declares no @Inject field: the injector sets the android injector its nav host is injected from
     * and the view model factory DismissDialogAction2 kind 1 reads, over the first commit's only builder of its
     * view model (TypedObjectFactory type 9: a PresenterHolder over a new ViewPresenter).
     */
    @Provides
    @IntoMap
    @ClassKey(HistoryDialogFragment.class)
    static AndroidInjector.Factory<?> historyDialogFragmentInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjector) {
        AndroidInjector<HistoryDialogFragment> injector = dialog -> {
            dialog.injector = androidInjector.get();
            @SuppressWarnings("unchecked")
            Provider<ViewModel> presenterHolder = (Provider<ViewModel>) (Provider<?>) new TypedObjectFactory(9);
            dialog.actionSink = new ViewModelFactory(presenterHolder);
        };
        return (AndroidInjector.Factory<HistoryDialogFragment>) instance -> injector;
    }

    /** ScreenInjector case 4: the nav host's scope, the application's android injector. */
    @Provides
    @IntoMap
    @ClassKey(HistoryNavContainerFragment.class)
    static AndroidInjector.Factory<?> historyNavContainerFragmentInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjector) {
        AndroidInjector<HistoryNavContainerFragment> injector = container -> container.scope = androidInjector.get();
        return (AndroidInjector.Factory<HistoryNavContainerFragment>) instance -> injector;
    }
}
