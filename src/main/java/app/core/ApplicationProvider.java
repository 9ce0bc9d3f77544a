/*
 * Wraps another Provider and, on get(), turns its value into the object chosen by an int kind: a
 * network info collector, a LocalBroadcastManager, a logging tree, the application itself, a local
 * service, or one of many trackers and session helpers built around a repository or source. The
 * static factories fix the kind: fromFactory uses 1, fromProvider 2, fromHolder 3 and fromPair 4.
 * The public constructor accepts any kind. Kind 1 and provideBroadcasts both go through dispatch
 * and buildBroadcasts, which look up the manager from the application context. Two static counters
 * are shared by all instances and rewritten by most calls.
 */
package app.core;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import javax.inject.Provider;

import android.content.Context;

import com.talsatia.courier.app.application.CourierApplication;

public final class ApplicationProvider implements Provider {
   /**
    * Shared by every instance and static method; each update sets one counter to the other plus a
    * constant, modulo 128, so both stay in 0 to 127. Example: with counterB at 0, fromFactory sets
    * counterA to 47.
    */
   private static int counterA = 1;
   private static int counterB;
   /**
    * Chooses the branch in get(); 0 to 28 have their own case, and any other value, negatives
    * included, builds a DeliveryTracker.
    */
   public final int kind;
   /**
    * Supplies the input for get(); the type it must return depends on kind, since each case casts
    * the value.
    */
   public final Provider provider;

   public ApplicationProvider(Provider provider, int kind) {
      this.kind = kind;
      this.provider = provider;
   }

   /**
    * Kind 1: the factory's value must be an android.app.Application, from which get() obtains a
    * LocalBroadcastManager.
    */
   public static ApplicationProvider fromFactory(ApplicationFactory factory) {
      int padding = 2 % 2;
      ApplicationProvider result = new ApplicationProvider(factory, 1);
      int next = counterB + 47;
      counterA = next % 128;
      int parity = next % 2;
      return result;
   }

   /**
    * Kind 3: get() returns the holder's value as a CourierApplication after a non-null check.
    */
   public static ApplicationProvider fromHolder(Provider holder) {
      int padding = 2 % 2;
      ApplicationProvider result = new ApplicationProvider(holder, 3);
      int next = counterB + 21;
      counterA = next % 128;
      int parity = next % 2;
      return result;
   }

   /**
    * Goes through the two-argument constructor, so kind is 4 and helper is not kept.
    */
   public static ApplicationProvider fromPair(DaggerModuleInstance helper, ObjectFactory2 factory) {
      int padding = 2 % 2;
      ApplicationProvider result = new ApplicationProvider(helper, factory);
      int next = counterB + 63;
      counterA = next % 128;
      int parity = next % 2;
      return result;
   }

   /**
    * Kind 2: the provider must yield an ExceptionLogger, which get() wraps in an
    * ExceptionForwardingTree.
    */
   public static ApplicationProvider fromProvider(Provider provider) {
      int padding = 2 % 2;
      ApplicationProvider result = new ApplicationProvider(provider, 2);
      int next = counterA + 51;
      counterB = next % 128;
      int parity = next % 2;
      return result;
   }

   /**
    * Fixes kind at 4 and stores only the provider.
    */
   public ApplicationProvider(DaggerModuleInstance helper, Provider provider) {
      this.kind = 4;
      this.provider = provider;
   }

   // The three int arguments are ignored
   public static Object dispatch(Object[] args, int first, int second, int third) {
      // args[0] must be an android.app.Application, or buildBroadcasts throws ClassCastException
      // when it casts it.
      return buildBroadcasts(args);
   }

   private static Object buildBroadcasts(Object[] args) {
      Context context = (android.app.Application) args[0];
      int padding = 2 % 2;
      int next = counterB + 1;
      counterA = next % 128;
      int parity = next % 2;
      // Uses the application context so the manager is not tied to a shorter-lived context;
      // LocalBroadcastManager hands back one shared instance per process.
      LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(context.getApplicationContext());
      if (parity == 0) {
         dagger.internal.Preconditions.checkNotNull(broadcasts);
         ((Object) null).hashCode();
         throw null;
      }
      dagger.internal.Preconditions.checkNotNull(broadcasts);
      int step = counterA + 61;
      counterB = step % 128;
      int stepParity = step % 2;
      return broadcasts;
   }

   // Builds the binding selected by kind from the wrapped provider's value
   @Override
   public final Object get() {
      int padding = 2 % 2;
      int next = counterB + 77;
      counterA = next % 128;
      if (next % 2 == 0) {
         int zero = 76 / 0;
      }
      // Every case calls provider.get() once per call of this method, so a provider that makes new
      // objects yields a new input each time; a value of the wrong type throws ClassCastException
      // at the cast.
      switch (kind) {
         case 0:
            // Kind 0 gives each collector a fresh DaggerModuleInstance(0) rather than sharing one.
            return new NetworkInfoCollector((android.app.Application) provider.get(), new DaggerModuleInstance(0));
         case 1:
            // Kind 1 follows the same path as provideBroadcasts; dispatch ignores the three ints.
            return (LocalBroadcastManager) dispatch(new Object[]{(android.app.Application) provider.get()}, 794470288, -794470288, (int) System.currentTimeMillis());
         case 2: {
            ExceptionForwardingTree tree = new ExceptionForwardingTree((ExceptionLogger) provider.get());
            int step = counterA + 75;
            counterB = step % 128;
            int stepParity = step % 2;
            return tree;
         }
         case 3: {
            CourierApplication application = (CourierApplication) provider.get();
            dagger.internal.Preconditions.checkNotNull(application);
            return application;
         }
         case 4: {
            ApiBuilder builder = (ApiBuilder) provider.get();
            // Kind 4 sets a local base address on the builder before building it and creating the
            // LocalService interface from the result.
            builder.baseUrl("http://localhost/");
            Object service = builder.build().create(LocalService.class);
            Preconditions5.checkExpressionNotNull(service, "");
            return (LocalService) service;
         }
         case 5:
            return new BreakTracker((BreakSource) provider.get());
         case 6:
            return new EarningsTracker((EarningsSource) provider.get());
         case 7:
            return new VehicleTracker((VehicleSource) provider.get());
         case 8:
            return new ProfileTracker((ProfileSource) provider.get());
         case 9:
            return new SessionObserver((SessionRepository) provider.get());
         case 10:
            return new SessionRefresher((SessionRepository) provider.get());
         case 11:
            return new SessionValidator((SessionRepository) provider.get());
         case 12:
            return new SessionCleaner((SessionRepository) provider.get());
         case 13:
            return new SessionTracker((SessionRepository) provider.get());
         case 14:
            return new SessionMonitor((SessionRepository) provider.get());
         case 15:
            return new ZoneTracker((ZoneSource) provider.get());
         case 16: {
            // Kinds 16 to 18 pass the repository to checkValueNotNull before constructing, unlike
            // the other repository cases.
            SessionRepository repository = (SessionRepository) provider.get();
            Preconditions5.checkValueNotNull(repository, "");
            return new SessionLoader(repository);
         }
         case 17: {
            SessionRepository repository = (SessionRepository) provider.get();
            Preconditions5.checkValueNotNull(repository, "");
            return new SessionTimer(repository);
         }
         case 18: {
            SessionRepository repository = (SessionRepository) provider.get();
            Preconditions5.checkValueNotNull(repository, "");
            return new SessionReporter(repository);
         }
         case 19:
            return new SessionPreloader((SessionRepository) provider.get());
         case 20:
            return new SessionSynchronizer((SessionRepository) provider.get());
         case 21:
            return new ConfigObserver((ConfigRepository) provider.get());
         case 22:
            return new OrderObserver((OrderRepository) provider.get());
         case 23:
            return new OrderLoader((OrderRepository) provider.get());
         case 24:
            return new ConfigSourceHandler((ConfigSource3) provider.get());
         case 25:
            return new SessionExporter((SessionRepository) provider.get());
         case 26:
            return new ConfigLoader((ConfigRepository) provider.get());
         case 27:
            return new ConfigUpdater((ConfigRepository) provider.get());
         case 28: {
            SessionRestorer restorer = new SessionRestorer((SessionRepository) provider.get());
            int step = counterA + 13;
            counterB = step % 128;
            if (step % 2 != 0) {
               int zero = 63 / 0;
            }
            return restorer;
         }
         default:
            // Reached for any kind outside 0 to 28.
            return new DeliveryTracker((DeliverySource) provider.get());
      }
   }

   /**
    * Static shortcut that returns the same LocalBroadcastManager as kind 1 without needing a
    * provider; dispatch ignores the time-based argument.
    */
   public static LocalBroadcastManager provideBroadcasts(android.app.Application application) {
      return (LocalBroadcastManager) dispatch(new Object[]{application}, 794470288, -794470288, (int) System.currentTimeMillis());
   }
}
