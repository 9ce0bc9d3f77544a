/*
 * Fills the injected fields of one screen per injector. The constructor builds that screen's state
 * holder once from the ActionDispatcher's providers and stores it in source, so every inject call
 * on the same injector hands out that one holder. Fields such as the navigators, AuthUtils and
 * ActivityCallback are instead created new on each call, and viewModelFactory is read from the
 * dispatcher each time.
 */
package app.core;
import javax.inject.Provider;

import com.galnerio.custom.password.presentation.CustomPasswordActivity;
import com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.presentation.CustomerUnavailableFragment;
import com.galnerio.startworking.equipment.EquipmentBottomSheet;
import com.galnerio.startworking.oneclick.OneClickStartWorkingFragment;
import com.galnerio.vendor.review.presentation.VendorReviewFragment;
import dagger.android.AndroidInjector;

/**
 * Injects one screen per instance. kind picks both the target class in inject and the graph
 * built in the constructor, so the two switches must pair up: 0 is EquipmentBottomSheet with
 * ComponentHolder2, 1 is CustomPasswordActivity with PasswordStateHolder, 2 is
 * CustomerUnavailableFragment with ActionHolder4, 3 is OneClickStartWorkingFragment with
 * OneClickStartWorkingComponent, and 4 is VendorReviewFragment with ReviewStateHolder3. The
 * pairing holds only for kinds 0 to 4.
 */
final public class ScreenMembersInjector implements AndroidInjector {
    public final int kind;
    public final ActionDispatcher holder;
    public final Provider source;
    private static int flag = 1;
    /**
     * Read by inject but never assigned in this class, so it keeps its default value of 0.
     */
    private static int counter;

    @Override
    public final void inject(Object instance) {
        int num = 2 % 2;
        int i = counter + 53;
        flag = i % 128;
        // an even counter value aborts with a NullPointerException
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Every branch casts instance to the screen type for its kind first, so a mismatched
        // instance throws ClassCastException before any field is set.
        int i3 = this.kind;;
        if (i3 != 0) {
            if (i3 != 1) {
                if (i3 != 2) {
                    if (i3 != 3) {
                        // Reached for kind 4 and any unmatched value. For a kind outside 0 to 4
                        // the constructor built a ComponentHolder2, so the ReviewStateHolder3 cast
                        // below throws ClassCastException.
                        VendorReviewFragment vendorReviewFragment = (VendorReviewFragment) instance;
                        vendorReviewFragment.viewModelFactory = this.holder.getViewModelFactory();
                        vendorReviewFragment.stateHolder = (ReviewStateHolder3) this.source.get();
                        int i4 = counter + 61;
                        flag = i4 % 128;
                        if (i4 % 2 == 0) {
                            int i5 = 14 / 0;
                            return;
                        }
                        return;
                    }
                    OneClickStartWorkingFragment oneClickStartWorkingFragment = (OneClickStartWorkingFragment) instance;
                    oneClickStartWorkingFragment.viewModelFactory = this.holder.getViewModelFactory();
                    // Pairs the dispatcher's shared navigator with a fresh DeliveryNavigator made
                    // for this fragment.
                    oneClickStartWorkingFragment.navigationPair = new NavigationPair(this.holder.getNavigator(), new DeliveryNavigator());
                    oneClickStartWorkingFragment.component = (OneClickStartWorkingComponent) this.source.get();
                    // ActivityCallback, its SettingsParser and its AuthUtils are new objects per
                    // injection, not taken from the graph.
                    oneClickStartWorkingFragment.activityCallback = new ActivityCallback(new SettingsParser(), new AuthUtils());
                    return;
                }
                CustomerUnavailableFragment customerUnavailableFragment = (CustomerUnavailableFragment) instance;
                ActionDispatcher actionDispatcher = this.holder;
                customerUnavailableFragment.viewModelFactory = actionDispatcher.getViewModelFactory();
                customerUnavailableFragment.actionHolder = (ActionHolder4) this.source.get();
                // The local actionDispatcher is this.holder, so the resolved AppContextHolder4 and
                // the contextProvider on the next line come from the same dispatcher.
                // HelpCenterActivity gets the identical resolve call in NavigationMembersInjector.
                customerUnavailableFragment.appContextHolder = (AppContextHolder4) ActionDispatcher.resolve(new Object[]{actionDispatcher}, -1891170144, 1891170158, System.identityHashCode(actionDispatcher));
                // contextProvider is read at injection time, and its value is cast to ConfigSource
                // for the navigator.
                customerUnavailableFragment.navigator = new CustomerUnavailableNavigator((ConfigSource) actionDispatcher.contextProvider.get());
                return;
            }
            CustomPasswordActivity customPasswordActivity = (CustomPasswordActivity) instance;
            customPasswordActivity.viewModelFactory = this.holder.getViewModelFactory();
            customPasswordActivity.passwordStateHolder = (PasswordStateHolder) this.source.get();
            return;
        }
        EquipmentBottomSheet equipmentBottomSheet = (EquipmentBottomSheet) instance;
        equipmentBottomSheet.viewModelFactory = this.holder.getViewModelFactory();
        equipmentBottomSheet.componentHolder = (ComponentHolder2) this.source.get();
        // Each EquipmentBottomSheet gets its own AuthUtils instance.
        equipmentBottomSheet.authUtils = new AuthUtils();
    }

    // kind selects the screen whose state holder is built and later injected
    public ScreenMembersInjector(ActionDispatcher actionDispatcher, int i) {
        this.kind = i;
        // Kinds are tested in the order 1, 2, 3, 4, so kind 0 and any unmatched value build the
        // ComponentHolder2 graph.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    // Assigned before the kind 4 test because the fallback path reads providers
                    // through holder; the kind 4 path reads actionDispatcher directly, which is
                    // the same object.
                    this.holder = actionDispatcher;
                    if (i != 4) {
                        Provider provider3 = actionDispatcher.lifecycleProvider;
                        ScopedFactory scopedFactory = new ScopedFactory(provider3, 29);
                        Provider provider32 = this.holder.appProvider;
                        ModuleFactory2 httpsProvider = this.holder.moduleFactory;
                        // Two ModelFactory2 objects come from the same appProvider and module
                        // factory and differ only in their last argument. The one with 3 goes into
                        // both CallContext2 and ProviderFactory12; the one with 5 goes only into
                        // ProviderFactory12.
                        ModelFactory2 modelFactory2Moduletypes = new ModelFactory2(provider32, httpsProvider, 3);
                        ModelFactory2 modelFactory2Moduletypes2 = new ModelFactory2(provider32, httpsProvider, 5);
                        TypedObjectFactory typedObjectFactory = new TypedObjectFactory(14);
                        // The module factory is passed here again, besides sitting inside both
                        // ModelFactory2 objects.
                        ProviderFactory12 providerFactory12 = new ProviderFactory12((Provider)modelFactory2Moduletypes2, (Provider)modelFactory2Moduletypes, (Provider)typedObjectFactory, (Provider)httpsProvider, 12);
                        Provider provider33 = this.holder.resultProvider;
                        ModuleProvider resultEnum = new ModuleProvider(provider33, 28);
                        CallContext2 callContext2 = new CallContext2(scopedFactory, modelFactory2Moduletypes, providerFactory12, resultEnum, 28);
                        // The ComponentHolder2 is created once here, and inject hands this same
                        // one to every EquipmentBottomSheet filled by this injector.
                        this.source = dagger.internal.InstanceFactory.create(new ComponentHolder2(callContext2));
                        return;
                    }
                    // Kind 4 uses only stored dispatcher fields, two state factories and two
                    // context holders, and builds no intermediate factories before CallContext2.
                    VendorReviewStateFactory provider34 = actionDispatcher.stateFactory;
                    VendorReviewStateFactory vendorReviewStateFactory = actionDispatcher.stateFactory2;
                    Provider contextHolderI = actionDispatcher.contextHolder;
                    Provider contextHolderI2 = actionDispatcher.contextHolder2;
                    CallContext2 callContext2 = new CallContext2(provider34, vendorReviewStateFactory, contextHolderI, contextHolderI2, 29);
                    this.source = dagger.internal.InstanceFactory.create(new ReviewStateHolder3(callContext2));
                    return;
                }
                this.holder = actionDispatcher;
                Provider provider35 = actionDispatcher.appProvider;
                ModuleFactory2 httpsProvider3 = this.holder.moduleFactory;
                // Kind 3 builds the same kinds of pieces as the fallback path: the ModelFactory2
                // with 3 and with 5, a ScopedFactory on lifecycleProvider, and a
                // ProviderFactory12. Here they are separate objects belonging to this injector's
                // graph.
                ModelFactory2 modelFactory2Moduletypes3 = new ModelFactory2(provider35, httpsProvider3, 3);
                Provider provider36 = this.holder.lifecycleProvider;
                ScopedFactory scopedFactory2 = new ScopedFactory(provider36, 29);
                ModelFactory2 modelFactory2Moduletypes4 = new ModelFactory2(provider35, httpsProvider3, 5);
                TypedObjectFactory typedObjectFactory2 = new TypedObjectFactory(14);
                ProviderFactory12 providerFactory122 = new ProviderFactory12((Provider)modelFactory2Moduletypes4, (Provider)modelFactory2Moduletypes3, (Provider)typedObjectFactory2, (Provider)httpsProvider3, 12);
                ModuleProvider moduletypes2 = this.holder.moduleProvider;
                ModelFactory2 modelFactory2Moduletypes5 = new ModelFactory2(moduletypes2, this.holder.providerFactory, 2);
                CacheSource provider37 = this.holder.cacheSource;
                Provider provider38 = this.holder.contextProvider;
                // contextProvider is used three times in this graph: in this RequestContext, in
                // the FileLogger, and directly in the dependencies.
                RequestContext requestContext = new RequestContext((Provider) modelFactory2Moduletypes5, (Provider) provider37, (Provider) provider38, 16);
                Provider provider39 = this.holder.resultProvider;
                ModuleProvider resultEnum2 = new ModuleProvider(provider39, 28);
                ComponentProvider2 componentProvider2 = this.holder.componentProvider2;
                FileLogger fileLogger2 = new FileLogger(provider38, componentProvider2, 3);
                Provider providerRadius = this.holder.shiftSource;
                // The same FileLogger goes into NestFactory and is also passed on its own to
                // OneClickStartWorkingDependencies, so both share one logger object.
                NestFactory nestFactory = new NestFactory((Provider) providerRadius, (dagger.internal.Provider) fileLogger2, 25);
                Provider provider310 = this.holder.focusProvider;
                ComponentFactory7 activityComponentProvider = this.holder.componentFactory;
                SupportStateFactory supportStateFactory = this.holder.supportStateFactory;
                ObjectFactory2 objectFactory2 = this.holder.objectFactory;
                ProviderFactory4 providerFactory4 = this.holder.providerFactory4;
                // The fourteen arguments are positional. provider310 and provider38 are both plain
                // Provider, so swapping them would still compile but would hand focusProvider and
                // contextProvider to the wrong slots.
                OneClickStartWorkingDependencies oneClickStartWorkingDependencies = new OneClickStartWorkingDependencies(modelFactory2Moduletypes3, scopedFactory2, providerFactory122, provider310, httpsProvider3, provider38, requestContext, activityComponentProvider, resultEnum2, supportStateFactory, nestFactory, fileLogger2, objectFactory2, providerFactory4);
                this.source = dagger.internal.InstanceFactory.create(new OneClickStartWorkingComponent(oneClickStartWorkingDependencies));
                return;
            }
            this.holder = actionDispatcher;
            Provider provider311 = actionDispatcher.focusProvider;
            // The TabSource on focusProvider is used twice: wrapped in the ApplicationFactory and
            // also passed directly to LoginInjector.
            TabSource tabSource = new TabSource(provider311, 28);
            ApplicationFactory applicationFactory = new ApplicationFactory(tabSource, 11);
            Provider provider312 = this.holder.closeProvider;
            TabSource tabSource2 = new TabSource(provider312, 29);
            // closeProvider backs two wrappers, a TabSource with 29 and a StateProvider2 with 2,
            // and both are handed to LoginInjector.
            StateProvider2 updateObserverForActivity = new StateProvider2(provider312, 2);
            Provider provider313 = this.holder.contextProvider;
            StateProvider2 stateProvider2 = new StateProvider2(provider313, 1);
            ObservableSource2 httpLoggingInterceptor = this.holder.observableSource;
            AccountSource getHttpLoggingInterceptor = this.holder.accountSource;
            Provider componentProvider = this.holder.componentProvider;
            ObservableSource2 analyticsService = this.holder.observableSource2;
            ObservableSource2 tracker = this.holder.observableSource3;
            Provider provider314 = this.holder.newIntentProvider;
            Provider provider315 = this.holder.menuProvider;
            ModuleFactory2 gsonFactoryProvider = this.holder.moduleFactory;
            ObservableSource2 cryptoProvider = this.holder.observableSource4;
            ObservableSource2 about = this.holder.observableSource5;
            Provider newsletter = this.holder.contextHolder3;
            ClockProvider smsRouter = this.holder.clockProvider;
            ObservableSource2 userTracking = this.holder.observableSource6;
            Provider provider316 = this.holder.provider5;
            // LoginInjector takes nineteen positional arguments, several of them plain Provider or
            // ObservableSource2. Swapping two of the same type would compile without error, so the
            // order must match its constructor exactly.
            LoginInjector loginInjector = new LoginInjector(httpLoggingInterceptor, getHttpLoggingInterceptor, componentProvider, applicationFactory, analyticsService, tracker, provider314, provider315, gsonFactoryProvider, cryptoProvider, about, tabSource2, updateObserverForActivity, newsletter, smsRouter, tabSource, userTracking, stateProvider2, provider316);
            this.source = dagger.internal.InstanceFactory.create(new ActionHolder4(loginInjector));
            return;
        }
        this.holder = actionDispatcher;
        Provider provider317 = actionDispatcher.focusProvider;
        Provider provider318 = this.holder.contextProvider;
        // focusProvider and contextProvider are each used twice: focusProvider here and in the
        // final FiveProviderViewModelFactory, and contextProvider here and in ComponentFactory11.
        ComponentSource componentProvider22 = new ComponentSource(provider317, provider318, 9);
        AccountSource persistentCookieJar = this.holder.accountSource2;
        ProviderFactory7 providerFactory72 = this.holder.providerFactory;
        ComponentSource componentProvider23 = new ComponentSource(persistentCookieJar, providerFactory72, 8);
        Provider provider319 = this.holder.lifecycleProvider;
        // This TabSource on lifecycleProvider goes both into ComponentFactory11 and straight into
        // the view model factory.
        TabSource tabSource3 = new TabSource(provider319, 21);
        ComponentFactory4 authApi = this.holder.componentFactory4;
        ComponentFactory7 objectHolderFactory = this.holder.componentFactory2;
        AccountSource credentialsProvider = this.holder.accountSource3;
        ComponentFactory11 componentFactory11 = new ComponentFactory11(componentProvider23, authApi, tabSource3, provider318, objectHolderFactory, credentialsProvider);
        ApplicationFactory imageHandler = this.holder.applicationFactory;
        ApplicationProvider2 applicationProvider = new ApplicationProvider2(imageHandler);
        FiveProviderViewModelFactory requestBuilder3 = new FiveProviderViewModelFactory(componentProvider22, componentFactory11, applicationProvider, provider317, tabSource3, 21);
        // The PasswordStateHolder is built once here and shared by every CustomPasswordActivity
        // this injector fills.
        this.source = dagger.internal.InstanceFactory.create(new PasswordStateHolder(requestBuilder3));
    }

}
