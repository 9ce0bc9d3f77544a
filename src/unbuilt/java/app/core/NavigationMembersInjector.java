/*
 * Fills the injected fields of one of five screens, picked by kind. The constructor builds that
 * screen's state holder once from providers on the ActionDispatcher and wraps it in source. inject
 * then reads that same holder from source on every call, so all instances filled by one injector
 * share it. Other dependencies are read from the dispatcher or created new on each inject call.
 * For kind to work, the constructor's switch and inject's switch must agree: 0 is LogoutActivity,
 * 1 BonusCalendarFragment, 2 HelpCenterActivity, 3 PermissionActivity and 4
 * TripPlannerActionsFragment.
 */
package app.core;
import javax.inject.Provider;

import com.talsatia.courier.app.application.CourierApplication;
import com.galnerio.auth.logout.presentation.LogoutActivity;
import com.galnerio.delivery.ontheway.tripplanner.actions.presentation.TripPlannerActionsFragment;
import com.galnerio.helpcenter.presentation.activity.HelpCenterActivity;
import com.galnerio.opportunities.calendar.BonusCalendarFragment;
import com.galnerio.permission.presentation.PermissionActivity;
import dagger.android.AndroidInjector;

final public class NavigationMembersInjector implements AndroidInjector {
    /**
     * Fixed at construction. A value outside 0 to 4 gets the AuthStateHolder graph in the
     * constructor but the TripPlannerActionsFragment branch in inject, so casting source.get() to
     * ActionsHolder there throws ClassCastException.
     */
    public final int kind;
    public final ActionDispatcher holder;
    /**
     * Factory over the single holder built in the constructor; every get returns that same object.
     */
    public final Provider source;
    private static int flag = 1;

    @Override
    public final void inject(Object instance) {
        int num = 2 % 2;
        int i = flag + 111;
        counter = i % 128;
        int i2 = i % 2;
        // Every branch first casts instance to its screen type, so a mismatched instance throws
        // ClassCastException before any field is set.
        int i3 = this.kind;
        if (i3 != 0) {
            if (i3 != 1) {
                if (i3 != 2) {
                    if (i3 != 3) {
                        // Reached for kind 4 and for any other value not matched above.
                        TripPlannerActionsFragment tripPlannerActionsFragment = (TripPlannerActionsFragment) instance;
                        tripPlannerActionsFragment.viewModelFactory = this.holder.getViewModelFactory();
                        tripPlannerActionsFragment.actionsHolder = (ActionsHolder) this.source.get();
                        return;
                    }
                    PermissionActivity permissionActivity = (PermissionActivity) instance;
                    permissionActivity.viewModelFactory = this.holder.getViewModelFactory();
                    permissionActivity.readWrapper = (ReadWrapper) this.source.get();
                    return;
                }
                HelpCenterActivity helpCenterActivity = (HelpCenterActivity) instance;
                ActionDispatcher actionDispatcher = this.holder;
                helpCenterActivity.viewModelFactory = actionDispatcher.getViewModelFactory();
                helpCenterActivity.helpCenterViewModel = (HelpCenterViewModel) this.source.get();
                // Unlike the screen's own holder, the permission launcher factory, app context,
                // device info and metrics observer are fetched from the dispatcher at injection
                // time.
                Provider resultEnum = this.holder.contentProvider;
                helpCenterActivity.permissionLauncherFactory = (PermissionLauncherFactory) resultEnum.get();
                ActionDispatcher actionDispatcher3 = this.holder;
                helpCenterActivity.appContext = actionDispatcher3.getAppContext();
                // ScreenMembersInjector makes the identical resolve call, with the dispatcher
                // passed both in an array and as its identity hash, for
                // CustomerUnavailableFragment.
                helpCenterActivity.appContextHolder = (AppContextHolder4) ActionDispatcher.resolve(new Object[]{actionDispatcher3}, -1891170144, 1891170158, System.identityHashCode(actionDispatcher3));
                helpCenterActivity.deviceInfo = this.holder.getDeviceInfo();
                CourierApplication application = this.holder.application;
                ApplicationFactory.inject(application);
                helpCenterActivity.diagnosticsLauncher = new DiagnosticsLauncher(application);
                helpCenterActivity.businessMetricsObserver = (BusinessMetricsObserver) this.holder.lambdaProvider.get();
                // Wraps the navigation state as the dispatcher returns it when this activity is
                // injected.
                helpCenterActivity.chatInputHolder = new ChatInputHolder(this.holder.getNavigationState());
                flag = (counter + 101) % 128;
                return;
            }
            BonusCalendarFragment bonusCalendarFragment = (BonusCalendarFragment) instance;
            ActionDispatcher actionDispatcher4 = this.holder;
            bonusCalendarFragment.viewModelFactory = actionDispatcher4.getViewModelFactory();
            Provider provider3 = this.holder.focusProvider;
            // The calendar bundle is rebuilt on every inject from the focus provider's current
            // value, while calendarStateHolder below is the shared one from source. This uses the
            // three-argument CalendarBundle, not the four-argument one built in the constructor.
            bonusCalendarFragment.calendarBundle = new CalendarBundle(new CalendarDataSource((ResourceReader2) provider3.get()), new CalendarFormatter(new CalendarBuilder(new CalendarBuilder())), new LinkFormatter(0));
            bonusCalendarFragment.calendarStateHolder = (CalendarStateHolder) this.source.get();
            return;
        }
        LogoutActivity logoutActivity = (LogoutActivity) instance;
        logoutActivity.viewModelFactory = this.holder.getViewModelFactory();
        logoutActivity.authStateHolder = (AuthStateHolder) this.source.get();
        // A new DeliveryNavigator is created for each injected activity.
        logoutActivity.navigator = new DeliveryNavigator();
    }

    // kind selects the screen whose state holder is built and later injected
    public NavigationMembersInjector(ActionDispatcher actionDispatcher, int i) {
        this.kind = i;
        // Kinds are tested in the order 1, 2, 3, 4, so kind 0 and any unmatched value fall through
        // to the AuthStateHolder graph.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    // Assigned before the kind 4 test because both the kind 4 path and the
                    // fallback path read providers through holder.
                    this.holder = actionDispatcher;
                    if (i != 4) {
                        Provider provider32 = this.holder.contextProvider;
                        Provider provider33 = this.holder.focusProvider;
                        FiveProviderViewModelFactory requestBuilder3 = new FiveProviderViewModelFactory(actionDispatcher.optionPriority, this.holder.cameraValidator, this.holder.contextListener, provider32, provider33, 20);
                        // The AuthStateHolder is created here once per injector, not per
                        // injection.
                        this.source = dagger.internal.InstanceFactory.create(new AuthStateHolder(requestBuilder3));
                        return;
                    }
                    ModuleFactory2 httpsProvider = this.holder.moduleFactory;
                    // This ComponentSource, built from the crossfade provider and the module
                    // factory, feeds CallContext2 along with the account, component and press
                    // providers; that context backs the ActionsHolder for
                    // TripPlannerActionsFragment.
                    ComponentSource moduleProvider = new ComponentSource(this.holder.crossfadeProvider, httpsProvider, 11);
                    AccountSource accountSource = this.holder.accountSource;
                    Provider componentProvider = this.holder.componentProvider;
                    CallContext2 callContext2 = new CallContext2(accountSource, moduleProvider, componentProvider, this.holder.pressProvider, 25);
                    this.source = dagger.internal.InstanceFactory.create(new ActionsHolder(callContext2));
                    return;
                }
                this.holder = actionDispatcher;
                // Kind 3 wraps the lifecycle provider in a ScopedFactory and combines it with
                // trackDrawable into a PermissionFlowFactory, which backs the ReadWrapper for
                // PermissionActivity.
                ScopedFactory scopedFactory = new ScopedFactory(actionDispatcher.lifecycleProvider, 12);
                PermissionFlowFactory mDeliveryTrackingService2 = new PermissionFlowFactory(this.holder.trackDrawable, scopedFactory);
                this.source = dagger.internal.InstanceFactory.create(new ReadWrapper(mDeliveryTrackingService2));
                return;
            }
            this.holder = actionDispatcher;
            ProviderFactory7 hostnameProvider = this.holder.providerFactory;
            ComponentSource componentProvider = new ComponentSource(this.holder.animateProvider, hostnameProvider, 16);
            ApplicationFactory applicationFactory = new ApplicationFactory(componentProvider, 12);
            Provider provider36 = this.holder.lifecycleProvider;
            StateProvider2 stateProvider22 = new StateProvider2(provider36, 11);
            ClickHandler4 clickHandler42 = this.holder.clickHandler;
            Provider provider37 = this.holder.contextProvider;
            ComponentSource componentProvider2 = new ComponentSource(clickHandler42, provider37, 17);
            StateProvider2 stateProvider23 = new StateProvider2(this.holder.stateProvider, 12);
            Provider provider38 = this.holder.focusProvider;
            // contextProvider is passed twice, once inside componentProvider2 and once directly,
            // so both parts of the help center graph get the same provider.
            ScreenParams3 screenParams3 = new ScreenParams3(this.holder.imageProcessor, applicationFactory, provider38, this.holder.contentInsetProvider, provider37, this.holder.tapProvider, this.holder.volumeInfo, this.holder.lambdaProvider, this.holder.accountSource, stateProvider22, componentProvider2, stateProvider23, this.holder.imageProvider);
            this.source = dagger.internal.InstanceFactory.create(new HelpCenterViewModel(screenParams3));
            return;
        }
        this.holder = actionDispatcher;
        ComponentSource componentSource = new ComponentSource(actionDispatcher.vectorProvider, this.holder.providerFactory, 23);
        Provider provider312 = this.holder.focusProvider;
        // focusProvider goes both into this ProviderFactory12 and in as the last CalendarBundle
        // argument, so both receive the same provider.
        ProviderFactory12 providerFactory12 = new ProviderFactory12(componentSource, provider312, this.holder.clockProvider, this.holder.activityResultProvider, 7);
        ComponentFactory7 updateObserverForActivity = this.holder.componentFactory;
        CalendarBundle calendarBundle = new CalendarBundle(providerFactory12, updateObserverForActivity, this.holder.magnifierProvider, provider312);
        this.source = dagger.internal.InstanceFactory.create(new CalendarStateHolder(calendarBundle));
    }

    /**
     * Static, so it is shared across every NavigationMembersInjector; inject writes it from flag
     * on each call, and the kind 2 branch writes flag back from it.
     */
    private static int counter;
}
