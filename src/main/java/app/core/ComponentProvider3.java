/*
 * Supplies objects as a javax.inject Provider. Each constructor fixes an int code in dispatch and
 * stores two source providers in provider and serve. get() switches on that code to pull values
 * from the sources, null-check and cast each one, and build one of many objects. The fields are
 * final and set once, so an instance's behaviour never changes after construction. Overloads are
 * told apart by parameter types; several take the code as an int, and any code without its own
 * case falls to the default branch. Some results feed others: code 8 expects serve to yield what
 * code 6 builds.
 */
package app.core;
import javax.inject.Provider;


import dagger.Lazy;
import dagger.internal.DoubleCheck;

public final class ComponentProvider3 implements Provider
{
    private static int counterResult;
    private static int counterBase = 1;
    // Selects which dependency get() builds.
    public final int dispatch;
    /**
     * First source. Most cases call its get() first and cast the result, but case 2 wraps it in a
     * Lazy, and cases 9 and 14 pass it on without calling it.
     */
    public final Provider provider;
    /**
     * Second source, read after provider except in cases 9 and 14, where it is read first and
     * provider is passed along uncalled.
     */
    public final Provider serve;

    /**
     * Code 16: repository must yield a StatusRepository and parser a kotlinx Json, both fed to
     * ValidateAndSaveStatusResponse. Like every constructor here, it passes both stored arguments
     * to Preconditions5.checkNotNull before assigning them.
     */
    public ComponentProvider3(StatusRepositoryProvider repository, Provider parser) {
        dispatch = 16;
        Preconditions5.checkNotNull(repository, "");
        Preconditions5.checkNotNull(parser, "");
        provider = repository;
        serve = parser;
    }

    /**
     * Code 8: component is another ComponentProvider3 whose get() must return a CalendarBundle2.
     * Of the codes in get(), only 6 returns one; any other code makes the cast in case 8 throw
     * ClassCastException.
     */
    public ComponentProvider3(Provider metricsContext, ComponentProvider3 component) {
        dispatch = 8;
        Preconditions5.checkNotNull(metricsContext, "");
        Preconditions5.checkNotNull(component, "");
        provider = metricsContext;
        serve = component;
    }

    /**
     * The caller picks the code, and nothing checks its range. For example, v1 = 4 makes get()
     * build CashBlockDependencies from a FunWithFlagsRepository out of v and a ConfigSource3 out
     * of internet, while 24 or -1 reach the default branch.
     */
    public ComponentProvider3(int v1, Provider v, Provider internet) {
        dispatch = v1;
        Preconditions5.checkNotNull(v, "");
        Preconditions5.checkNotNull(internet, "");
        provider = v;
        serve = internet;
    }

    /**
     * Code 0: service must yield an AnalyticsEventSink and child a ConfigSource3, combined into a
     * WebRequestContext.
     */
    public ComponentProvider3(Provider service, Provider child) {
        dispatch = 0;
        Preconditions5.checkNotNull(service, "");
        Preconditions5.checkNotNull(child, "");
        provider = service;
        serve = child;
    }

    /**
     * Code 2: service is not called in get() but wrapped in a double-checked Lazy; controller must
     * yield a ShiftMarker.
     */
    public ComponentProvider3(Provider service, ModuleFactory2 controller) {
        dispatch = 2;
        Preconditions5.checkNotNull(service, "");
        Preconditions5.checkNotNull(controller, "");
        provider = service;
        serve = controller;
    }

    /**
     * Code 3: internet yields the ApplicantSessionSource and v the ConfigSource3 for ConfigStore5.
     */
    public ComponentProvider3(ModuleProvider internet, Provider v) {
        dispatch = 3;
        Preconditions5.checkNotNull(internet, "");
        Preconditions5.checkNotNull(v, "");
        provider = internet;
        serve = v;
    }

    /**
     * Code 21: error must yield a ShiftExtensionSource and token a OneClickStartWorkingSource.
     */
    public ComponentProvider3(ModuleFactory3 error, Provider token) {
        dispatch = 21;
        Preconditions5.checkNotNull(error, "");
        Preconditions5.checkNotNull(token, "");
        provider = error;
        serve = token;
    }

    /**
     * Code 7: error yields a ResourceReader2 and recycler a ComponentV, for CalendarHolder.
     */
    public ComponentProvider3(Provider error, PushMessageFactory recycler) {
        dispatch = 7;
        Preconditions5.checkNotNull(error, "");
        Preconditions5.checkNotNull(recycler, "");
        provider = error;
        serve = recycler;
    }

    /**
     * Caller-chosen code, with the ModuleProvider stored as provider. The overload below takes the
     * same types in the other order and stores them swapped, so in both the first argument is the
     * one get() reads first.
     */
    public ComponentProvider3(ModuleProvider internet, Provider v, int v1) {
        dispatch = v1;
        Preconditions5.checkNotNull(internet, "");
        Preconditions5.checkNotNull(v, "");
        provider = internet;
        serve = v;
    }

    /**
     * Here the plain Provider becomes provider and the ModuleProvider becomes serve, the mirror of
     * the overload above.
     */
    public ComponentProvider3(Provider v, ModuleProvider internet, int v1) {
        dispatch = v1;
        Preconditions5.checkNotNull(v, "");
        Preconditions5.checkNotNull(internet, "");
        provider = v;
        serve = internet;
    }

    /**
     * Code 18: resolver yields the Application and status the AppInfo; ambiguous is neither
     * checked nor stored.
     */
    public ComponentProvider3(BonusCalendarLauncher ambiguous, ApplicationFactory resolver, ProviderFactory5 status) {
        dispatch = 18;
        Preconditions5.checkNotNull(resolver, "");
        Preconditions5.checkNotNull(status, "");
        provider = resolver;
        serve = status;
    }

    /**
     * Caller-chosen code. Both branches of the test assign alike, so v1 only changes dispatch.
     * Codes 19 and 20 read a RiderStateDatabase from resolver and an AppInfo from status.
     */
    public ComponentProvider3(BonusCalendarLauncher ambiguous, Provider resolver, ProviderFactory5 status, int v1) {
        dispatch = v1;
        Preconditions5.checkNotNull(resolver, "");
        Preconditions5.checkNotNull(status, "");
        if (v1 != 20) {
            provider = resolver;
            serve = status;
        } else {
            provider = resolver;
            serve = status;
        }
    }

    /**
     * Code 1: resolver yields the Application behind the FunWithFlagsLazy, and ambiguous the
     * AnalyticsEventSink.
     */
    public ComponentProvider3(ApplicationFactory resolver, Provider ambiguous) {
        dispatch = 1;
        Preconditions5.checkNotNull(resolver, "");
        Preconditions5.checkNotNull(ambiguous, "");
        provider = resolver;
        serve = ambiguous;
    }

    /**
     * Code 6: builds the CalendarBundle2 that code 8 later reads from its serve source.
     */
    public ComponentProvider3(ComponentProvider2 factory, FlowProvider detector) {
        dispatch = 6;
        Preconditions5.checkNotNull(factory, "");
        Preconditions5.checkNotNull(detector, "");
        provider = factory;
        serve = detector;
    }

    /**
     * Caller-chosen code; the branch for 13 does the same work as the other. Codes 12 and 13 both
     * read a SettingsInfoResultFactory from provider and an ExportProvider from serve.
     */
    public ComponentProvider3(ComponentFactory12 factory, ComponentFactory12 factory1, int v) {
        dispatch = v;
        if (v != 13) {
            Preconditions5.checkNotNull(factory, "");
            Preconditions5.checkNotNull(factory1, "");
            provider = factory;
            serve = factory1;
        } else {
            Preconditions5.checkNotNull(factory, "");
            Preconditions5.checkNotNull(factory1, "");
            provider = factory;
            serve = factory1;
        }
    }

    /**
     * b only tells this overload apart from the (ComponentProvider2, Provider4) one, which selects
     * 15 instead of 22 (it now stands in SavedStateComponentSourceProvider).
     */
    public ComponentProvider3(ComponentProvider2 error, Provider recycler, byte b) {
        // get() reads a StateHolder27 from error and a ResourceReader2 from recycler for
        // GetStartingAreaMapLayer.
        dispatch = 22;
        Preconditions5.checkNotNull(error, "");
        Preconditions5.checkNotNull(recycler, "");
        provider = error;
        serve = recycler;
    }

    /**
     * Code 11: component yields a ComponentSourceAB and factory a DeliveryInfoSource, for
     * ShiftStateFactory.
     */
    public ComponentProvider3(ComponentProvider2 component, ProviderSwitch factory) {
        dispatch = 11;
        Preconditions5.checkNotNull(component, "");
        Preconditions5.checkNotNull(factory, "");
        provider = component;
        serve = factory;
    }

    /**
     * Code 10: controller yields a ShiftMarker and component a ListModeOptionSource, for
     * StateBinding.
     */
    public ComponentProvider3(ModuleFactory2 controller, Provider component) {
        dispatch = 10;
        Preconditions5.checkNotNull(controller, "");
        Preconditions5.checkNotNull(component, "");
        provider = controller;
        serve = component;
    }

    /**
     * Code 17 shares the ShiftMarker input with code 10 but pairs it with a RushBonusFlagChecker
     * to build WorkOpportunityEntityMapper.
     */
    public ComponentProvider3(ModuleFactory2 controller, FlowProvider detector) {
        dispatch = 17;
        Preconditions5.checkNotNull(controller, "");
        Preconditions5.checkNotNull(detector, "");
        provider = controller;
        serve = detector;
    }

    /**
     * Keeps nothing between calls: each call queries its sources again, and all but codes 19 and
     * 20 construct their result anew, so repeated calls return distinct objects (for code 18,
     * distinct databases). Every source result goes through Preconditions5.checkResultNotNull
     * before its cast, and a source yielding the wrong type ends in ClassCastException.
     */
    @Override
    public final Object get() {
        Object value = null;
        int v = 2;
        int v0 = v%2;
        switch (dispatch) {
            case 0: {
                // Sources are read provider first, then serve, which matters to any source whose
                // get() has side effects.
                Object object = provider.get();
                Preconditions5.checkResultNotNull(object, "");
                AnalyticsEventSink analyticsEventSink = (AnalyticsEventSink) object;
                Object object0 = serve.get();
                Preconditions5.checkResultNotNull(object0, "");
                value = new WebRequestContext(analyticsEventSink, (ConfigSource3) object0);
                break;
            }
            case 1: {
                Object object1 = provider.get();
                Preconditions5.checkResultNotNull(object1, "");
                android.app.Application application = (android.app.Application) object1;
                Object object2 = serve.get();
                Preconditions5.checkResultNotNull(object2, "");
                AnalyticsEventSink analyticsEventSink0 = (AnalyticsEventSink) object2;
                // A new FunWithFlagsLazy is made here around the Application with the argument 1,
                // rather than taken from a source.
                value = new FlagCacheEntry(
                    analyticsEventSink0,
                    new FunWithFlagsLazy(application, 1)
                );
                int step = counterBase + 79;
                counterResult = step%128;
                if (step%2 != 0) {
                    int unused = 89 / 0;
                }
                break;
            }
            case 2: {
                // DoubleCheck.lazy does not call provider now. The returned Lazy calls it on its
                // first get() and caches that result thread-safely, so LazyCache defers the
                // dependency.
                Lazy lazy = DoubleCheck.lazy(provider);
                Preconditions5.checkResultNotNull(lazy, "");
                Object object3 = serve.get();
                Preconditions5.checkResultNotNull(object3, "");
                value = new LazyCache(lazy, (ShiftMarker) object3);
                break;
            }
            case 3: {
                Object object4 = provider.get();
                Preconditions5.checkResultNotNull(object4, "");
                ApplicantSessionSource applicantSessionSource = (ApplicantSessionSource) object4;
                // DeliveryNavigator is built directly with no arguments, not taken from a source.
                DeliveryNavigator deliveryNavigator = new DeliveryNavigator();
                Object object5 = serve.get();
                Preconditions5.checkResultNotNull(object5, "");
                value = new ConfigStore5(
                    applicantSessionSource,
                    deliveryNavigator,
                    (ConfigSource3) object5
                );
                break;
            }
            case 4: {
                Object object6 = provider.get();
                Preconditions5.checkResultNotNull(object6, "");
                FunWithFlagsRepository funWithFlagsRepository = (FunWithFlagsRepository) object6;
                Object object7 = serve.get();
                Preconditions5.checkResultNotNull(object7, "");
                // Arguments go in serve-first, the reverse of reading order. Code 5 takes the same
                // two inputs but builds KillRefreshButtonAbTest.
                value = new CashBlockDependencies((ConfigSource3) object7, funWithFlagsRepository);
                break;
            }
            case 5: {
                Object object8 = provider.get();
                Preconditions5.checkResultNotNull(object8, "");
                FunWithFlagsRepository funWithFlagsRepository0 = (FunWithFlagsRepository) object8;
                Object object9 = serve.get();
                Preconditions5.checkResultNotNull(object9, "");
                value = new KillRefreshButtonAbTest((ConfigSource3) object9, funWithFlagsRepository0);
                break;
            }
            case 6: {
                Object object10 = provider.get();
                Preconditions5.checkResultNotNull(object10, "");
                BonusItemFactory bonusItemFactory = (BonusItemFactory) object10;
                Object object11 = serve.get();
                Preconditions5.checkResultNotNull(object11, "");
                value = new CalendarBundle2(
                    bonusItemFactory,
                    (RushBonusFlagChecker) object11
                );
                break;
            }
            case 7: {
                Object object12 = provider.get();
                Preconditions5.checkResultNotNull(object12, "");
                ResourceReader2 resourceReader2 = (ResourceReader2) object12;
                Object object13 = serve.get();
                Preconditions5.checkResultNotNull(object13, "");
                value = new CalendarHolder(resourceReader2, (ComponentV) object13);
                break;
            }
            case 8: {
                Object object14 = provider.get();
                Preconditions5.checkResultNotNull(object14, "");
                NestComponentRepository nestComponentRepository = (NestComponentRepository) object14;
                Object object15 = serve.get();
                Preconditions5.checkResultNotNull(object15, "");
                value = new CalendarSnapshot(
                    nestComponentRepository,
                    (CalendarBundle2) object15
                );
                break;
            }
            case 9: {
                // Code 9 reads serve first and hands the provider itself to the factory, so the
                // factory decides when to call it. Code 14 is the same except for the final
                // argument 1 instead of 0.
                Object object16 = serve.get();
                Preconditions5.checkResultNotNull(object16, "");
                SessionMarker2 sessionMarker2 = (SessionMarker2) object16;
                Provider controller = provider;
                Preconditions5.checkNotNull(controller, "");
                value = new RiderStatusWorkerFactory(
                    controller,
                    sessionMarker2,
                    0
                );
                break;
            }
            case 10: {
                Object object17 = provider.get();
                Preconditions5.checkResultNotNull(object17, "");
                ShiftMarker shiftMarker = (ShiftMarker) object17;
                Object object18 = serve.get();
                Preconditions5.checkResultNotNull(object18, "");
                value = new StateBinding(
                    shiftMarker,
                    (ListModeOptionSource) object18
                );
                break;
            }
            case 11: {
                Object object19 = provider.get();
                Preconditions5.checkResultNotNull(object19, "");
                ComponentSourceAB componentSourceAB = (ComponentSourceAB) object19;
                Object object20 = serve.get();
                Preconditions5.checkResultNotNull(object20, "");
                value = new ShiftStateFactory(
                    componentSourceAB,
                    (DeliveryInfoSource) object20
                );
                break;
            }
            case 12: {
                // These three objects are built fresh with no-argument constructors on each call,
                // alongside the two sourced values.
                BonusCalendarLauncher ambiguous = new BonusCalendarLauncher();
                OpportunityPlaceholder repository = new OpportunityPlaceholder();
                ByteStringDecoder status = new ByteStringDecoder();
                Object object21 = provider.get();
                Preconditions5.checkResultNotNull(object21, "");
                SettingsInfoResultFactory settingsInfoResultFactory = (SettingsInfoResultFactory) object21;
                Object object22 = serve.get();
                Preconditions5.checkResultNotNull(object22, "");
                value = new StartWorkingBindings(
                    ambiguous,
                    repository,
                    status,
                    settingsInfoResultFactory,
                    (ExportProvider) object22
                );
                break;
            }
            case 13: {
                Object object23 = provider.get();
                Preconditions5.checkResultNotNull(object23, "");
                SettingsInfoResultFactory settingsInfoResultFactory0 = (SettingsInfoResultFactory) object23;
                Object object24 = serve.get();
                Preconditions5.checkResultNotNull(object24, "");
                value = new ScreenStatePair(settingsInfoResultFactory0, (ExportProvider) object24);
                break;
            }
            case 14: {
                Object object25 = serve.get();
                Preconditions5.checkResultNotNull(object25, "");
                SessionMarker2 sessionMarker20 = (SessionMarker2) object25;
                Provider controller0 = provider;
                Preconditions5.checkNotNull(controller0, "");
                value = new RiderStatusWorkerFactory(
                    controller0,
                    sessionMarker20,
                    1
                );
                break;
            }
            case 15:
                // Code 15 is built by its own provider (decision 87); no constructor here sets it any more.
                throw new IllegalStateException("ComponentProvider3 code 15 is built by its own provider (decision 87)");
            case 16: {
                Object object28 = provider.get();
                Preconditions5.checkResultNotNull(object28, "");
                StatusRepository statusRepository = (StatusRepository) object28;
                Object object29 = serve.get();
                Preconditions5.checkResultNotNull(object29, "");
                value = new ValidateAndSaveStatusResponse(
                    statusRepository,
                    (kotlinx.serialization.json.Json) object29
                );
                break;
            }
            case 17: {
                Object object30 = provider.get();
                Preconditions5.checkResultNotNull(object30, "");
                ShiftMarker shiftMarker0 = (ShiftMarker) object30;
                Object object31 = serve.get();
                Preconditions5.checkResultNotNull(object31, "");
                value = new WorkOpportunityEntityMapper(
                    shiftMarker0,
                    (RushBonusFlagChecker) object31
                );
                break;
            }
            case 18: {
                Object object32 = provider.get();
                Preconditions5.checkResultNotNull(object32, "");
                android.app.Application application0 = (android.app.Application) object32;
                Object object33 = serve.get();
                Preconditions5.checkResultNotNull(object33, "");
                AppInfo appInfo = (AppInfo) object33;
                // Builds a Room database stored in a file named rr_status.db for the Application;
                // a new builder and database are made on every call.
                androidx.room.RoomDatabase.Builder roomBuilder = androidx.room.Room.databaseBuilder(application0, RiderStateDatabase.class, "rr_status.db");
                // When the stored schema version has no migration path, Room drops and recreates
                // the tables instead of failing, so their rows are lost.
                roomBuilder.fallbackToDestructiveMigration();
                value = (RiderStateDatabase) roomBuilder.build();
                break;
            }
            case 19: {
                Object object34 = provider.get();
                Preconditions5.checkResultNotNull(object34, "");
                RiderStateDatabase statusDatabase = (RiderStateDatabase) object34;
                Object object35 = serve.get();
                Preconditions5.checkResultNotNull(object35, "");
                AppInfo appInfo0 = (AppInfo) object35;
                // The DAO comes from the database. Dagger's Preconditions.checkNotNull throws
                // NullPointerException with this message if it is null.
                value = statusDatabase.getRiderStateDao();
                dagger.internal.Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
                break;
            }
            case 20: {
                Object object36 = provider.get();
                Preconditions5.checkResultNotNull(object36, "");
                RiderStateDatabase statusDatabase0 = (RiderStateDatabase) object36;
                Object object37 = serve.get();
                Preconditions5.checkResultNotNull(object37, "");
                AppInfo appInfo1 = (AppInfo) object37;
                // Same as code 19, but returns the work-opportunity DAO.
                value = statusDatabase0.getWorkOpportunityDao();
                dagger.internal.Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
                int step = counterBase + 29;
                counterResult = step%128;
                int parity = step%2;
                break;
            }
            case 21: {
                Object object38 = provider.get();
                Preconditions5.checkResultNotNull(object38, "");
                ShiftExtensionSource shiftExtensionSource = (ShiftExtensionSource) object38;
                Object object39 = serve.get();
                Preconditions5.checkResultNotNull(object39, "");
                value = new ShiftExtensionDependencies(
                    shiftExtensionSource,
                    (OneClickStartWorkingSource) object39
                );
                break;
            }
            case 22: {
                Object object40 = provider.get();
                Preconditions5.checkResultNotNull(object40, "");
                StateHolder27 stateHolder = (StateHolder27) object40;
                Object object41 = serve.get();
                Preconditions5.checkResultNotNull(object41, "");
                value = new GetStartingAreaMapLayer(stateHolder, (ResourceReader2) object41);
                break;
            }
            case 23: {
                Object object42 = provider.get();
                Preconditions5.checkResultNotNull(object42, "");
                ConfigSource3 configSource3 = (ConfigSource3) object42;
                Object object43 = serve.get();
                Preconditions5.checkResultNotNull(object43, "");
                // Code 23 and the default take the same ConfigSource3 and ListingRepo inputs but
                // build different objects.
                value = new PropertiesWithSource(configSource3, (ListingRepo) object43);
                break;
            }
            default: {
                // Reached by any code without a case, e.g. 24, which only the int-taking
                // constructors can set.
                Object object44 = provider.get();
                Preconditions5.checkResultNotNull(object44, "");
                ConfigSource3 configSource30 = (ConfigSource3) object44;
                Object object45 = serve.get();
                Preconditions5.checkResultNotNull(object45, "");
                value = new RiderStatusSaver(configSource30, (ListingRepo) object45);
            }
        }
        // Every branch that does not throw assigns value, so the initial null is never returned.
        return value;
    }
}
