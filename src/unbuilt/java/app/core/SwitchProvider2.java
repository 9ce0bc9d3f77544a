/*
 * Builds one of many dependency objects on demand, selected by an integer kind fixed when the
 * instance is constructed. Each constructor records a kind and stores three providers after
 * passing each to Preconditions5.checkParameterNotNull. get() asks the providers for their values
 * in the order first, second, third, null-checks and casts each value, and passes the values to
 * the constructor of the type that kind selects. Some kinds wrap a provider in a Dagger Lazy, or
 * hand over the provider itself, so the receiver resolves that dependency later. Before
 * dispatching, get() derives a counter from the static seed, updates the static cursor shared by
 * all instances, and on an even counter raises a NullPointerException instead of returning.
 */
package app.core;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import android.app.Application;

import com.galnerio.logger.logger.perseus.PerseusUserAttributesChangedListener;

import dagger.Lazy;

/**
 * Each instance is immutable after construction. The static fields are the only state shared
 * between instances, and get() writes to them on every call.
 */
public final class SwitchProvider2 implements Provider {
   /**
    * Read by get() as the base of every counter it derives. This class never assigns it, so it
    * keeps whatever value it starts with. With the default 0, each counter is odd and get()
    * returns normally.
    */
   private static int seed;
   /**
    * Written by get() as counter % 128, so it stays in 0..127 while the counter is non-negative.
    * Every instance writes the same static field, so concurrent calls on any instances overwrite
    * each other's value.
    */
   private static int cursor = 1;
   // Selects which dependency get() builds.
   public final int kind;
   /**
    * In most kinds get() calls this provider's get() first, and the cast type of the result
    * depends on kind. In kinds 11 and 14 it is only wrapped in a Lazy, so it is not resolved
    * inside get().
    */
   public final Provider firstProvider;
   /**
    * Resolved second by get() in most kinds. Kind 18 never calls its get() and passes the provider
    * object itself to the built holder.
    */
   public final Provider secondProvider;
   /**
    * Resolved last by get(). In kinds 3 and 17 its value becomes the first constructor argument,
    * although it is fetched after the other two.
    */
   public final Provider thirdProvider;

   /**
    * Sets kind 4. get() then builds an AcceptDispatcher from the auto-accept use case (first), a
    * new DiagnosticsHelper, the delivery list store (second) and the push dispatcher holder
    * (third).
    */
   public SwitchProvider2(DependencyFactory firstProvider, DependencyFactory secondProvider, ComponentFactory4 thirdProvider) {
      this.kind = 4;
      Preconditions5.checkParameterNotNull(firstProvider, "");
      Preconditions5.checkParameterNotNull(secondProvider, "");
      Preconditions5.checkParameterNotNull(thirdProvider, "");
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
   }

   /**
    * Sets kind 19, which no case label matches, so get() takes the default branch and builds a
    * UserPropertiesLoadingChecker. The first parameter is stored as thirdProvider, not
    * firstProvider.
    */
   public SwitchProvider2(ProviderFactory5 thirdProvider, Provider firstProvider, Provider secondProvider) {
      this.kind = 19;
      Preconditions5.checkParameterNotNull(firstProvider, "");
      Preconditions5.checkParameterNotNull(secondProvider, "");
      Preconditions5.checkParameterNotNull(thirdProvider, "");
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
   }

   /**
    * Sets kind 15. get() then builds a DeepLinkResolver from a Job, a ConfigStore5 and a
    * ReaderHolder2, in provider order.
    */
   public SwitchProvider2(AccountSource firstProvider, ComponentProvider3 secondProvider, ComponentProvider2 thirdProvider) {
      this.kind = 15;
      Preconditions5.checkParameterNotNull(firstProvider, "");
      Preconditions5.checkParameterNotNull(secondProvider, "");
      Preconditions5.checkParameterNotNull(thirdProvider, "");
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
   }

   /**
    * Sets kind 6. get() then combines the background checker, the auto-accept checker and the
    * earnings display experiment into AutoAcceptDependencies.
    */
   public SwitchProvider2(Repository firstProvider, ComponentProvider secondProvider, Provider thirdProvider) {
      this.kind = 6;
      Preconditions5.checkParameterNotNull(firstProvider, "");
      Preconditions5.checkParameterNotNull(secondProvider, "");
      Preconditions5.checkParameterNotNull(thirdProvider, "");
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
   }

   /**
    * Sets kind 16. get() then builds a RiderStateClearer from the database, the request executor
    * and the rider state repository.
    */
   public SwitchProvider2(StateProviderFactory2 firstProvider, CameraMetadataState secondProvider, ClickHandler4 thirdProvider) {
      this.kind = 16;
      Preconditions5.checkParameterNotNull(firstProvider, "");
      Preconditions5.checkParameterNotNull(secondProvider, "");
      Preconditions5.checkParameterNotNull(thirdProvider, "");
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
   }

   /**
    * Sets kind 1. get() then passes the Application, a ShiftMarker and a CoroutineScope to
    * SoundPlayer.
    */
   public SwitchProvider2(ApplicationFactory firstProvider, ModuleFactory2 secondProvider, Provider thirdProvider) {
      this.kind = 1;
      Preconditions5.checkParameterNotNull(firstProvider, "");
      Preconditions5.checkParameterNotNull(secondProvider, "");
      Preconditions5.checkParameterNotNull(thirdProvider, "");
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
   }

   /**
    * Sets kind 9, which uses the same Application for the first provider as kind 1. The second
    * provider must yield an AnalyticsEventSink, and the result is a ForceCloseLogger.
    */
   public SwitchProvider2(ApplicationFactory firstProvider, Provider secondProvider, Provider thirdProvider) {
      this.kind = 9;
      Preconditions5.checkParameterNotNull(firstProvider, "");
      Preconditions5.checkParameterNotNull(secondProvider, "");
      Preconditions5.checkParameterNotNull(thirdProvider, "");
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
   }

   /**
    * Sets kind 5. get() then builds an OnBoardingStateMapper whose third value must be an
    * AutoAcceptChecker.
    */
   public SwitchProvider2(Provider firstProvider, ComponentProvider secondProvider, ComponentProvider thirdProvider) {
      this.kind = 5;
      Preconditions5.checkParameterNotNull(firstProvider, "");
      Preconditions5.checkParameterNotNull(secondProvider, "");
      Preconditions5.checkParameterNotNull(thirdProvider, "");
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
   }

   /**
    * Sets kind 10. get() then builds a PerseusEventSender, with the scope taken from the first
    * provider, not the third.
    */
   public SwitchProvider2(Provider firstProvider, ModuleFactory2 secondProvider, Provider thirdProvider) {
      this.kind = 10;
      Preconditions5.checkParameterNotNull(firstProvider, "");
      Preconditions5.checkParameterNotNull(secondProvider, "");
      Preconditions5.checkParameterNotNull(thirdProvider, "");
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
   }

   /**
    * Sets kind 8. get() then builds a NavigationAppResolver from an event sink, a location tracker
    * and an error mapper.
    */
   public SwitchProvider2(Provider firstProvider, ComponentFactory7 secondProvider, ProviderFactory5 thirdProvider) {
      this.kind = 8;
      Preconditions5.checkParameterNotNull(firstProvider, "");
      Preconditions5.checkParameterNotNull(secondProvider, "");
      Preconditions5.checkParameterNotNull(thirdProvider, "");
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
   }

   /**
    * Sets kind 0. get() then builds a HeatmapVisibility from a service holder, a component source
    * and a config source.
    */
   public SwitchProvider2(Provider firstProvider, ComponentProvider2 secondProvider, Provider thirdProvider) {
      this.kind = 0;
      Preconditions5.checkParameterNotNull(firstProvider, "");
      Preconditions5.checkParameterNotNull(secondProvider, "");
      Preconditions5.checkParameterNotNull(thirdProvider, "");
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
   }

   /**
    * Sets kind 7. get() then builds an ObserveListHeaderUseCase and adds a new CashOutHelper
    * between the first and second values.
    */
   public SwitchProvider2(Provider firstProvider, Provider secondProvider, ObservableSource2 thirdProvider) {
      this.kind = 7;
      Preconditions5.checkParameterNotNull(firstProvider, "");
      Preconditions5.checkParameterNotNull(secondProvider, "");
      Preconditions5.checkParameterNotNull(thirdProvider, "");
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
   }

   /**
    * Takes the kind from the caller, so this constructor can reach any case in get(). For example,
    * 17 yields a SummaryUrlLogger. Whichever branch runs, the same three checks and assignments
    * happen.
    */
   public SwitchProvider2(Provider firstProvider, Provider secondProvider, ModuleFactory2 thirdProvider, int kind) {
      this.kind = kind;
      if (kind != 17) {
         Preconditions5.checkParameterNotNull(firstProvider, "");
         Preconditions5.checkParameterNotNull(secondProvider, "");
         Preconditions5.checkParameterNotNull(thirdProvider, "");
         this.firstProvider = firstProvider;
         this.secondProvider = secondProvider;
         this.thirdProvider = thirdProvider;
      } else {
         Preconditions5.checkParameterNotNull(firstProvider, "");
         Preconditions5.checkParameterNotNull(secondProvider, "");
         Preconditions5.checkParameterNotNull(thirdProvider, "");
         this.firstProvider = firstProvider;
         this.secondProvider = secondProvider;
         this.thirdProvider = thirdProvider;
      }
   }

   /**
    * Takes the kind from the caller. A value of 12 builds an EventHandler and 13 builds a
    * CameraController. Values such as 2 or 3, which no other constructor sets, also reach get()
    * through here. Every branch stores the providers the same way.
    */
   public SwitchProvider2(Provider firstProvider, Provider secondProvider, Provider thirdProvider, int kind) {
      this.kind = kind;
      if (kind != 12) {
         if (kind != 13) {
            Preconditions5.checkParameterNotNull(firstProvider, "");
            Preconditions5.checkParameterNotNull(secondProvider, "");
            Preconditions5.checkParameterNotNull(thirdProvider, "");
            this.firstProvider = firstProvider;
            this.secondProvider = secondProvider;
            this.thirdProvider = thirdProvider;
         } else {
            Preconditions5.checkParameterNotNull(firstProvider, "");
            Preconditions5.checkParameterNotNull(secondProvider, "");
            Preconditions5.checkParameterNotNull(thirdProvider, "");
            this.firstProvider = firstProvider;
            this.secondProvider = secondProvider;
            this.thirdProvider = thirdProvider;
         }
      } else {
         Preconditions5.checkParameterNotNull(firstProvider, "");
         Preconditions5.checkParameterNotNull(secondProvider, "");
         Preconditions5.checkParameterNotNull(thirdProvider, "");
         this.firstProvider = firstProvider;
         this.secondProvider = secondProvider;
         this.thirdProvider = thirdProvider;
      }
   }

   /**
    * Sets kind 18. get() then resolves only the first and third providers and hands the second
    * provider over unresolved.
    */
   public SwitchProvider2(Provider firstProvider, Provider secondProvider, ModuleProvider thirdProvider) {
      this.kind = 18;
      Preconditions5.checkParameterNotNull(firstProvider, "");
      Preconditions5.checkParameterNotNull(secondProvider, "");
      Preconditions5.checkParameterNotNull(thirdProvider, "");
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
   }

   /**
    * Sets kind 11. The first parameter is stored as secondProvider and the second as
    * firstProvider, so the argument order differs from the field order.
    */
   public SwitchProvider2(ModuleFactory2 secondProvider, Provider firstProvider, Provider thirdProvider) {
      this.kind = 11;
      Preconditions5.checkParameterNotNull(firstProvider, "");
      Preconditions5.checkParameterNotNull(secondProvider, "");
      Preconditions5.checkParameterNotNull(thirdProvider, "");
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
   }

   /**
    * Sets kind 14. get() then assembles an ApiBuilder: firstProvider becomes a lazy call factory,
    * and the second and third values become call adapter factories.
    */
   public SwitchProvider2(Provider firstProvider, Provider secondProvider, ModuleFactory2 thirdProvider) {
      this.kind = 14;
      Preconditions5.checkParameterNotNull(firstProvider, "");
      Preconditions5.checkParameterNotNull(secondProvider, "");
      Preconditions5.checkParameterNotNull(thirdProvider, "");
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
   }

   @Override
   public final Object get() {
      int unused = 2 % 2;
      // Derives the counter from the shared seed. For example, seed 0 gives 87, cursor becomes 87,
      // and 87 is odd, so the switch runs. Seed 1 would give 88, which is even, and the call would
      // throw.
      int counter = seed + 87;
      cursor = counter % 128;
      // An even counter value makes this call fail with a NullPointerException.
      if (counter % 2 == 0) {
         Object nothing = null;
         ((Object)nothing).hashCode();
         throw null;
      } else {
         // Each case resolves its dependencies and returns a new instance. Any kind outside 0 to
         // 18 falls through to the default branch.
         switch (this.kind) {
            case 0: {
               // Each value is passed to Preconditions5.checkNotNull before the cast, so a null
               // from a provider is reported there rather than as a ClassCastException.
               Object firstValue = this.firstProvider.get();
               Preconditions5.checkNotNull(firstValue, "");
               ServiceHolder4 serviceHolder = (ServiceHolder4)firstValue;
               Object secondValue = this.secondProvider.get();
               Preconditions5.checkNotNull(secondValue, "");
               ComponentSourceAB componentSource = (ComponentSourceAB)secondValue;
               Object thirdValue = this.thirdProvider.get();
               Preconditions5.checkNotNull(thirdValue, "");
               return new HeatmapVisibility(serviceHolder, componentSource, (ConfigSource3)thirdValue);
            }
            case 1: {
               Object firstValue = this.firstProvider.get();
               Preconditions5.checkNotNull(firstValue, "");
               Application application = (Application)firstValue;
               Object secondValue = this.secondProvider.get();
               Preconditions5.checkNotNull(secondValue, "");
               ShiftMarker shiftMarker = (ShiftMarker)secondValue;
               Object thirdValue = this.thirdProvider.get();
               Preconditions5.checkNotNull(thirdValue, "");
               return new SoundPlayer(application, shiftMarker, (CoroutineScope)thirdValue);
            }
            case 2: {
               Object firstValue = this.firstProvider.get();
               Preconditions5.checkNotNull(firstValue, "");
               ResourceReader2 resourceReader = (ResourceReader2)firstValue;
               Object secondValue = this.secondProvider.get();
               Preconditions5.checkNotNull(secondValue, "");
               TokenExtractor tokenExtractor = (TokenExtractor)secondValue;
               Object thirdValue = this.thirdProvider.get();
               Preconditions5.checkNotNull(thirdValue, "");
               // The RouteProvider is built before the second counter check, so a throwing path
               // discards an object that is already constructed.
               RouteProvider routeProvider = new RouteProvider(resourceReader, tokenExtractor, (IdSource)thirdValue);
               // Takes a second counter with offset 83. For seed 0 this is 83, so cursor becomes
               // 83, the value is odd, and the provider is returned. Seed 1 gives 84, which is
               // even, and throw null raises a NullPointerException.
               int nextCounter = seed + 83;
               cursor = nextCounter % 128;
               if (nextCounter % 2 == 0) {
                  throw null;
               }

               return routeProvider;
            }
            case 3: {
               Object firstValue = this.firstProvider.get();
               Preconditions5.checkNotNull(firstValue, "");
               AnalyticsEventSink eventSink = (AnalyticsEventSink)firstValue;
               Object secondValue = this.secondProvider.get();
               Preconditions5.checkNotNull(secondValue, "");
               CoroutineScope scope = (CoroutineScope)secondValue;
               Object thirdValue = this.thirdProvider.get();
               Preconditions5.checkNotNull(thirdValue, "");
               // The third value, resolved last, is passed as the first constructor argument,
               // ahead of the event sink and scope.
               return new BubbleClickHandler((ShiftMarker)thirdValue, eventSink, scope);
            }
            case 4: {
               Object firstValue = this.firstProvider.get();
               Preconditions5.checkNotNull(firstValue, "");
               AutoAcceptDeliveryUseCase autoAcceptUseCase = (AutoAcceptDeliveryUseCase)firstValue;
               // Created directly for each call rather than taken from a provider, so every
               // AcceptDispatcher gets its own instance.
               DiagnosticsHelper diagnosticsHelper = new DiagnosticsHelper();
               Object secondValue = this.secondProvider.get();
               Preconditions5.checkNotNull(secondValue, "");
               DeliveryListStore deliveryListStore = (DeliveryListStore)secondValue;
               Object thirdValue = this.thirdProvider.get();
               Preconditions5.checkNotNull(thirdValue, "");
               return new AcceptDispatcher(autoAcceptUseCase, diagnosticsHelper, deliveryListStore, (PushDispatcherHolder)thirdValue);
            }
            case 5: {
               Object firstValue = this.firstProvider.get();
               Preconditions5.checkNotNull(firstValue, "");
               ResourceReader2 resourceReader = (ResourceReader2)firstValue;
               Object secondValue = this.secondProvider.get();
               Preconditions5.checkNotNull(secondValue, "");
               ListModeOptionSource listModeOptionSource = (ListModeOptionSource)secondValue;
               Object thirdValue = this.thirdProvider.get();
               Preconditions5.checkNotNull(thirdValue, "");
               return new OnBoardingStateMapper(resourceReader, listModeOptionSource, (AutoAcceptChecker)thirdValue);
            }
            case 6: {
               Object firstValue = this.firstProvider.get();
               Preconditions5.checkNotNull(firstValue, "");
               AutoAcceptBackgroundChecker backgroundChecker = (AutoAcceptBackgroundChecker)firstValue;
               Object secondValue = this.secondProvider.get();
               Preconditions5.checkNotNull(secondValue, "");
               AutoAcceptChecker autoAcceptChecker = (AutoAcceptChecker)secondValue;
               Object thirdValue = this.thirdProvider.get();
               Preconditions5.checkNotNull(thirdValue, "");
               return new AutoAcceptDependencies(backgroundChecker, autoAcceptChecker, (AutoAcceptEarningsDisplayExperiment)thirdValue);
            }
            case 7: {
               Object firstValue = this.firstProvider.get();
               Preconditions5.checkNotNull(firstValue, "");
               DeliveryMarker deliveryMarker = (DeliveryMarker)firstValue;
               // Created directly, like the DiagnosticsHelper in kind 4, and placed between the
               // marker and the resource reader in the constructor call.
               CashOutHelper cashOutHelper = new CashOutHelper();
               Object secondValue = this.secondProvider.get();
               Preconditions5.checkNotNull(secondValue, "");
               ResourceReader2 resourceReader = (ResourceReader2)secondValue;
               Object thirdValue = this.thirdProvider.get();
               Preconditions5.checkNotNull(thirdValue, "");
               return new ObserveListHeaderUseCase(deliveryMarker, cashOutHelper, resourceReader, (DeliveryRequestFactory)thirdValue);
            }
            case 8: {
               Object firstValue = this.firstProvider.get();
               Preconditions5.checkNotNull(firstValue, "");
               AnalyticsEventSink eventSink = (AnalyticsEventSink)firstValue;
               Object secondValue = this.secondProvider.get();
               Preconditions5.checkNotNull(secondValue, "");
               LocationTracker locationTracker = (LocationTracker)secondValue;
               Object thirdValue = this.thirdProvider.get();
               Preconditions5.checkNotNull(thirdValue, "");
               return new NavigationAppResolver(eventSink, locationTracker, (ErrorMapper)thirdValue);
            }
            case 9: {
               Object firstValue = this.firstProvider.get();
               Preconditions5.checkNotNull(firstValue, "");
               Application application = (Application)firstValue;
               Object secondValue = this.secondProvider.get();
               Preconditions5.checkNotNull(secondValue, "");
               AnalyticsEventSink eventSink = (AnalyticsEventSink)secondValue;
               Object thirdValue = this.thirdProvider.get();
               Preconditions5.checkNotNull(thirdValue, "");
               return new ForceCloseLogger(application, eventSink, (CoroutineScope)thirdValue);
            }
            case 10: {
               Object firstValue = this.firstProvider.get();
               Preconditions5.checkNotNull(firstValue, "");
               CoroutineScope scope = (CoroutineScope)firstValue;
               Object secondValue = this.secondProvider.get();
               Preconditions5.checkNotNull(secondValue, "");
               ShiftMarker shiftMarker = (ShiftMarker)secondValue;
               Object thirdValue = this.thirdProvider.get();
               Preconditions5.checkNotNull(thirdValue, "");
               return new PerseusEventSender(scope, shiftMarker, (ConfigSource3)thirdValue);
            }
            case 11: {
               // DoubleCheck.lazy defers the provider's get() until the listener first reads the
               // Lazy and then reuses that value. A new Lazy is made on each call, so the value is
               // shared only within one listener.
               Lazy firstLazy = DoubleCheck.lazy(this.firstProvider);
               Preconditions5.checkNotNull(firstLazy, "");
               // Uses the static ValueProviderFactory instance as the source of the second Lazy
               // instead of any stored provider.
               Lazy valueLazy = DoubleCheck.lazy(ValueProviderFactory.INSTANCE);
               Preconditions5.checkNotNull(valueLazy, "");
               Object secondValue = this.secondProvider.get();
               Preconditions5.checkNotNull(secondValue, "");
               ShiftMarker shiftMarker = (ShiftMarker)secondValue;
               Object thirdValue = this.thirdProvider.get();
               Preconditions5.checkNotNull(thirdValue, "");
               PerseusUserAttributesChangedListener listener = new PerseusUserAttributesChangedListener(firstLazy, valueLazy, shiftMarker, (CoroutineScope)thirdValue);
               // Updates cursor with offset 19, for example to 19 when seed is 0. The listener is
               // returned whatever the parity.
               int nextCounter = seed + 19;
               cursor = nextCounter % 128;
               int parity = nextCounter % 2;
               return listener;
            }
            case 12: {
               Object firstValue = this.firstProvider.get();
               Preconditions5.checkNotNull(firstValue, "");
               EventSource eventSource = (EventSource)firstValue;
               Object secondValue = this.secondProvider.get();
               Preconditions5.checkNotNull(secondValue, "");
               CoroutineLauncher launcher = (CoroutineLauncher)secondValue;
               Object thirdValue = this.thirdProvider.get();
               Preconditions5.checkNotNull(thirdValue, "");
               return new EventHandler(eventSource, launcher, (ShiftMarker)thirdValue);
            }
            case 13: {
               Object firstValue = this.firstProvider.get();
               Preconditions5.checkNotNull(firstValue, "");
               RecenterMapEmitter recenterEmitter = (RecenterMapEmitter)firstValue;
               // A new DeliveryDetailsHelper is created for each CameraController. It sits second
               // in the constructor call, although the providers supply the first, third and
               // fourth arguments.
               DeliveryDetailsHelper detailsHelper = new DeliveryDetailsHelper();
               Object secondValue = this.secondProvider.get();
               Preconditions5.checkNotNull(secondValue, "");
               SafeAreaHolder safeAreaHolder = (SafeAreaHolder)secondValue;
               Object thirdValue = this.thirdProvider.get();
               Preconditions5.checkNotNull(thirdValue, "");
               return new CameraController(recenterEmitter, detailsHelper, safeAreaHolder, (NavigationCameraState2)thirdValue);
            }
            case 14: {
               // Wraps firstProvider so that it is resolved only when the call factory first needs
               // it, not while get() runs.
               Lazy lazy = DoubleCheck.lazy(this.firstProvider);
               Preconditions5.checkNotNull(lazy, "");
               Object secondValue = this.secondProvider.get();
               Preconditions5.checkNotNull(secondValue, "");
               AnnotationCallAdapterFactory annotationFactory = (AnnotationCallAdapterFactory)secondValue;
               Object thirdValue = this.thirdProvider.get();
               Preconditions5.checkNotNull(thirdValue, "");
               RxCallAdapterFactory rxFactory = (RxCallAdapterFactory)thirdValue;
               // Configures a new ApiBuilder instead of passing values to a constructor. The call
               // factory is assigned directly, then the Rx factory is added and then the
               // annotation factory.
               ApiBuilder builder = new ApiBuilder();
               builder.callFactory = new LazyCallFactory(lazy);
               builder.addCallAdapterFactory(rxFactory);
               builder.addAnnotationCallAdapterFactory(annotationFactory);
               return builder;
            }
            case 15: {
               Object firstValue = this.firstProvider.get();
               Preconditions5.checkNotNull(firstValue, "");
               Job job = (Job)firstValue;
               Object secondValue = this.secondProvider.get();
               Preconditions5.checkNotNull(secondValue, "");
               ConfigStore5 configStore = (ConfigStore5)secondValue;
               Object thirdValue = this.thirdProvider.get();
               Preconditions5.checkNotNull(thirdValue, "");
               // The data source and navigator are created directly for each resolver, and only
               // the first three arguments come from providers.
               DeepLinkResolver resolver = new DeepLinkResolver(job, configStore, (ReaderHolder2)thirdValue, new DeepLinkDataSource(), new DeliveryNavigator());
               // Updates cursor with offset 69, for example to 69 when seed is 0, and returns the
               // resolver whatever the parity.
               int nextCounter = seed + 69;
               cursor = nextCounter % 128;
               int parity = nextCounter % 2;
               return resolver;
            }
            case 16: {
               Object firstValue = this.firstProvider.get();
               Preconditions5.checkNotNull(firstValue, "");
               RiderStateDatabase database = (RiderStateDatabase)firstValue;
               Object secondValue = this.secondProvider.get();
               Preconditions5.checkNotNull(secondValue, "");
               DatabaseRequestExecutor requestExecutor = (DatabaseRequestExecutor)secondValue;
               Object thirdValue = this.thirdProvider.get();
               Preconditions5.checkNotNull(thirdValue, "");
               return new RiderStateClearer(database, requestExecutor, (RiderStateRepository)thirdValue);
            }
            case 17: {
               Object firstValue = this.firstProvider.get();
               Preconditions5.checkNotNull(firstValue, "");
               AnalyticsEventSink eventSink = (AnalyticsEventSink)firstValue;
               Object secondValue = this.secondProvider.get();
               Preconditions5.checkNotNull(secondValue, "");
               CoroutineScope scope = (CoroutineScope)secondValue;
               Object thirdValue = this.thirdProvider.get();
               Preconditions5.checkNotNull(thirdValue, "");
               // As in kind 3, the third value is placed first in the constructor call.
               return new SummaryUrlLogger((ShiftMarker)thirdValue, eventSink, scope);
            }
            case 18: {
               Object firstValue = this.firstProvider.get();
               Preconditions5.checkNotNull(firstValue, "");
               ListingRepo listingRepo = (ListingRepo)firstValue;
               // The third provider is resolved here, while the second is never asked for a value,
               // so creating the holder does not build that dependency.
               Object thirdValue = this.thirdProvider.get();
               Preconditions5.checkNotNull(thirdValue, "");
               SessionMarker2 sessionMarker = (SessionMarker2)thirdValue;
               // The provider itself is passed on, not its value.
               Provider secondProvider = this.secondProvider;
               // Checks the provider itself with checkParameterNotNull, because no value was
               // fetched that checkNotNull could check.
               Preconditions5.checkParameterNotNull(secondProvider, "");
               return new PropertiesSourceHolder(listingRepo, secondProvider, sessionMarker);
            }
            // Handles kind 19 from its constructor and any other kind that no case matches. The
            // providers must yield a config source, a listing repository and a job scheduler.
            default: {
               Object firstValue = this.firstProvider.get();
               Preconditions5.checkNotNull(firstValue, "");
               ConfigSource3 configSource = (ConfigSource3)firstValue;
               Object secondValue = this.secondProvider.get();
               Preconditions5.checkNotNull(secondValue, "");
               ListingRepo listingRepo = (ListingRepo)secondValue;
               Object thirdValue = this.thirdProvider.get();
               Preconditions5.checkNotNull(thirdValue, "");
               return new UserPropertiesLoadingChecker(configSource, listingRepo, (JobScheduler2)thirdValue);
            }
         }
      }
   }
}
