/*
 * Fills a LoginActivity's injected fields from a graph of providers rooted in an ActionDispatcher.
 * The single-argument constructor reads providers off the root, composes them into factory
 * objects, several of which feed later ones, and keeps eighteen of them in public fields; the long
 * constructor accepts the same set ready-made. inject casts its argument to LoginActivity and
 * assigns each activity field in one of four ways: it wraps a stored provider in a new ScreenView,
 * reads the instance held by a stored ShiftSource, calls a method or provider on the root, or
 * constructs a fresh helper. A constructor has to run first, since inject takes its inputs only
 * from these fields and the root.
 */
package app.core;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import com.galnerio.login.presentation.LoginActivity;
import dagger.android.AndroidInjector;

public final class LoginInjector implements AndroidInjector {

    private static int counter = 0;
    /**
     * Holds the root; inject casts it to ActionDispatcher, so whatever the long constructor
     * receives here must be an ActionDispatcher or inject throws ClassCastException.
     */
    public final Object dispatcher;

    private static int sequence = 1;
    /**
     * The provider fields are typed as plain Provider, but inject casts most of them to the
     * concrete classes the single-argument constructor stores (AuthRouteFactory,
     * ComponentFactory3, LoginComponentFactory and so on), so values passed through the long
     * constructor must be those same classes.
     */
    public final Provider authRoute;

    public final Provider signInRoute;

    public final Provider forgotPasswordRoute;

    public final Provider loginDialogRoute;

    public final Provider resetRoute;

    /**
     * accountSource, tokenSource and sessionProvider are never read by inject; the single-argument
     * constructor reads them back, cast to their concrete types, while building loginNavigator.
     */
    public final Provider accountSource;

    public final Provider tokenSource;

    public final Provider sessionProvider;

    public final Provider loginNavigator;

    public final Provider navigatorProvider;

    public final Provider loginComponent;

    public final Provider helperProvider;

    public final Provider dialogProvider;

    /**
     * flowProvider through stateHolder likewise serve only the constructor: flowProvider feeds
     * screenState, the component bundle and the dialog params, and screenState, screenHolder,
     * viewModelProvider and stateHolder all feed the component bundle.
     */
    public final Provider flowProvider;

    public final Provider screenState;

    public final Provider screenHolder;

    public final Provider viewModelProvider;

    public final Provider stateHolder;

    /**
     * Stores each argument as given, with no checks or wrapping; the parameters follow the same
     * order as the fields.
     */
    public LoginInjector(ObservableSource2 dispatcher, AccountSource authRoute, Provider signInRoute, ConfigSource3 forgotPasswordRoute,
                  ObservableSource2 loginDialogRoute,
                  ObservableSource2 resetRoute,
                  Provider accountSource,
                  Provider tokenSource,
                  SessionFactory sessionProvider,
                  ObservableSource2 loginNavigator,
                  ObservableSource2 navigatorProvider,
                  HasRootView loginComponent,
                  StateProvider2 helperProvider,
                  DependencyProvider dialogProvider,
                  ProviderHolder flowProvider,
                  HasRootView screenState,
                  ObservableSource2 screenHolder,
                  StateProvider2 viewModelProvider,
                  Provider stateHolder) {
        this.dispatcher = dispatcher;
        this.authRoute = authRoute;
        this.signInRoute = signInRoute;
        this.forgotPasswordRoute = forgotPasswordRoute;
        this.loginDialogRoute = loginDialogRoute;
        this.resetRoute = resetRoute;
        this.accountSource = accountSource;
        this.tokenSource = tokenSource;
        this.sessionProvider = sessionProvider;
        this.loginNavigator = loginNavigator;
        this.navigatorProvider = navigatorProvider;
        this.loginComponent = loginComponent;
        this.helperProvider = helperProvider;
        this.dialogProvider = dialogProvider;
        this.flowProvider = flowProvider;
        this.screenState = screenState;
        this.screenHolder = screenHolder;
        this.viewModelProvider = viewModelProvider;
        this.stateHolder = stateHolder;
    }

    /**
     * Intermediate factories such as stateCase27, viewModelCase4 and nestCase18 are built once and
     * shared, so a single construction serves authRoute, signInRoute and resetRoute, and changing
     * one changes all three.
     */
    public LoginInjector(ActionDispatcher root) {
        this.dispatcher = root;

        StateProvider2 stateCase27 = new StateProvider2(root.stateFactory, 27);
        Provider core = root.coreProvider;
        DependencyProvider screenConfig = root.screenConfigProvider;
        ScreenParams params = root.screenParams;
        ScreenStateFactory2 screenStateCase8 = new ScreenStateFactory2(core, screenConfig, root.stateFactory, stateCase27, params, 8);
        Provider account = root.accountProvider;
        ViewModelFactory3 viewModelCase4 = new ViewModelFactory3(account, 4);
        ScopedFactory scoped = root.scopedFactory;
        IndexedProvider size = root.sizeProvider;
        RequestContext requestCase20 = new RequestContext(scoped, size, 20);
        ScreenHolder screenHolder = root.screenHolder;
        ComponentFactory7 componentFactory = root.componentFactory;
        // The two LoginScreenFactory instances differ only in their trailing integer: case 1 goes
        // to authRoute and resetRoute, case 0 to authRoute and signInRoute.
        LoginScreenFactory loginScreenCase1 = new LoginScreenFactory(requestCase20, screenHolder, viewModelCase4, componentFactory, 1);
        LoginScreenFactory loginScreenCase0 = new LoginScreenFactory(requestCase20, screenHolder, viewModelCase4, componentFactory, 0);
        ViewModelFactory3 viewModelCase5 = new ViewModelFactory3(core, 5);
        Provider events = root.eventProvider;
        NestFactory nestCase18 = new NestFactory(events, viewModelCase5, 18);
        IndexedProvider indexedCase3 = new IndexedProvider(root.stateFactory, 3);
        AuthRouteFactory authRouteFactory = new AuthRouteFactory(screenStateCase8, viewModelCase4, loginScreenCase1, loginScreenCase0, screenConfig, core, nestCase18, stateCase27, indexedCase3);
        this.authRoute = authRouteFactory;

        StateProvider2 stateCase0 = new StateProvider2(account, 0);
        IndexedProvider mutation = root.mutationProvider;
        ScreenHolder holder = screenHolder;
        ComponentFactory3 signInFactory = new ComponentFactory3(nestCase18, loginScreenCase0, mutation, core, screenConfig, stateCase0, holder, params);
        this.signInRoute = signInFactory;

        RequestHandler2 requestHandlerCase13 = new RequestHandler2(core, (Provider) screenConfig, (Provider) stateCase27, 13);
        SessionFactory sessionFactory = root.sessionFactory;
        MapComponentProvider mapComponent = new MapComponentProvider(root.stateFactory, core, screenConfig, requestHandlerCase13, stateCase27, sessionFactory, params);
        Provider routes = root.routeProvider;
        ProviderFactory5 keyFactory = root.keyFactory;
        IndexedProvider internalState = root.internalState;
        ProviderFactory9 pointerFactory = root.pointerFactory;
        ShiftSource menuSource = root.menuSource;
        LoginComponentFactory loginComponentFactory = new LoginComponentFactory(routes, core, keyFactory, mapComponent, internalState, mutation, holder, pointerFactory, menuSource, params);
        this.forgotPasswordRoute = loginComponentFactory;

        StateProvider2 stateCase28 = new StateProvider2(core, 28);
        InstanceProvider insets = root.insetProvider;
        ShiftSource backgroundSource = root.backgroundSource;
        ComponentFactory11 dialogFactory = new ComponentFactory11(keyFactory, insets, stateCase28,
                internalState, pointerFactory, backgroundSource);
        this.loginDialogRoute = dialogFactory;

        this.resetRoute = new ScreenStateFactory2(viewModelCase4, core, nestCase18, screenConfig, loginScreenCase1);
        this.accountSource = new ViewModelFactory3(keyFactory, 1);
        this.tokenSource = new StateProvider2(sessionFactory, 26);
        InstanceProvider layouts = root.layoutProvider;
        this.sessionProvider = new RequestContext(account, layouts, 22);
        // mutation is checked and wrapped in a ProviderWrapper only on its way into
        // screenStateCase6; signInRoute and forgotPasswordRoute above received it unwrapped.
        Preconditions5.checkNotNull(mutation, "");
        ProviderWrapper wrapper = new ProviderWrapper(mutation);
        ScreenStateFactory2 screenStateCase6 = new ScreenStateFactory2(wrapper, root.accountSource,
                root.scrollHolder, root.registrySource, root.settingsProvider, 6);
        // Reads back accountSource, tokenSource and sessionProvider through casts, so those three
        // assignments must stay above this line.
        MapComponentProvider navigatorComponent = new MapComponentProvider(root.accountSource, (ViewModelFactory3) this.accountSource,
                (StateProvider2) this.tokenSource, (RequestContext) this.sessionProvider, root.baseHolder, screenStateCase6, root.dragFactory);
        this.loginNavigator = navigatorComponent;

        StateProvider2 stateCase24 = new StateProvider2(root.accountSource, 24);
        IntentFactory intentFactory = new IntentFactory(29, stateCase24);
        NavigatorItem navigatorItem = new NavigatorItem(intentFactory);
        // inject hands the activity the instance held by this ShiftSource, not the ShiftSource
        // itself, and casts it to NavigatorItem.
        this.navigatorProvider = ShiftSource.create(navigatorItem);
        // stepCore and flowCore are read again from root.coreProvider, the same field core came
        // from, so all three refer to one provider.
        Provider stepCore = root.coreProvider;
        ProviderFactory7 paddingFactory = root.paddingFactory;
        Provider steps = root.stepProvider;
        // The same three checks and the same ComponentFactory10 with trailing integer 2 are
        // repeated in ScreenInjectorFactory for the router holder.
        Preconditions5.checkNotNull(stepCore, "");
        Preconditions5.checkNotNull(paddingFactory, "");
        Preconditions5.checkNotNull(steps, "");
        ComponentFactory10 componentCase2 = new ComponentFactory10(stepCore, paddingFactory, steps, 2);
        ConfigSource3 config = root.configSource;
        ViewModelFactory3 viewModelCase2 = new ViewModelFactory3(config, 2);
        Provider flowCore = root.coreProvider;
        RequestHandler2 requestHandlerCase12 = new RequestHandler2(flowCore, (Provider) componentCase2, (Provider) viewModelCase2, 12);
        ViewModelFactory3 viewModelCase3 = new ViewModelFactory3(config, 3);
        DependencyProvider flowScreenConfig = root.screenConfigProvider;
        ViewModelFactory3 viewModelCase6 = new ViewModelFactory3(flowScreenConfig, 6);
        Provider flowAccount = root.accountProvider;
        Provider flowSettings = root.flowSettingsProvider;
        ComponentFactory7 flowComponentFactory = root.componentFactory;
        SessionFlowFactory sessionFlow = new SessionFlowFactory(flowAccount, flowSettings, config, flowComponentFactory, 0);
        this.flowProvider = sessionFlow;
        // this.flowProvider is read right after its assignment, so the SessionFlowFactory must be
        // stored before screenStateCase9 is built.
        ScreenStateFactory2 screenStateCase9 = new ScreenStateFactory2(flowCore, componentCase2, viewModelCase3, viewModelCase6, this.flowProvider, 9);
        NestFactory nestCase17 = new NestFactory((Provider) requestHandlerCase12, (Provider) screenStateCase9, 17);
        this.screenState = nestCase17;

        InstanceProvider visibility = root.visibilityProvider;
        Provider contextHolder = root.contextHolder;
        RequestContext requestCase21 = new RequestContext(visibility, contextHolder, 21);
        this.screenHolder = requestCase21;

        Provider viewModelSource = root.viewModelSource;
        IndexedProvider indexedCase1 = new IndexedProvider(viewModelSource, 1);
        this.viewModelProvider = indexedCase1;

        Provider settings = root.settingsProvider;
        FlowProvider flowCase20 = new FlowProvider(root.panelSource, settings, 20);
        this.stateHolder = flowCase20;
        // componentCase12, indexedCase2 and the FlowProvider stored in stateHolder are built with
        // the same root fields and trailing integers that ScreenInjectorFactory uses for its
        // router holder, but each call creates its own instances.
        Preconditions5.checkNotNull(root.clickHandler, "");
        Preconditions5.checkNotNull(settings, "");
        Preconditions5.checkNotNull(root.sessionFactory, "");
        ComponentFactory10 componentCase12 = new ComponentFactory10((Provider) root.clickHandler, (Provider) settings, (Provider) root.sessionFactory, 12);
        IndexedProvider indexedCase2 = new IndexedProvider(root.resultProvider, 2);
        ScreenStateFactory2 screenStateCase0 = new ScreenStateFactory2(root.menuParams, componentCase12,
                root.contextProvider,
                root.componentProvider, indexedCase2, 0);
        StateProvider2 stateCase29 = new StateProvider2(root.perfProvider, 29);
        // The bundle takes screenState, flowProvider, screenHolder, viewModelProvider and
        // stateHolder through casts to their concrete classes, so all five must be assigned above
        // this call.
        LoginComponentBundle componentBundle = new LoginComponentBundle(root.routeProvider,
                (NestFactory) this.screenState,
                (SessionFlowFactory) this.flowProvider,
                root.offsetProvider,
                (RequestContext) this.screenHolder,
                (IndexedProvider) this.viewModelProvider,
                root.clickProvider,
                (FlowProvider) this.stateHolder,
                root.textSource,
                root.menuSource,
                root.registrySource,
                root.tapProvider,
                root.outputFactory,
                root.outputConfigProvider,
                screenStateCase0, stateCase29);
        // inject casts the instance held by this ShiftSource to LoginHelperSource, and does the
        // same for helperProvider and dialogProvider with LoginDialogSource and
        // LoginSessionSource.
        this.loginComponent = ShiftSource.create(new LoginHelperSource(componentBundle));


        StateProvider2 stateCase25 = new StateProvider2(root.keyFactory, 25);
        RequestHandler2 requestHandlerCase11 = new RequestHandler2((Provider) root.accountSource, (Provider) stateCase25, (Provider) root.metadataProvider, 11);
        OfferSource offers = root.offerSource;
        LoginDialogParams loginDialogParams = new LoginDialogParams(offers, root.progressSource,
                requestHandlerCase11, root.backSource, root.screenConfigProvider, root.clickableProvider, root.progressBarProvider,
                (SessionFlowFactory) this.flowProvider,
                root.gestureProvider);
        // The dialog params reuse flowProvider, the same SessionFlowFactory that went into
        // screenState and the component bundle.
        this.helperProvider = ShiftSource.create(new LoginDialogSource(loginDialogParams));

        LoginSessionFactory loginSessionFactory = new LoginSessionFactory(root.accountProvider);
        this.dialogProvider = ShiftSource.create(new LoginSessionSource(loginSessionFactory));
    }

    @Override
    public void inject(Object obj) {
        if (2 % 2 != 0) {
        }
        // Any object other than a LoginActivity fails this cast with ClassCastException, so this
        // injector serves only that activity.
        LoginActivity loginActivity = (LoginActivity) obj;
        ActionDispatcher root = (ActionDispatcher) this.dispatcher;
        loginActivity.viewModelStore = root.viewModelStore();
        // resourceHolder and sessionHolder each get their own new ResourceProvider2(0) rather than
        // a shared one.
        loginActivity.resourceHolder = new ResourceProvider2(0);
        // Each inject call creates new ScreenView wrappers around the stored route factories; the
        // factories themselves are shared across calls.
        loginActivity.authRoute = new ScreenView((AuthRouteFactory) this.authRoute);
        loginActivity.accountRoute = new ScreenView((ComponentFactory3) this.signInRoute);
        loginActivity.forgotPasswordAction = new ScreenView((LoginComponentFactory) this.forgotPasswordRoute);
        // navigatorItem comes from the root's own navigatorSource, whereas navigatorProvider below
        // comes from this injector's ShiftSource.
        loginActivity.navigatorItem = (Job) root.navigatorSource.instance;
        loginActivity.tokenRoute = new ScreenView((ComponentFactory11) this.loginDialogRoute);
        loginActivity.resetRoute = new ScreenView((ScreenStateFactory2) this.resetRoute);
        loginActivity.navigatorRoute = new ScreenView((MapComponentProvider) this.loginNavigator);
        loginActivity.navigatorProvider = (NavigatorItem) ((ShiftSource) this.navigatorProvider).instance;
        // routerSource() is called twice, once for the router and once for its ActionSerializer.
        loginActivity.dialogHelper2 = new DeepLinkRouter2(root.routerSource(), new ActionSerializer(root.routerSource()));
        // DoubleCheck.lazy defers delegateProvider until the first get on the Lazy and then keeps
        // that one result for later calls.
        loginActivity.flowHolder = new CashOutHelper2(new LazyProviderHolder(DoubleCheck.lazy(root.delegateProvider)));
        loginActivity.resultHolder = root.resultHolder();
        loginActivity.loginComponent = (LoginHelperSource) ((ShiftSource) this.loginComponent).instance;
        ScreenConfig screenConfig = (ScreenConfig) root.screenConfigProvider.get();
        loginActivity.dialogHelper = root.dialogHelper();
        loginActivity.loginDialog = (LoginDialogSource) ((ShiftSource) this.helperProvider).instance;
        loginActivity.sessionHolder = new ResourceProvider2(0);
        loginActivity.screenHolder = new ActivityHost(new SettingsParser(), new AuthUtils());
        loginActivity.accountHolder = new AuthResult3(new Navigator(0), new ResultMapper2(0));
        loginActivity.perfConstants = (PerfConstants) root.perfProvider.get();
        loginActivity.loginSession = (LoginSessionSource) ((ShiftSource) this.dialogProvider).instance;
        int i = counter + 125;
        sequence = i % 128;
        int i2 = i % 2;
    }

}
