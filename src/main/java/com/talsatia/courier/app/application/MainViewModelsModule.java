package com.talsatia.courier.app.application;

import androidx.lifecycle.ViewModelProvider;

import app.core.ActivityLifecycleLogger;
import app.core.AppAttributesAdapter;
import app.core.AppSchedulersProvider;
import app.core.DeviceInfo;
import app.core.FunWithFlagsRepository;
import app.core.DiagnosticsView;
import app.core.DialogHolder;
import app.core.HelpCenterSessionTracker;
import app.core.InactivityTimer;
import app.core.MainEventsViewModel;
import app.core.PushTokenSyncViewModel;
import app.core.PushTokenUpdateViewModel;
import app.core.RemoteConfigRepository;
import app.core.ViewModelFactory;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * MainActivity's own fields that its injection sets and no file of the tree builds: the two view
 * model factories onCreate asks for PushTokenUpdateViewModel and MainEventsViewModel, the lifecycle
 * logger it registers first, the feature flag source of the multi-variant log line, the help-center
 * session bookkeeping onPause / onActivityResult / onDestroy read, and the holder of the one dialog
 * showDialog / dismissDialog handle. performanceTracer is RouterActivityModule's PerformanceTracer.
 */
@Module
public abstract class MainViewModelsModule {

    /**
     * The view model onCreate observes (tokenState, unreadCount, syncError) and onResume asks to
     * update the chat's unread count: the chat manager does that work (DiagnosticsView.updateUnreadCount,
     * the manager the first commit's PushTokenSyncViewModel holds as its diagnostics). Lazy: the
     * manager is asked for only when onResume updates the count.
     */
    @Provides
    static PushTokenUpdateViewModel pushTokenUpdateViewModel(Lazy<DiagnosticsView> diagnosticsView) {
        PushTokenUpdateViewModel viewModel = new PushTokenUpdateViewModel();
        viewModel.unreadCountUpdater = () -> diagnosticsView.get().updateUnreadCount();
        return viewModel;
    }

    /** MainActivity.pushTokenViewModelFactory: the factory its ViewModelProvider asks for PushTokenUpdateViewModel. */
    @Provides
    @Named("pushTokenViewModelFactory")
    static ViewModelProvider.Factory pushTokenViewModelFactory(Provider<PushTokenSyncViewModel> viewModel) {
        return new ViewModelFactory(viewModel);
    }

    /**
     * MainActivity.contactUsViewModel, whose help-centre request (MainIntentHandler.start(), the help item's
     * OPEN_HELP_CENTER) combines the chat manager's help-centre params with the rider's courier. Lazy: the manager
     * is asked for only when a request observes it.
     */
    @Provides
    static com.talsatia.courier.main.presentation.ContactUsViewModel contactUsViewModel(Lazy<DiagnosticsView> chatManager,
            app.core.SchedulerSource schedulers, app.core.RiderStateStore riderStateStore) {
        com.talsatia.courier.main.presentation.ContactUsViewModel viewModel = new com.talsatia.courier.main.presentation.ContactUsViewModel();
        viewModel.helpCenterSource = new app.core.HelpCenterSource(chatManager);
        viewModel.stateStore = new app.core.CourierStore(schedulers, riderStateStore);
        return viewModel;
    }

    @Provides
    static MainEventsViewModel mainEventsViewModel() {
        return new MainEventsViewModel();
    }

    /** MainActivity.mainEventsViewModelFactory: the factory its ViewModelProvider asks for MainEventsViewModel. */
    @Provides
    @Named("mainEventsViewModelFactory")
    static ViewModelProvider.Factory mainEventsViewModelFactory(Provider<MainEventsViewModel> viewModel) {
        return new ViewModelFactory(viewModel);
    }

    /** The observer onCreate adds first to the activity's lifecycle. */
    @Provides
    static ActivityLifecycleLogger activityLifecycleLogger() {
        return new ActivityLifecycleLogger();
    }

    /**
     * onCreate reads repository for the multi-variant test's variant: the Fun-with-Flags experiments
     * (FunWithFlagsRepository; DeviceInfo is the application graph's implementer).
     */
    @Provides
    static AppAttributesAdapter appAttributesAdapter(FunWithFlagsRepository funWithFlags) {
        AppAttributesAdapter adapter = new AppAttributesAdapter();
        adapter.repository = funWithFlags;
        return adapter;
    }

    /**
     * The help-center session bookkeeping: its inactivity timer counts the remote config's
     * help_center_session_inactivity_time on the computation scheduler (MainActivity.onActivityResult).
     */
    @Provides
    static HelpCenterSessionTracker helpCenterSessionTracker(FirebaseRemoteConfig firebaseRemoteConfig) {
        RemoteConfigRepository remoteConfig = new RemoteConfigRepository();
        remoteConfig.config = firebaseRemoteConfig;
        InactivityTimer timer = new InactivityTimer();
        timer.remoteConfig = remoteConfig;
        timer.schedulers = new AppSchedulersProvider();
        HelpCenterSessionTracker tracker = new HelpCenterSessionTracker();
        tracker.inactivityTimer = timer;
        return tracker;
    }

    /** MainActivity.dialogProvider: holds the dialog showDialog builds, none at first. */
    @Provides
    static DialogHolder dialogHolder() {
        return new DialogHolder();
    }
}
