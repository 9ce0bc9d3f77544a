/*
 * The main courier screen. onCreate builds two view models in the activity's ViewModelStore, sets
 * the layout, styles the status bar, adds the home fragment on a fresh start and registers a long
 * chain of lifecycle observers that carry most of the screen's behaviour. The other callbacks
 * drive the shared riderStateMachine: onStart sends the foreground trigger and starts a state
 * refresh, onResume resubscribes to the state machine's manager events, and onStop and onDestroy
 * clear its disposable sets. onPause and onBackPressed both go through the static dispatch method,
 * which picks pause or back-press handling from its integer arguments. Intents go to intentHandler
 * and, when they carry a "deeplinkUri" extra, to deepLinkRouter.
 */
package com.talsatia.courier.main.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import android.app.Dialog;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.taltedex.chatsdk.domain.RealChatSdk$$ExternalSyntheticLambda2;
import com.talsatia.courier.app.application.CourierApplication;
import com.talsatia.courier.base.presentation.BaseInjectingMvvmActivity;
import com.talsatia.courier.push.messages.display.backgroud.PushCategory;
import app.core.HelpCenterTimeoutLambda;
import com.galnerio.home.HomeFragment;
import com.galnerio.home.config.MultiVariantTest;
import com.galnerio.rider.state.api.StateApiTrigger;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.completable.CompletableObserveOn;
import io.reactivex.internal.operators.completable.CompletableTimer;

import java.util.HashSet;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;
import javax.inject.Inject;
import javax.inject.Named;

import app.core.AlertPresenter;
import app.core.ActivityLifecycleLogger;
import app.core.ActivityMainBinding;
import app.core.AppAttributesAdapter;
import app.core.AppSchedulersProvider;
import app.core.AppStateListener;
import app.core.AuthObserverFactory;
import app.core.SignInLifecycleObserver;
import app.core.AutomationSessionController;
import app.core.BannerController;
import app.core.CacheCleaner;
import app.core.CacheSettings;
import app.core.CacheStore;
import app.core.CalendarCoordinator;
import app.core.ChannelSource;
import app.core.CourierSettings;
import app.core.DataModel;
import app.core.EarningsCoordinator;
import app.core.GeoTracker;
import app.core.MainResultHandler;
import app.core.MainScreenHelper;
import app.core.PaymentFlow;
import app.core.PreferenceSettings;
import app.core.SessionModule;
import app.core.ShiftWatcher;
import app.core.StyleIdResolver;
import app.core.TaskCoordinator;
import app.core.ThemeApplier;
import app.core.ChatLifecycleObserver;
import app.core.ChatSessionObserver;
import app.core.ChatSessionObserverFactory;
import app.core.ChatSessionRepository;
import app.core.DeliveryTypeViewModel;
import app.core.DeepLinkRouter;
import app.core.DeepLinkRouter2;
import app.core.DialogBuilder;
import app.core.DialogHolder;
import app.core.ThrowableConsumer;
import app.core.ErrorDisplayHandler;
import app.core.GpsStateFetcher;
import app.core.ErrorLogAction;
import app.core.ExternalLinkTracker;
import app.core.FeatureConfig;
import app.core.FeatureFlag;
import app.core.FunWithFlagsRepository;
import app.core.ConfigEntry;
import app.core.MultiVariantIssueExperiment;
import app.core.HelpCenterSessionObserver;
import app.core.HelpCenterSessionTracker;
import app.core.InactivityTimer;
import app.core.InsetsControllerApi30;
import app.core.InsetsControllerApi35;
import app.core.InsetsControllerLegacy;
import app.core.DataHolder2;
import dagger.internal.InstanceFactory;
import app.core.IntentLifecycleObserver;
import app.core.IntentObserverFactory;
import app.core.IntentObserverProviders;
import app.core.ItemSource;
import app.core.KeyboardController;
import app.core.LazyProvider;
import app.core.Listener;
import app.core.LocationObserverProviders;
import app.core.LocationServiceLifecycleObserver;
import app.core.ComponentSourceAB;
import app.core.DismissibleFlowHolder;
import app.core.AuthTokenStore;
import app.core.AppConfig2;
import app.core.LocationServiceObserverFactory;
import app.core.LogoutStateHolder;
import app.core.MainActivityTraceBlock;
import app.core.MainEventDispatcher;
import app.core.MainEventsObserver;
import app.core.MainEventsViewModel;
import app.core.MainIntentHandler;
import app.core.ChatChannels;
import app.core.ChatStateFlows;
import app.core.HelpCenterNavigationObserver;
import app.core.MainNavigation;
import app.core.MainLayout;
import app.core.MainLifecycleObserver;
import app.core.MainObserverFactory;
import app.core.MainPresenterHolder;
import app.core.MainViewModel;
import app.core.NavigationChannels;
import app.core.NavigationContext;
import app.core.ObserverProviders;
import app.core.OverlayDataHolder;
import app.core.SignInObserverState;
import app.core.PerformanceTracer;
import app.core.PermissionControllerFactory;
import app.core.PermissionStateHolder2;
import app.core.PushTokenSyncViewModel;
import app.core.PushTokenUpdater;
import app.core.QualtricsManager;
import app.core.QualtricsSession;
import app.core.RefreshLifecycleObserver;
import app.core.RemoteConfigRepository;
import app.core.ResultConsumer;
import app.core.ResultMarker;
import app.core.RiderNearDestinationObserver;
import app.core.RiderOnboardingLifecycleObserver;
import app.core.RiderStateHolder;
import app.core.RiderStateMachine;
import app.core.RoutePreviewLifecycleObserver;
import app.core.ScreenFactory3;
import app.core.ScreenMarker2;
import app.core.ScreenView;
import app.core.SessionScreen;
import app.core.SettingsHolder2;
import app.core.SideMenuClickTracker;
import app.core.SideMenuConfig;
import app.core.SideMenuContent;
import app.core.SideMenuDrawerFactory;
import app.core.SideMenuDrawerManager;
import app.core.SideMenuStore;
import app.core.StartupObserverFactory;
import app.core.StatusBarStyler;
import app.core.TracingHelper;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.Job;
import app.core.UnreadCountConsumer;
import app.core.UpdateSideMenuV2UseCase;
import app.core.UpdateSideMenuV3UseCase;
import app.core.ButtonActionHolder;

import timber.log.Timber;

/**
 * onCreate reads layout, startupObserverFactory, sideMenuDrawerFactory, mainObserverFactory,
 * intentObserverFactory and riderStateMachine without null checks, so every one of them must be
 * assigned before super.onCreate returns. Injected and non-injected fields are used in the same
 * way once set.
 */
public class MainActivity extends BaseInjectingMvvmActivity<ActivityMainBinding, MainViewModel>
    implements AppStateListener, Listener, ScreenMarker2 {

    // Branch counters updated throughout the activity callbacks.
    private static int backPressedCounter = 1;
    /**
     * Both counters are static, so all instances of this activity share them. Every write stores a
     * sum modulo 128, so values that start non-negative stay within 0..127. For example, with
     * fullyDrawnCounter at its initial 0, showDialog computes 0 + 51 = 51 and stores 51 in
     * backPressedCounter.
     */
    private static int fullyDrawnCounter;
    public static final int DEFAULT_STATE = 0;
    /**
     * Not injected here. onCreate reads its providers to build a new intentLifecycleObserver each
     * time the activity is created.
     */
    public IntentObserverFactory intentObserverFactory;
    /**
     * onCreate passes layout.root to setContentView and layout.drawerLayout to the side menu
     * manager, so it must be non-null when those lines run.
     */
    public MainLayout layout;
    /**
     * Fetched from this activity's ViewModelStore, so the same instance survives a configuration
     * change together with the store. onCreate observes its events with a MainEventsObserver of
     * kind 5.
     */
    public MainEventsViewModel mainEventsViewModel;
    /**
     * ViewModelProvider calls this factory only when the store has no MainEventsViewModel under
     * the default key yet.
     */
    @Inject @Named("mainEventsViewModelFactory") public ViewModelProvider.Factory mainEventsViewModelFactory;
    /**
     * Its five providers supply the parts of the second MainLifecycleObserver, the one built with
     * kind 0.
     */
    public MainObserverFactory mainObserverFactory;
    /**
     * Holds at most one tracked dialog. showDialog replaces it and dismissDialog clears it, and
     * both set holder.dialog to null on every exit.
     */
    @Inject public DialogHolder dialogProvider;
    @Inject public RoutePreviewLifecycleObserver routePreviewLifecycleObserver;
    /**
     * Used in two places: onCreate routes only on a fresh start, while onNewIntent routes every
     * new intent that has a deeplinkUri extra.
     */
    @Inject public DeepLinkRouter2 deepLinkRouter;
    @Inject public RefreshLifecycleObserver refreshLifecycleObserver;
    /** The application's rider state trigger channel, collected while the main screen lives (collectStateTriggers). */
    @Inject public app.core.StateTriggerChannel stateTriggerChannel;
    /**
     * create(this) builds the observer that onCreate registers last.
     */
    @Inject public ScreenFactory3 screenFactory;
    /**
     * Registered before any other activity-lifecycle observer in onCreate.
     */
    @Inject public ActivityLifecycleLogger activityLifecycleLogger;
    /**
     * Built lazily in onCreate, only while the field is still null. It gets the application
     * context instead of the activity.
     */
    public ChatSessionObserver chatSessionObserver;
    @Inject public ChatSessionObserverFactory chatSessionObserverFactory;
    /**
     * Replaced on every onCreate. It wraps a fresh MainIntentHandler, not the intentHandler field.
     */
    public IntentLifecycleObserver intentLifecycleObserver;
    public FeatureConfig featureConfig;
    @Inject @Named("deliveryNavigator") public LifecycleObserver deliveryNavigator;
    @Inject public ChatLifecycleObserver chatLifecycleObserver;
    /**
     * Declared as PermissionControllerFactory, but onCreate registers it directly as a lifecycle
     * observer.
     */
    @Inject public PermissionControllerFactory permissionLifecycleObserver;
    /**
     * Observes the process-wide lifecycle rather than this activity's. onCreate adds it and
     * onDestroy removes it.
     */
    @Inject public DataHolder2 appProcessObserver;
    /**
     * Passed to deepLinkRouter.route both on create and on new intent.
     */
    public NavigationContext navigationContext;
    @Inject public MainPresenterHolder mainPresenterHolder;
    /**
     * Its five providers supply the first MainLifecycleObserver, the one built with kind 1,
     * together with this activity.
     */
    public StartupObserverFactory startupObserverFactory;
    /**
     * Taken from itemSource.sessionObserver in onCreate. onActivityResult reads its session client
     * to store the returned page id.
     */
    public HelpCenterSessionObserver helpCenterSessionObserver;
    /**
     * Obtained through pushTokenViewModelFactory in onCreate. Its three LiveData streams go to
     * MainEventDispatcher kinds 0, 1 and 2. onResume asks its diagnostics to update the unread
     * count.
     */
    public PushTokenSyncViewModel pushTokenUpdateViewModel;
    /**
     * The shared state used by the lifecycle callbacks. onStop clears foregroundDisposables.
     * onDestroy clears resumeDisposables and startDisposables and cancels the chat session job.
     */
    public RiderStateMachine riderStateMachine;
    /**
     * start is called with the launch intent on every create and again for each new intent.
     */
    public MainIntentHandler intentHandler;
    @Inject @Named("pushTokenViewModelFactory") public ViewModelProvider.Factory pushTokenViewModelFactory;
    /**
     * A new manager is built on each create. The back-press path closes it after the base
     * handling.
     */
    public SideMenuDrawerManager sideMenuDrawerManager;
    /**
     * Keeps HELP_CENTER membership in its activeScreens, trackedScreens and pausedScreens sets,
     * plus an inactivity timer and session times. The pause path, onActivityResult and onDestroy
     * all read or change it.
     */
    @Inject public HelpCenterSessionTracker helpCenterSessionTracker;
    public AutomationSessionController automationSessionController;
    /** Read by MainEventDispatcher kinds 0 and 2; no file shows what sets them. */
    public AlertPresenter alertPresenter;
    @Inject public DeliveryTypeViewModel deliveryTypeViewModel;
    /** Read by MainIntentHandler.start() (the help-center request); built by the injection (MainViewModelsModule). */
    @Inject public ContactUsViewModel contactUsViewModel;
    /** The help item's navigation channel and chat state, which HelpCenterNavigationObserver collects. */
    @Inject public ChatChannels chatChannels;
    @Inject public ChatStateFlows chatStateFlows;
    /**
     * Built when the instance is constructed, using this activity. onCreate hands it to
     * contactUsViewModel as its navigator.
     */
    public final MainNavigation navigation = new MainNavigation(this);
    /**
     * Its sessionObserver becomes helpCenterSessionObserver in onCreate.
     */
    @Inject public ItemSource itemSource;
    /**
     * onCreate builds sideMenuDrawerManager from eight of its fields, each cast to its expected
     * type, plus the lifecycle, the fragment manager and the drawer layout.
     */
    public SideMenuDrawerFactory sideMenuDrawerFactory;
    @Inject public PushTokenUpdater pushTokenUpdater;
    /**
     * Times the start callback under "main_activity_on_start" and the layout step under
     * "main_activity_on_create_layout_inflation".
     */
    @Inject public PerformanceTracer performanceTracer;
    public StatusBarStyler statusBarStyler;
    /**
     * Reused if it is already set. Otherwise onCreate builds it from the factory's four providers
     * before registering it.
     */
    public LocationServiceLifecycleObserver locationServiceObserver;
    /**
     * Its repository is cast to FunWithFlagsRepository so onCreate can look up the multi-variant
     * experiment.
     */
    @Inject public AppAttributesAdapter appAttributesAdapter;
    public LocationServiceObserverFactory locationServiceObserverFactory;
    /**
     * markerProvider supplies the ResultMarker for the SignInLifecycleObserver that onCreate
     * registers.
     */
    @Inject public AuthObserverFactory authObserverFactory;
    // Set by BaseInjectingMvvmActivity when it injects this activity.
    public ChannelSource channelSource;
    public ScreenView arrivalScreenView;
    public ScreenView shiftScreenView;
    public MainScreenHelper mainScreenHelper;
    public DataModel dataModel;
    public CacheStore cacheStore;
    public MainResultHandler mainResultHandler;
    public ThemeApplier themeApplier;
    public Object savedStateStore;
    public CourierSettings courierSettings;
    public GeoTracker geoTracker;
    public ShiftWatcher shiftWatcher;
    public CalendarCoordinator calendarCoordinator;
    public PaymentFlow paymentFlow;
    public EarningsCoordinator earningsCoordinator;
    public StyleIdResolver styleIdResolver;
    public CacheSettings cacheSettings;
    public SessionModule sessionModule;
    public BannerController bannerController;
    public Object lifecycleTracker;
    public PreferenceSettings preferenceSettings;
    public CacheCleaner cacheCleaner;
    public TaskCoordinator taskCoordinator;
    public Object queueSettings;
    /** The initializer that InitTask job 13 runs for the rider state machine. */
    public kotlin.jvm.functions.Function0 initializer;
    @Inject public ErrorDisplayHandler errorHandler;
    /** The view the device-change observer asks to fetch the GPS state once location is granted; nothing sets it in the first commit. */
    public GpsStateFetcher view;

    // Runs the pause handling or the back-press handling, depending on the computed selector.
    public static Object dispatch(Object[] args, int seed, int offset, int salt) {
        // The selector combines seed, offset and salt with arithmetic and bitwise terms. Only its
        // comparison with 1 matters: any other value takes the pause branch, and exactly 1 takes
        // handleBackPressed. args[0] must be the MainActivity in both branches.
        Object result;
        if (seed * 628 + offset * 628 + (offset | salt | ~seed) * -627 + (~(~offset | salt) | seed) * -627 + (~(seed | salt) | ~(offset | ~salt)) * 627 != 1) {
            // Pause branch. The return value is null, and onPause ignores it.
            MainActivity activity = (MainActivity) args[0];
            int zero = 2 % 2;
            // On this path the new value of backPressedCounter comes from fullyDrawnCounter. The
            // back-press path updates the counters in the opposite direction.
            int step = fullyDrawnCounter + 51;
            backPressedCounter = step % 128;
            int parity = step % 2;
            // The base pause handling finishes before any help-center bookkeeping runs.
            activity.superOnPause();
            HelpCenterSessionTracker tracker = activity.helpCenterSessionTracker;
            HashSet activeScreens = tracker.activeScreens;
            SessionScreen helpCenter = SessionScreen.HELP_CENTER;
            // While HELP_CENTER is still in activeScreens, the inactivity timer keeps running and
            // pausedScreens is not changed.
            if (!activeScreens.contains(helpCenter)) {
                InactivityTimer timer = tracker.inactivityTimer;
                // CompositeDisposable.clear disposes the countdown that onActivityResult started,
                // so it cannot fire its timeout after this pause.
                timer.disposables.clear();
                // Only a help center already in trackedScreens is added to pausedScreens. An
                // untracked one still has clear() called on its timer disposables but is not
                // recorded.
                if (tracker.trackedScreens.contains(helpCenter)) {
                    int stepTracked = fullyDrawnCounter + 7;
                    backPressedCounter = stepTracked % 128;
                    int parityTracked = stepTracked % 2;
                    tracker.pausedScreens.add(helpCenter);
                }
            }
            result = null;
        } else {
            result = handleBackPressed(args);
        }
        return result;
    }

    /**
     * The back-press branch of dispatch. It returns null to fit dispatch's Object result.
     */
    private static Object handleBackPressed(Object[] args) {
        // On the back-press path, the base onBackPressed runs only when the dispatcher has enabled
        // callbacks.
        MainActivity activity = (MainActivity) args[0];
        int zero = 2 % 2;
        int step = backPressedCounter + 117;
        fullyDrawnCounter = step % 128;
        if (step % 2 != 0) {
            boolean hasCallbacks = activity.getOnBackPressedDispatcher().hasEnabledCallbacks();
            int trap = 24 / 0;
            if (hasCallbacks) {
                activity.superOnBackPressed();
            }
        } else if (activity.getOnBackPressedDispatcher().hasEnabledCallbacks()) {
            activity.superOnBackPressed();
        }
        // The drawer is closed after the base handling, so a press consumed by a registered
        // callback still closes the side menu.
        activity.sideMenuDrawerManager.close();
        int stepEnd = backPressedCounter + 93;
        fullyDrawnCounter = stepEnd % 128;
        if (stepEnd % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public final void showMessage(String message) {
        int zero = 2 % 2;
        int step = backPressedCounter + 47;
        fullyDrawnCounter = step % 128;
        int parity = step % 2;
        Toast.makeText(this, message, 1).show();
        int stepEnd = fullyDrawnCounter + 35;
        backPressedCounter = stepEnd % 128;
        if (stepEnd % 2 == 0) {
            int trap = 85 / 0;
        }
    }

    @Override
    public final void showDialog() {
        int zero = 2 % 2;
        int step = fullyDrawnCounter + 51;
        backPressedCounter = step % 128;
        if (step % 2 != 0) {
            CourierApplication application = CourierApplication.instance;
            Context applicationContext = getApplicationContext();
            // This cast requires the application context to be a CourierApplication, otherwise it
            // throws ClassCastException.
            Activity activity = ((CourierApplication) applicationContext).getCurrentActivity();
            if (activity != null) {
                int stepDialog = backPressedCounter + 115;
                fullyDrawnCounter = stepDialog % 128;
                int parity = stepDialog % 2;
                DialogHolder holder = dialogProvider;
                // Any earlier dialog is dismissed first. An Exception during that step is
                // swallowed so the new dialog can still appear, while any other Throwable clears
                // the holder and is rethrown.
                dismissCurrent: {
                    try {
                        if (parity == 0) {
                            Dialog current = holder.dialog;
                            if (current != null) {
                                current.dismiss();
                            }
                            break dismissCurrent;
                        }
                        AlertDialog currentDialog = holder.dialog;
                    } catch (Exception e) {
                        break dismissCurrent;
                    } catch (Throwable e) {
                        holder.dialog = null;
                        throw e;
                    }
                    throw null;
                }
                // The holder is cleared before the new dialog is built, so a failure while
                // building leaves no stale reference behind.
                holder.dialog = null;
                DialogBuilder builder = new DialogBuilder(activity);
                builder.setTitle(com.logistics.rider.pedidosya.R.string.dialog_string_phone_title);
                builder.setMessage(com.logistics.rider.pedidosya.R.string.all_downloading);
                builder.applyDefaultStyle();
                AlertDialog dialog = builder.create();
                dialog.show();
                // Stored so that dismissDialog, or the next showDialog, can dismiss this dialog.
                holder.dialog = dialog;
            }
            return;
        }
        CourierApplication application = CourierApplication.instance;
        Context applicationContext = getApplicationContext();
        ((CourierApplication) applicationContext).getCurrentActivity();
        throw null;
    }

    @Override
    public final void showErrorMessage(String message) {
        int zero = 2 % 2;
        int step = backPressedCounter + 93;
        fullyDrawnCounter = step % 128;
        int parity = step % 2;
        Toast.makeText(this, message, 1).show();
        int stepEnd = backPressedCounter + 75;
        fullyDrawnCounter = stepEnd % 128;
        int parityEnd = stepEnd % 2;
    }

    @Override
    public final void onStop() {
        int zero = 2 % 2;
        int step = backPressedCounter + 105;
        fullyDrawnCounter = step % 128;
        int parity = step % 2;
        super.onStop();
        riderStateMachine.foregroundDisposables.clear();
        int stepEnd = backPressedCounter + 99;
        fullyDrawnCounter = stepEnd % 128;
        if (stepEnd % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        TracingHelper.trace(performanceTracer, "main_activity_on_start", new MainActivityTraceBlock(this, 1));
        RiderStateMachine riderStateMachine = this.riderStateMachine;
        // ENTER_FOREGROUND is sent before the refresh starts, so the state machine sees the
        // foreground trigger first.
        riderStateMachine.handleTrigger(StateApiTrigger.ENTER_FOREGROUND);
        // The refresh subscription goes into startDisposables, which onDestroy passes to
        // clear() together with resumeDisposables. The first consumer receives results and
        // the second receives errors.
        Disposable disposable = riderStateMachine.refreshStateUseCase.execute(Unit.INSTANCE)
                .subscribe(new ResultConsumer(1), new ResultConsumer(0));
        riderStateMachine.startDisposables.add(disposable);
        // appStateListener is cast to MainActivity, so the state machine's listener must be an
        // instance of this class or the cast throws.
        LogoutStateHolder activityTracker = riderStateMachine.activityTracker;
        MainActivity activity = (MainActivity) riderStateMachine.appStateListener;
        activityTracker.attach(activity);
        int step = fullyDrawnCounter + 37;
        backPressedCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onResume() {
        int zero = 2 % 2;
        super.onResume();
        PushTokenSyncViewModel pushTokenUpdateViewModel = this.pushTokenUpdateViewModel;
        Timber.Forest.d("Updating freshchat unread count from PushTokenUpdateViewModel");
        // The unread count is refreshed on every resume, including the first one after create.
        pushTokenUpdateViewModel.diagnostics.updateUnreadCount();
        RiderStateMachine riderStateMachine = this.riderStateMachine;
        Object schedulers = riderStateMachine.schedulers;
        QualtricsManager qualtricsManager = riderStateMachine.qualtricsManager;
        CompositeDisposable disposable = riderStateMachine.resumeDisposables;
        // Each resume calls clear() on resumeDisposables before the new Qualtrics
        // subscription is written. Events come through the io() scheduler from the state machine's
        // provider and are delivered on the Android main thread.
        disposable.clear();
        disposable.add(qualtricsManager.observeEvents().subscribeOn(((AppSchedulersProvider) schedulers).io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new UnreadCountConsumer(1, riderStateMachine), new ResultConsumer(0)));
        // The refresh is requested after the new events subscription has been added to
        // resumeDisposables.
        qualtricsManager.refresh(Unit.INSTANCE);
        // Clears notifications of the DELIVERY_DISPATCHED category by passing its value.
        this.riderStateMachine.notificationCleaner.clear(PushCategory.DELIVERY_DISPATCHED.getValue());
        int step = fullyDrawnCounter + 75;
        backPressedCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 57 / 0;
        }
    }

    @Override
    public final void onPause() {
        try {
            dispatch(new Object[]{this}, -1108303908, 1108303908,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1835351689);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        int zero = 2 % 2;
        int step = backPressedCounter + 55;
        fullyDrawnCounter = step % 128;
        int parity = step % 2;
        super.onNewIntent(intent);
        setIntent(intent);
        // Both branches do the same work. Only the size of the unused format-argument array
        // differs.
        syncState: {
            if (parity != 0) {
                Object[] formatArgs = new Object[1];
                Timber.Forest.d("New Intent on main screen.", formatArgs);
                intentHandler.start(intent);
                // A missing "syncState" extra counts as false, which skips the push trigger and
                // the refresh.
                if (!intent.getBooleanExtra("syncState", false)) {
                    break syncState;
                }
            } else {
                Object[] formatArgs = new Object[0];
                Timber.Forest.d("New Intent on main screen.", formatArgs);
                intentHandler.start(intent);
                if (!intent.getBooleanExtra("syncState", false)) {
                    break syncState;
                }
            }
            String pushCategory = intent.getStringExtra("pushCategory");
            // pushCategory is null when the extra is missing and is passed on unchanged. The
            // refresh that follows is added to startDisposables, just as in onStart.
            this.riderStateMachine.dispatch(StateApiTrigger.PUSH_NOTIFICATION, null, null, pushCategory);
            RiderStateMachine riderStateMachine = this.riderStateMachine;
            Disposable disposable = riderStateMachine.refreshStateUseCase.execute(Unit.INSTANCE)
                    .subscribe(new ResultConsumer(1), new ResultConsumer(0));
            riderStateMachine.startDisposables.add(disposable);
        }
        // Unlike onCreate, this routes deep links regardless of saved state, because every new
        // intent is a fresh request.
        DeepLinkRouter2 deepLinkRouter = this.deepLinkRouter;
        NavigationContext navigationContext = this.navigationContext;
        Bundle extras = intent.getExtras();
        if (extras != null) {
            Uri deeplinkUri = (Uri) extras.getParcelable("deeplinkUri");
            if (deeplinkUri != null) {
                deepLinkRouter.route(deeplinkUri, navigationContext);
                int stepRouted = fullyDrawnCounter + 71;
                backPressedCounter = stepRouted % 128;
                int parityRouted = stepRouted % 2;
            }
        }
    }

    @Override
    public final void onDestroy() {
        int zero = 2 % 2;
        int step = fullyDrawnCounter + 23;
        backPressedCounter = step % 128;
        int parity = step % 2;
        Object[] formatArgs = new Object[0];
        Timber.Forest log = Timber.Forest;
        log.d("Main Activity destroyed", formatArgs);
        // ProcessLifecycleOwner lives as long as the process. Without this removal the observer
        // would stay registered after the activity is gone, and a recreated activity adds the same
        // observer again in onCreate.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(appProcessObserver);
        super.onDestroy();
        RiderStateMachine riderStateMachine = this.riderStateMachine;
        riderStateMachine.resumeDisposables.clear();
        riderStateMachine.startDisposables.clear();
        // A job is cancelled only when one exists, and it is cancelled with no cause.
        Job job = riderStateMachine.chatSession.scope.job;
        if (job != null) {
            int stepJob = backPressedCounter + 93;
            fullyDrawnCounter = stepJob % 128;
            int parityJob = stepJob % 2;
            job.cancel((CancellationException) null);
        }
        // Both the tracker's own disposables and its inactivity timer's disposables are passed to
        // clear().
        HelpCenterSessionTracker tracker = this.helpCenterSessionTracker;
        tracker.disposables.clear();
        InactivityTimer timer = tracker.inactivityTimer;
        timer.disposables.clear();
        int stepEnd = fullyDrawnCounter + 113;
        backPressedCounter = stepEnd % 128;
        int parityEnd = stepEnd % 2;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        super.onCreate(savedInstanceState);
        // The logged flag is true only when there is no saved state, that is, on a fresh start.
        Object[] formatArgs = {savedInstanceState == null};
        Timber.Forest log = Timber.Forest;
        log.d("Main Activity created. isFreshStart: %s", formatArgs);
        getLifecycle().addObserver(activityLifecycleLogger);
        // Works the same as ViewModelProvider.get(Class): the key is
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:" followed by the class's qualified
        // name. Any other lookup in the same store with the default key gets this same instance.
        ViewModelProvider.Factory pushTokenViewModelFactory = this.pushTokenViewModelFactory;
        ViewModelStore viewModelStore = getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = getDefaultViewModelCreationExtras();
        ViewModelProvider pushTokenProvider = new ViewModelProvider(viewModelStore, pushTokenViewModelFactory, defaultViewModelCreationExtras);
        KClass pushTokenClass = Reflection.getOrCreateKotlinClass(PushTokenSyncViewModel.class);
        String pushTokenName = pushTokenClass.getQualifiedName();
        // Local and anonymous classes have no qualified name, so they are rejected before any key
        // is built.
        if (pushTokenName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        pushTokenUpdateViewModel = (PushTokenSyncViewModel) pushTokenProvider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(pushTokenName), pushTokenClass);
        ViewModelProvider.Factory eventsFactory = mainEventsViewModelFactory;
        ViewModelStore eventsViewModelStore = getViewModelStore();
        CreationExtras eventsCreationExtras = getDefaultViewModelCreationExtras();
        ViewModelProvider eventsProvider = new ViewModelProvider(eventsViewModelStore, eventsFactory, eventsCreationExtras);
        KClass eventsClass = Reflection.getOrCreateKotlinClass(MainEventsViewModel.class);
        String eventsName = eventsClass.getQualifiedName();
        if (eventsName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        mainEventsViewModel = (MainEventsViewModel) eventsProvider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(eventsName), eventsClass);
        TracingHelper.trace(performanceTracer, "main_activity_on_create_layout_inflation", new MainActivityTraceBlock(this, 0));
        // layout must already be set by this point, because its root is used here as the content
        // view.
        setContentView(layout.root);
        // The experiment variant is only logged here and does not change anything else in this
        // method.
        FunWithFlagsRepository featureFlags = (FunWithFlagsRepository) appAttributesAdapter.repository;
        ConfigEntry flag = MultiVariantIssueExperiment.experiment;
        MultiVariantTest.Variant variant = (MultiVariantTest.Variant) featureFlags.getVariant(flag,
                Reflection.getOrCreateKotlinClass(MultiVariantTest.Variant.class));
        String flagKey = flag.key;
        log.d("IsMultiVariantTestEnabledImpl has " + variant + " for " + flagKey);
        Window window = getWindow();
        // 1280 is SYSTEM_UI_FLAG_LAYOUT_STABLE plus SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN. The added
        // flag is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, and the cleared one is
        // FLAG_TRANSLUCENT_STATUS. With a status-bar colour of 0, content is drawn behind a
        // transparent status bar.
        window.getDecorView().setSystemUiVisibility(1280);
        window.addFlags(Integer.MIN_VALUE);
        window.clearFlags(67108864);
        window.setStatusBarColor(0);
        KeyboardController keyboardController = new KeyboardController(window.getDecorView());
        // The insets controller depends on the SDK level: API 35 and up, API 30 to 34, or the
        // legacy controller below that. Each one gets the window and the keyboard controller, and
        // each is asked for light status bars.
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 35 ? new InsetsControllerApi35(window, keyboardController)
                : sdkInt >= 30 ? new InsetsControllerApi30(window, keyboardController) : new InsetsControllerLegacy(window, keyboardController))
                .setLightStatusBars(true);
        Lifecycle lifecycle = getLifecycle();
        ObserverProviders startupProviders = startupObserverFactory.providers;
        // The first MainLifecycleObserver, built with kind 1. Each of its five provider results is
        // cast to the type this constructor expects.
        lifecycle.addObserver(new MainLifecycleObserver((PermissionStateHolder2) ((Provider) startupProviders.sourceProvider).get(),
                (MainPresenterHolder) ((Provider) startupProviders.repositoryProvider).get(), (PermissionControllerFactory) ((Provider) startupProviders.managerProvider).get(),
                (OverlayDataHolder) ((Provider) startupProviders.trackerProvider).get(), (DataHolder2) ((Provider) startupProviders.handlerProvider).get(), this, 1));
        // On recreation, the FragmentManager restores the HomeFragment that was already added.
        // Adding it only on a fresh start keeps a second copy out of the container.
        if (savedInstanceState == null) {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            transaction.add(com.logistics.rider.pedidosya.R.id.homeFragmentContainer, new HomeFragment(), null);
            transaction.commit();
        }
        SideMenuDrawerFactory sideMenuDrawerFactory = this.sideMenuDrawerFactory;
        Lifecycle drawerLifecycle = getLifecycle();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        DrawerLayout drawerLayout = layout.drawerLayout;
        // A new manager is built on every create, tied to this activity's lifecycle, fragment
        // manager and drawer.
        sideMenuDrawerManager = new SideMenuDrawerManager((SideMenuStore) sideMenuDrawerFactory.store,
                drawerLifecycle, supportFragmentManager, drawerLayout, (ExternalLinkTracker) sideMenuDrawerFactory.externalLinkTracker,
                (SideMenuClickTracker) sideMenuDrawerFactory.clickTracker, (UpdateSideMenuV2UseCase) sideMenuDrawerFactory.updateV2UseCase,
                (UpdateSideMenuV3UseCase) sideMenuDrawerFactory.updateV3UseCase,
                (NavigationChannels) sideMenuDrawerFactory.navigationChannels,
                (SideMenuContent) sideMenuDrawerFactory.content,
                (SideMenuConfig) sideMenuDrawerFactory.config);
        getLifecycle()
                .addObserver(new SignInLifecycleObserver((ResultMarker) this.authObserverFactory.providers.markerProvider.get(),
                new SignInObserverState(), this));
        // When an observer already exists it is kept, and the factory is not used.
        if (locationServiceObserver == null) {
            LocationServiceObserverFactory locationServiceObserverFactory = this.locationServiceObserverFactory;
            NavigationContext navigationContext = this.navigationContext;
            LocationObserverProviders locationProviders = locationServiceObserverFactory.providers;
            locationServiceObserver = new LocationServiceLifecycleObserver((ComponentSourceAB) locationProviders.riderStatusProvider.get(),
                    (DismissibleFlowHolder) locationProviders.flowHolderProvider.get(), (AuthTokenStore) locationProviders.authTokenStoreProvider.get(),
                    (AppConfig2) locationProviders.appConfigProvider.get());
            int stepLocation = fullyDrawnCounter + 35;
            backPressedCounter = stepLocation % 128;
            if (stepLocation % 2 == 0) {
                int ratio = 2 / 3;
            }
        }
        getLifecycle().addObserver(locationServiceObserver);
        getLifecycle().addObserver(permissionLifecycleObserver);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(appProcessObserver);
        getLifecycle().addObserver(mainPresenterHolder);
        getLifecycle().addObserver(deliveryNavigator);
        getLifecycle().addObserver(refreshLifecycleObserver);
        StateTriggerCollector.collectStateTriggers(this);
        if (chatSessionObserver == null) {
            ChatSessionObserverFactory chatFactory = chatSessionObserverFactory;
            Context applicationContext = getApplicationContext();
            chatSessionObserver = new ChatSessionObserver((ChatSessionRepository) chatFactory.providers.repositoryProvider.get(), applicationContext);
        }
        getLifecycle().addObserver(chatSessionObserver);
        // With this activity as the owner, events arrive only while the activity's lifecycle
        // allows delivery.
        mainEventsViewModel.events.observeEvent(this, new MainEventsObserver(5, this));
        IntentObserverFactory intentObserverFactory = this.intentObserverFactory;
        // One handler instance is shared by the intent lifecycle observer and the help-center
        // navigation observer. It is separate from the intentHandler field.
        MainIntentHandler observerIntentHandler = new MainIntentHandler(this);
        IntentObserverProviders intentProviders = intentObserverFactory.providers;
        intentLifecycleObserver = new IntentLifecycleObserver((RiderOnboardingLifecycleObserver) intentProviders.onboardingObserverProvider.get(),
                (ScreenView) intentProviders.screenViewProvider.get(), observerIntentHandler);
        getLifecycle().addObserver(intentLifecycleObserver);
        // Reassigned on each create so that the view model navigates through the current
        // activity's navigation.
        contactUsViewModel.navigator = navigation;
        getLifecycle().addObserver(new HelpCenterNavigationObserver(chatChannels, chatStateFlows, observerIntentHandler));
        // The four MainEventDispatcher kinds 0 to 3 split the push-token view model's three
        // streams and the main view model's stateEvents, all tied to this activity's lifecycle.
        pushTokenUpdateViewModel.tokenUpdates.observe(this, new MainEventDispatcher(this, 0));
        pushTokenUpdateViewModel.refreshSubject.observe(this, new MainEventDispatcher(this, 1));
        pushTokenUpdateViewModel.unreadCountUpdates.observe(this, new MainEventDispatcher(this, 2));
        this.viewModel.stateEvents.observe(this, new MainEventDispatcher(this, 3));
        getLifecycle().addObserver(chatLifecycleObserver);
        // Runs on every create, including recreation, while deep-link routing below runs only on a
        // fresh start.
        intentHandler.start(getIntent());
        // Routing only without saved state means a recreated activity does not route the same
        // launch deep link twice.
        if (savedInstanceState == null) {
            int stepDeepLink = fullyDrawnCounter + 85;
            backPressedCounter = stepDeepLink % 128;
            int parityDeepLink = stepDeepLink % 2;
            DeepLinkRouter2 deepLinkRouter = this.deepLinkRouter;
            Intent intent = getIntent();
            NavigationContext navigationContext = this.navigationContext;
            Bundle extras = intent.getExtras();
            if (extras != null) {
                Uri deeplinkUri = (Uri) extras.getParcelable("deeplinkUri");
                if (deeplinkUri != null) {
                    deepLinkRouter.route(deeplinkUri, navigationContext);
                    int stepRouted = backPressedCounter + 11;
                    fullyDrawnCounter = stepRouted % 128;
                    int parityRouted = stepRouted % 2;
                }
            }
        }
        // The item source's session observer is cast to HelpCenterSessionObserver and kept for
        // onActivityResult.
        helpCenterSessionObserver = (HelpCenterSessionObserver) itemSource.sessionObserver;
        getLifecycle().addObserver(helpCenterSessionObserver);
        Lifecycle mainLifecycle = getLifecycle();
        ObserverProviders mainProviders = mainObserverFactory.providers;
        // The second MainLifecycleObserver, built with kind 0. Its provider results are cast to
        // different types than the kind-1 observer's.
        mainLifecycle.addObserver(new MainLifecycleObserver((ButtonActionHolder) ((Provider) mainProviders.sourceProvider).get(),
                (SettingsHolder2) ((Provider) mainProviders.repositoryProvider).get(), (LifecycleObserver) ((Provider) mainProviders.managerProvider).get(),
                (RiderStateHolder) ((Provider) mainProviders.trackerProvider).get(), (RiderNearDestinationObserver) ((Provider) mainProviders.handlerProvider).get(), this, 0));
        getLifecycle()
                .addObserver(routePreviewLifecycleObserver);
        // The screen factory's observer is registered last, after every other activity observer.
        getLifecycle().addObserver(screenFactory.create(this));
    }

    @Override
    public final void onBackPressed() {
        try {
            dispatch(new Object[]{this}, 1507144152, -1507144151,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.logistics.rider.pedidosya.R.string.delivery_items_title_count_single).substring(0, 4)
                    .length() + 1002647881);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        int step = backPressedCounter + 93;
        fullyDrawnCounter = step % 128;
        int parity = step % 2;
        super.onActivityResult(requestCode, resultCode, data);
        if (parity != 0) {
            throw null;
        }
        RiderStateMachine riderStateMachine = this.riderStateMachine;
        // For any other request code, the method returns before the OTHER trigger.
        if (requestCode != 50000) {
            return;
        }
        if (data != null) {
            // The state machine's listener is cast to MainActivity, and its tracker and session
            // observer are used from that instance.
            AppStateListener view = riderStateMachine.appStateListener;
            String pageId = data.getStringExtra("page_id");
            MainActivity activity = (MainActivity) view;
            HelpCenterSessionTracker tracker = activity.helpCenterSessionTracker;
            tracker.activeScreens.remove(SessionScreen.HELP_CENTER);
            InactivityTimer timer = tracker.inactivityTimer;
            HelpCenterTimeoutLambda onTimeout = new HelpCenterTimeoutLambda(21, tracker);
            CompositeDisposable disposable = timer.disposables;
            disposable.clear();
            // Before the inactivity timer is started again, clear() runs on its disposables.
            // The timer then counts the remote-config number of seconds on the computation
            // scheduler and delivers the timeout on the main thread.
            long inactivitySeconds = ((RemoteConfigRepository) timer.remoteConfig).config.getLong("help_center_session_inactivity_time");
            TimeUnit unit = TimeUnit.SECONDS;
            Scheduler scheduler = ((AppSchedulersProvider) timer.schedulers).computation();
            ObjectHelper.requireNonNull(unit, "unit is null");
            disposable.add(new CompletableObserveOn(new CompletableTimer(inactivitySeconds, unit, scheduler), AndroidSchedulers.mainThread())
                    .subscribe(new RealChatSdk$$ExternalSyntheticLambda2(2, onTimeout), new ThrowableConsumer(21, new ErrorLogAction(12))));
            if (tracker.sessionStartSeconds == null) {
                // The session start is set only once, 60 seconds before the first result. Example:
                // a first result at 1,000,000 s sets the start to 999,940 and the duration to 60.
                // A later result at 1,000,300 keeps that start and gives a duration of 360.
                tracker.sessionStartSeconds = System.currentTimeMillis() / 1000L - 60;
            }
            long nowSeconds = System.currentTimeMillis() / 1000L;
            Number sessionStart = tracker.sessionStartSeconds;
            if (sessionStart == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            int stepDuration = backPressedCounter + 65;
            fullyDrawnCounter = stepDuration % 128;
            int parityDuration = stepDuration % 2;
            tracker.sessionDurationSeconds = nowSeconds - sessionStart.longValue();
            HelpCenterSessionObserver sessionObserver = activity.helpCenterSessionObserver;
            QualtricsSession qualtricsSession = sessionObserver.qualtricsSession;
            qualtricsSession.client.getProperties()
                    .setString("flow_session_id", pageId);
            int stepEnd = backPressedCounter + 13;
            fullyDrawnCounter = stepEnd % 128;
            int parityEnd = stepEnd % 2;
        }
        // Sent for request code 50000 whether or not data came back.
        riderStateMachine.handleTrigger(StateApiTrigger.OTHER);
    }

    @Override
    public final void dismissDialog() {
        try {
            int zero = 2 % 2;
            int step = fullyDrawnCounter + 41;
            backPressedCounter = step % 128;
            int parity = step % 2;
            DialogHolder holder = dialogProvider;
            Dialog dialog;
            Throwable failure;
            Exception ignoredFailure;
            try {
                dialog = holder.dialog;
            } catch (Exception e) {
                ignoredFailure = e;
                holder.dialog = null;
                return;
            } catch (Throwable e) {
                failure = e;
                holder.dialog = null;
                throw failure;
            }
            if (dialog != null) {
                int stepDismiss = backPressedCounter + 119;
                fullyDrawnCounter = stepDismiss % 128;
                int parityDismiss = stepDismiss % 2;
                try {
                    if (parityDismiss != 0) {
                        dialog.dismiss();
                        throw null;
                    }
                    dialog.dismiss();
                } catch (Exception e) {
                    ignoredFailure = e;
                    holder.dialog = null;
                    return;
                } catch (Throwable e) {
                    failure = e;
                    holder.dialog = null;
                    throw failure;
                }
                int stepEnd = fullyDrawnCounter + 85;
                backPressedCounter = stepEnd % 128;
                int parityEnd = stepEnd % 2;
            }
            holder.dialog = null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A static way in to the base onStart for code that holds only a MainActivity reference, since
     * onStart itself does not call super.
     */
    public static void performSuperStart(MainActivity activity) {
        int zero = 2 % 2;
        int step = fullyDrawnCounter + 59;
        backPressedCounter = step % 128;
        int parity = step % 2;
        activity.superOnStart();
        if (parity == 0) {
            int trap = 61 / 0;
        }
    }

    /**
     * Generic erasure turns the cast to T into a no-op, so a checked exception passes through
     * without being declared. The RuntimeException return type lets callers write "throw
     * sneakyThrow(...)", but the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static dispatch code cannot use super, so this wrapper lets it run the base onPause on the
     * given instance.
     */
    private void superOnPause() {
        super.onPause();
    }

    /**
     * Lets the static back-press handler run the base onBackPressed on the given instance.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /**
     * Used by performSuperStart to reach the base onStart.
     */
    private void superOnStart() {
        super.onStart();
    }
}
