/*
 * Builds one of many app objects on demand: each instance pairs an upstream provider with an
 * integer kind. get() switches on that kind, reads a value from the upstream provider, passes it
 * through checkNotNull, casts it to the type that branch expects and constructs the result from
 * it. Instances can be chained, because one constructor takes another ComponentFactory7 as its
 * source, so a single get() call can pass through several providers before anything is built. Both
 * fields are final and set once in a constructor, so a given instance always takes the same
 * branch.
 */
package app.core;
import javax.inject.Provider;

import com.galnerio.map.integration.mapbox.domain.LocationPuckType;

import app.core.CountryConfigProvider;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Any kind without a case of its own in get(), such as 29 set by the ObjectFactory2 constructor,
 * falls to the default branch and yields an UpdateRiderPushToken. A new kind therefore needs its
 * own case, or it will build that object.
 */
public final class ComponentFactory7 implements Provider {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Selects the branch of get(). Some constructors take it from the caller and others fix it by
     * source type: 0 for AccountSource, 12 for a nested ComponentFactory7, 25 for ModuleProvider
     * and 27 for InstanceProvider.
     */
    public final int kind;
    /**
     * Upstream provider read by get(). What this source yields must match the branch chosen by
     * kind, because get() casts the result to a fixed type and a mismatch ends in a
     * ClassCastException.
     */
    public final Provider source;

    /**
     * The switch lists kinds 5, 6, 9, 10, 13, 16, 17, 20, 21 and 22. Every branch, including the
     * default, runs requireNotNull on the source and stores it. Under kind 13, get() does not read
     * the source immediately but captures it in a Lazy.
     */
    public ComponentFactory7(dagger.internal.Provider source, int kind) {
        this.kind = kind;
        switch (kind) {
          case 5: {
            Preconditions5.requireNotNull(source, "");
            this.source = source;
            return;
          }
          case 6: {
            Preconditions5.requireNotNull(source, "");
            this.source = source;
            return;
          }
          case 9: {
            Preconditions5.requireNotNull(source, "");
            this.source = source;
            return;
          }
          case 10: {
            Preconditions5.requireNotNull(source, "");
            this.source = source;
            return;
          }
          case 13: {
            Preconditions5.requireNotNull(source, "");
            this.source = source;
            return;
          }
          case 16: {
            Preconditions5.requireNotNull(source, "");
            this.source = source;
            return;
          }
          case 17: {
            Preconditions5.requireNotNull(source, "");
            this.source = source;
            return;
          }
          case 20: {
            Preconditions5.requireNotNull(source, "");
            this.source = source;
            return;
          }
          case 21: {
            Preconditions5.requireNotNull(source, "");
            this.source = source;
            return;
          }
          case 22: {
            Preconditions5.requireNotNull(source, "");
            this.source = source;
            return;
          }
          default: {
            Preconditions5.requireNotNull(source, "");
            this.source = source;
            return;
          }
        }
    }

    /**
     * Stores a ProviderFactory5 source in the same way. With kind 18, get() reads an AppInfo from
     * it and returns a UserAgentInterceptor.
     */
    public ComponentFactory7(ProviderFactory5 source, int kind) {
        this.kind = kind;
        switch (kind) {
          case 18: {
            Preconditions5.requireNotNull(source, "");
            this.source = source;
            return;
          }
          default: {
            Preconditions5.requireNotNull(source, "");
            this.source = source;
            return;
          }
        }
    }

    /**
     * Fixes kind 0, so get() casts the source's value to CountryConfigProvider and wraps it in a
     * ResultWrapper tagged 2.
     */
    public ComponentFactory7(AccountSource source) {
        this.kind = 0;
        Preconditions5.requireNotNull(source, "");
        this.source = source;
    }

    public ComponentFactory7(InstanceProvider source) {
        this.kind = 27;
        Preconditions5.requireNotNull(source, "");
        this.source = source;
    }

    /**
     * Chains two factories. Kind 12 casts the inner factory's result to LocationTracker, so the
     * inner one must have kind 11, which returns new LocationTracker(application). For example,
     * new ComponentFactory7(new ComponentFactory7(applicationFactory, 11)) yields an ItemRowHolder
     * around that tracker.
     */
    public ComponentFactory7(ComponentFactory7 source) {
        this.kind = 12;
        Preconditions5.requireNotNull(source, "");
        this.source = source;
    }

    public ComponentFactory7(ModuleProvider source) {
        this.kind = 25;
        Preconditions5.requireNotNull(source, "");
        this.source = source;
    }

    /**
     * Kind 29 has no case in get(), so it takes the default branch: the source's value is cast to
     * Dependency and wrapped in an UpdateRiderPushToken.
     */
    public ComponentFactory7(ObjectFactory2 source) {
        this.kind = 29;
        Preconditions5.requireNotNull(source, "");
        this.source = source;
    }

    /**
     * Kinds 7, 11 and 19 are listed here. For each of them get() reads an android.app.Application,
     * giving an ApplicationHolder5, a LocationTracker or a GeofenceTracker respectively.
     */
    public ComponentFactory7(ApplicationFactory source, int kind) {
        this.kind = kind;
        switch (kind) {
          case 7: {
            Preconditions5.requireNotNull(source, "");
            this.source = source;
            return;
          }
          case 11: {
            Preconditions5.requireNotNull(source, "");
            this.source = source;
            return;
          }
          case 19: {
            Preconditions5.requireNotNull(source, "");
            this.source = source;
            return;
          }
          default: {
            Preconditions5.requireNotNull(source, "");
            this.source = source;
            return;
          }
        }
    }

    /**
     * Kinds 23 and 24 both read a ConfigSource3 and yield a SyncCoordinator or a SyncScheduler
     * respectively.
     */
    public ComponentFactory7(Provider source, int kind) {
        this.kind = kind;
        switch (kind) {
          case 23: {
            Preconditions5.requireNotNull(source, "");
            this.source = source;
            return;
          }
          case 24: {
            Preconditions5.requireNotNull(source, "");
            this.source = source;
            return;
          }
          default: {
            Preconditions5.requireNotNull(source, "");
            this.source = source;
            return;
          }
        }
    }

    /**
     * The single-argument form fixes kind 8. get() casts the value to TurnByTurnAnalyticsLogger
     * and pairs it with a new DeliveryNavigator in a RouteAnalyticsTracker.
     */
    public ComponentFactory7(Provider source) {
        this.kind = 8;
        Preconditions5.requireNotNull(source, "");
        this.source = source;
    }

    public ComponentFactory7(ModuleFactory2 source, int kind) {
        this.kind = kind;
        switch (kind) {
          case 14: {
            Preconditions5.requireNotNull(source, "");
            this.source = source;
            return;
          }
          default: {
            Preconditions5.requireNotNull(source, "");
            this.source = source;
            return;
          }
        }
    }

    /**
     * Fixes kind 28, under which get() treats the source's value as an ApiBuilder and creates a
     * RegisterPushApi service from it.
     */
    public ComponentFactory7(AuthUtils authUtils, ObjectFactory2 source) {
        this.kind = 28;
        Preconditions5.requireNotNull(source, "");
        this.source = source;
    }

    /**
     * Fixes kind 26, the same ApiBuilder path as kind 28 but producing a ProxyPhoneApi3 service.
     */
    public ComponentFactory7(DeliveryNavigator navigator, ObjectFactory2 source) {
        this.kind = 26;
        Preconditions5.requireNotNull(source, "");
        this.source = source;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = counterA + 111;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.kind;
        Provider provider2 = this.source;
        // Dispatches on the kind fixed at construction. Every branch except 13 calls
        // provider2.get() first and runs checkNotNull on the value before the cast.
        switch (i4) {
            case 0: {
                java.lang.Object orThrow = provider2.get();
                Preconditions5.checkNotNull(orThrow, "");
                java.lang.Object obj3 = new ResultWrapper(2, (CountryConfigProvider) orThrow);
                int i5 = counterB + 109;
                counterA = i5 % 128;
                int i6 = i5 % 2;
                return obj3;
            }
            case 1: {
                java.lang.Object orThrow2 = provider2.get();
                Preconditions5.checkNotNull(orThrow2, "");
                // Takes the LocationPuckFactory that kind 4 produces and wraps it in a
                // LayerConfigHolder.
                return new LayerConfigHolder((LocationPuckFactory) orThrow2);
            }
            case 2: {
                java.lang.Object orThrow3 = provider2.get();
                Preconditions5.checkNotNull(orThrow3, "");
                ShiftMarker shiftMarker = (ShiftMarker) orThrow3;
                return new EmptyMarkerM();
            }
            case 3: {
                java.lang.Object orThrow4 = provider2.get();
                Preconditions5.checkNotNull(orThrow4, "");
                return new MapHostHolder((ConfigSource3) orThrow4);
            }
            case 4: {
                java.lang.Object orThrow5 = provider2.get();
                Preconditions5.checkNotNull(orThrow5, "");
                android.app.Application application = (android.app.Application) orThrow5;
                // Builds the puck factory here and sets its type to LocationPuckType.DEFAULT
                // before returning it, so the object arrives with a puck type already chosen.
                LocationPuckFactory locationPuckFactory = new LocationPuckFactory();
                locationPuckFactory.type = LocationPuckType.DEFAULT;
                return locationPuckFactory;
            }
            case 5: {
                // Kinds 5, 6, 9, 17, 20, 21 and 22 all read a ResourceReader2 from the source.
                // They differ only in the object built around it.
                java.lang.Object orThrow6 = provider2.get();
                Preconditions5.checkNotNull(orThrow6, "");
                return new RequestCounters((ResourceReader2) orThrow6);
            }
            case 6: {
                java.lang.Object orThrow7 = provider2.get();
                Preconditions5.checkNotNull(orThrow7, "");
                return new AuthInterceptor((ResourceReader2) orThrow7);
            }
            case 7: {
                java.lang.Object orThrow8 = provider2.get();
                Preconditions5.checkNotNull(orThrow8, "");
                return new ApplicationHolder5((android.app.Application) orThrow8);
            }
            case 8: {
                java.lang.Object orThrow9 = provider2.get();
                Preconditions5.checkNotNull(orThrow9, "");
                return new RouteAnalyticsTracker((TurnByTurnAnalyticsLogger) orThrow9, new DeliveryNavigator());
            }
            case 9: {
                java.lang.Object orThrow10 = provider2.get();
                Preconditions5.checkNotNull(orThrow10, "");
                return new GeometryMapperConfig((ResourceReader2) orThrow10, new DiagnosticsHelper());
            }
            case 10: {
                java.lang.Object orThrow11 = provider2.get();
                Preconditions5.checkNotNull(orThrow11, "");
                return new RouteLineSourceHolder((LazySerializerHolder2) orThrow11);
            }
            case 11: {
                java.lang.Object orThrow12 = provider2.get();
                Preconditions5.checkNotNull(orThrow12, "");
                return new LocationTracker((android.app.Application) orThrow12);
            }
            case 12: {
                java.lang.Object orThrow13 = provider2.get();
                Preconditions5.checkNotNull(orThrow13, "");
                return new ItemRowHolder((LocationTracker) orThrow13);
            }
            case 13: {
                // Does not read the source now. It hands the provider to an ActionHandler4 tagged
                // 15 inside Kotlin's lazy, whose default synchronized mode runs that initializer
                // at most once, on first access to the value.
                Preconditions5.requireNotNull(provider2, "");
                return kotlin.LazyKt.lazy(new ActionHandler4(15, provider2));
            }
            case 14: {
                java.lang.Object orThrow14 = provider2.get();
                Preconditions5.checkNotNull(orThrow14, "");
                ShiftMarker shiftMarker2 = (ShiftMarker) orThrow14;
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // OkHttp's Dispatcher runs asynchronous calls on the ExecutorService it is given.
                // Async requests made through this dispatcher therefore go to an executor built
                // from Dispatchers.IO rather than to OkHttp's own thread pool.
                CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                Preconditions5.requireNotNull(ioDispatcher, "");
                DelegatingExecutorService delegatingExecutorService = new DelegatingExecutorService(ioDispatcher);
                okhttp3.Dispatcher serviceHolder7 = new okhttp3.Dispatcher(delegatingExecutorService);
                return serviceHolder7;
            }
            case 15: {
                java.lang.Object orThrow15 = provider2.get();
                Preconditions5.checkNotNull(orThrow15, "");
                return new AppIdInterceptor((AppInfo) orThrow15);
            }
            case 16: {
                java.lang.Object orThrow16 = provider2.get();
                Preconditions5.checkNotNull(orThrow16, "");
                return new AlertBinder((PriceFormatter) orThrow16);
            }
            case 17: {
                java.lang.Object orThrow17 = provider2.get();
                Preconditions5.checkNotNull(orThrow17, "");
                return new LanguageInterceptor((ResourceReader2) orThrow17);
            }
            case 18: {
                java.lang.Object orThrow18 = provider2.get();
                Preconditions5.checkNotNull(orThrow18, "");
                AppInfo appInfo = (AppInfo) orThrow18;
                return new UserAgentInterceptor();
            }
            case 19: {
                java.lang.Object orThrow19 = provider2.get();
                Preconditions5.checkNotNull(orThrow19, "");
                return new GeofenceTracker((android.app.Application) orThrow19);
            }
            case 20: {
                java.lang.Object orThrow20 = provider2.get();
                Preconditions5.checkNotNull(orThrow20, "");
                return new CoroutineScope2((ResourceReader2) orThrow20);
            }
            case 21: {
                java.lang.Object orThrow21 = provider2.get();
                Preconditions5.checkNotNull(orThrow21, "");
                return new TrafficMonitor((ResourceReader2) orThrow21);
            }
            case 22: {
                java.lang.Object orThrow22 = provider2.get();
                Preconditions5.checkNotNull(orThrow22, "");
                ErrorMapper3 errorMapper = new ErrorMapper3((ResourceReader2) orThrow22);
                int i7 = counterA + 47;
                counterB = i7 % 128;
                int i8 = i7 % 2;
                return errorMapper;
            }
            case 23: {
                java.lang.Object orThrow23 = provider2.get();
                Preconditions5.checkNotNull(orThrow23, "");
                return new SyncCoordinator((ConfigSource3) orThrow23);
            }
            case 24: {
                java.lang.Object orThrow24 = provider2.get();
                Preconditions5.checkNotNull(orThrow24, "");
                return new SyncScheduler((ConfigSource3) orThrow24);
            }
            case 25: {
                java.lang.Object orThrow25 = provider2.get();
                Preconditions5.checkNotNull(orThrow25, "");
                return new StateHolder19((FunWithFlagsRepository) orThrow25);
            }
            case 26: {
                java.lang.Object orThrow26 = provider2.get();
                Preconditions5.checkNotNull(orThrow26, "");
                ApiBuilder apiBuilder = (ApiBuilder) orThrow26;
                // The base URL is applied before retrofit() is called, so the Retrofit instance
                // that creates the service is built with it. Retrofit requires a base URL to end
                // in a slash, as this one does.
                apiBuilder.baseUrl("http://localhost/");
                // Retrofit.create returns a proxy implementing the ProxyPhoneApi3 interface. The
                // proxy is checked and cast back to that type.
                java.lang.Object orThrow27 = apiBuilder.retrofit().create(ProxyPhoneApi3.class);
                Preconditions5.checkNotNull(orThrow27, "");
                return (ProxyPhoneApi3) orThrow27;
            }
            case 27: {
                java.lang.Object orThrow28 = provider2.get();
                Preconditions5.checkNotNull(orThrow28, "");
                // Kind 27, fixed by the InstanceProvider constructor, wraps an EmptyMarker8 from
                // the source in a ConfigHolder15.
                ConfigHolder15 configHolder = new ConfigHolder15((EmptyMarker8) orThrow28);
                int i9 = counterB + 1;
                counterA = i9 % 128;
                int i10 = i9 % 2;
                return configHolder;
            }
            case 28: {
                java.lang.Object orThrow29 = provider2.get();
                Preconditions5.checkNotNull(orThrow29, "");
                ApiBuilder apiBuilder2 = (ApiBuilder) orThrow29;
                // Same sequence as kind 26: set the base URL, build Retrofit, create the interface
                // proxy. Here the interface is RegisterPushApi.
                apiBuilder2.baseUrl("http://localhost/");
                java.lang.Object orThrow30 = apiBuilder2.retrofit().create(RegisterPushApi.class);
                Preconditions5.checkNotNull(orThrow30, "");
                return (RegisterPushApi) orThrow30;
            }
            // Reached by kind 29 and by any other value without its own case.
            default: {
                java.lang.Object orThrow31 = provider2.get();
                Preconditions5.checkNotNull(orThrow31, "");
                return new UpdateRiderPushToken((Dependency) orThrow31);
            }
        }
    }
}
