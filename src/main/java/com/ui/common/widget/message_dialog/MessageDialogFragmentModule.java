package com.ui.common.widget.message_dialog;

import app.core.SchedulerSource;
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
 * The message dialog's injector (the first commit's fragment injector maps key MessageDialogFragment to it; its body is
 * in no file; BaseInjectionDialogFragment injects the dialog in onAttach). It sets the fragment injector and actionSink,
 * the factory of the host's message dialog view model, as the decline sheets' injectors set theirs: over
 * WalletViewStateSource kind 10 (ActionPair2 over the schedulers).
 */
@Module
public abstract class MessageDialogFragmentModule {

    @Provides
    @IntoMap
    @ClassKey(MessageDialogFragment.class)
    static AndroidInjector.Factory<?> messageDialogFragmentInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<SchedulerSource> schedulers) {
        AndroidInjector<MessageDialogFragment> injector = dialog -> {
            dialog.injector = androidInjector.get();
            dialog.actionSink = new ViewModelFactory(new WalletViewStateSource(schedulers, 10));
        };
        return (AndroidInjector.Factory<MessageDialogFragment>) instance -> injector;
    }
}
