/*
 * Tracks one automation session. start records a timestamp, builds a session id from the current
 * session's country and id, and logs a session-start analytics event carrying that id. observe
 * subscribes to the delivery information flow only while InstanceHolder2.INSTANCE is in both the
 * active and pending sets, and it replaces any earlier subscription. setActive(true) removes
 * INSTANCE from both sets, so observe does nothing after that. reset disposes the subscriptions of
 * both the controller and the context, and it empties all three sets and both timestamps.
 */
package app.core;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.rxkotlin.DisposableKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.rx2.RxConvertKt;

import java.util.HashSet;
import java.util.Map;

import timber.log.Timber;

public final class AutomationSessionController {
   public final AutomationSessionContext context;
   public final SessionMarker2 sessionSource;
   public final AuthUtils authUtils;
   public final ServiceHolder4 serviceHolder;
   public final QualtricsManager qualtrics;
   public final SupportConfigHolder supportConfig;
   /**
    * start adds InstanceHolder2.INSTANCE here and setActive(true) removes it; observe needs it to
    * be present.
    */
   public final HashSet<InstanceHolder2> activeStates;
   /**
    * observe also needs INSTANCE to be in this set, but this class only removes from it or clears
    * it and never adds to it.
    */
   public final HashSet<InstanceHolder2> pendingStates;
   public final HashSet<InstanceHolder2> completedStates;
   /**
    * start formats this as country-id-timestamp, e.g. country "NZ", id 42 and timestamp 12345 give
    * "NZ-42-12345"; reset leaves it as it was.
    */
   public String sessionId;
   public Long timestamp;
   public Long sessionTimestamp;
   /**
    * Holds only the delivery subscription that observe creates; reset and each later observe clear
    * it.
    */
   public final CompositeDisposable disposables;
   // Branch counters; their values only steer the parity checks below.
   private static int sequence = 0;
   private static int sequenceCheck = 1;

   /**
    * All six dependencies go through Preconditions5.write before they are assigned; the three sets
    * and the disposables start empty.
    */
   public AutomationSessionController(AutomationSessionContext context, SessionMarker2 sessionSource, AuthUtils authUtils, ServiceHolder4 serviceHolder, QualtricsManager qualtrics, SupportConfigHolder supportConfig) {
      Preconditions5.write(context, "");
      Preconditions5.write(sessionSource, "");
      Preconditions5.write(authUtils, "");
      Preconditions5.write(serviceHolder, "");
      Preconditions5.write(qualtrics, "");
      Preconditions5.write(supportConfig, "");
      this.context = context;
      this.sessionSource = sessionSource;
      this.authUtils = authUtils;
      this.serviceHolder = serviceHolder;
      this.qualtrics = qualtrics;
      this.supportConfig = supportConfig;
      this.activeStates = new HashSet<>();
      this.pendingStates = new HashSet<>();
      this.completedStates = new HashSet<>();
      this.disposables = new CompositeDisposable();
   }

   public final void start() {
      int zero = 2 % 2;
      int next = sequence + 85;
      sequenceCheck = next % 128;
      Session identity;
      if (next % 2 == 0) {
         this.activeStates.add(InstanceHolder2.INSTANCE);
         // This getClass() call, and the similar ones below, only throws a NullPointerException if
         // the reference is null; the result is ignored.
         this.authUtils.getClass();
         this.timestamp = 1000L ^ System.currentTimeMillis();
         identity = this.sessionSource.currentSession();
      } else {
         this.activeStates.add(InstanceHolder2.INSTANCE);
         this.authUtils.getClass();
         this.timestamp = System.currentTimeMillis() / 1000L;
         identity = this.sessionSource.currentSession();
      }

      // A missing current session aborts start before sessionId and the analytics event are
      // produced, but timestamp and activeStates have already been updated by this point.
      if (identity == null) {
         throw new IllegalArgumentException("Required value was null.");
      }

      this.sessionId = identity.country + "-" + identity.id + "-" + this.timestamp;
      Timber.Forest.getClass();
      String id = this.sessionId;
      if (id == null) {
         throw new IllegalArgumentException("Required value was null.");
      }

      SupportConfigHolder config = this.supportConfig;
      config.getClass();
      // The event carries one parameter, automation_tool_session_id, which is set to the id just
      // built.
      Map map = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("automation_tool_session_id", id));
      config.analyticsSink.logEvent("automation_tool_session_start", map);
      int after = sequenceCheck + 87;
      sequence = after % 128;
      int afterParity = after % 2;
   }

   public final void reset() {
      int zero = 2 % 2;
      int next = sequence + 35;
      sequenceCheck = next % 128;
      int parity = next % 2;
      // Both subscription groups are disposed before the sets are emptied, so no delivery observer
      // is still running against cleared state.
      this.disposables.clear();
      AutomationSessionContext sessionContext = this.context;
      sessionContext.getClass();
      Timber.Forest.getClass();
      sessionContext.disposables.clear();
      this.activeStates.clear();
      this.completedStates.clear();
      this.pendingStates.clear();
      // With both timestamps cleared, the next start has to compute a new one.
      this.timestamp = null;
      this.sessionTimestamp = null;
      int after = sequenceCheck + 59;
      sequence = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
   }

   public final void observe() {
      int zero = 2 % 2;
      int next = sequence + 111;
      sequenceCheck = next % 128;
      int parity = next % 2;
      Timber.Forest.getClass();
      HashSet<InstanceHolder2> active = this.activeStates;
      InstanceHolder2 session = InstanceHolder2.INSTANCE;
      // With no active session, observe subscribes to nothing and leaves any existing subscription
      // in place.
      if (active.contains(session)) {
         int check = sequence + 115;
         sequenceCheck = check % 128;
         if (check % 2 == 0) {
            boolean pending = this.pendingStates.contains(session);
            int trap = 37 / 0;
            if (!pending) {
               return;
            }
         } else if (!this.pendingStates.contains(session)) {
            return;
         }

         CompositeDisposable disposable = this.disposables;
         // Clearing first keeps at most one delivery subscription alive across repeated observe
         // calls.
         disposable.clear();
         // Deliveries go to an ActionHandler4 that holds this controller and errors go to a
         // Builder2. Each consumer is wrapped in a ConsumerWrapper with its own int argument.
         Disposable subscription = RxConvertKt.asObservable(new CoroutineDelegate(new SampledFlowCollector(this.serviceHolder.deliveryInfoSource.deliveryInformationFlow(), 1), 2), EmptyCoroutineContext.INSTANCE)
               .subscribe(new ConsumerWrapper(11, new ActionHandler4(20, this)), new ConsumerWrapper(12, new Builder2(28)));
         Preconditions5.checkNotNullExpressionValue(subscription, "");
         // Adding the subscription to this.disposables lets reset, or the next observe, dispose
         // it.
         DisposableKt.plusAssign(disposable, subscription);
      }
   }

   public final void setActive(boolean stopped) {
      int zero = 2 % 2;
      Timber.Forest.getClass();
      // When stopped is true, INSTANCE is taken out of both sets, so later observe calls return
      // without subscribing. When it is false, the sets are left untouched.
      if (stopped) {
         HashSet<InstanceHolder2> states = this.activeStates;
         InstanceHolder2 session = InstanceHolder2.INSTANCE;
         states.remove(session);
         this.pendingStates.remove(session);
         int removed = sequence + 21;
         sequenceCheck = removed % 128;
         int removedParity = removed % 2;
      }

      int next = sequence + 97;
      sequenceCheck = next % 128;
      if (next % 2 == 0) {
         int trap = 75 / 0;
      }
   }

   /**
    * Told the result of the intercept evaluation that SessionFlowCollector starts for the manager's
    * intercept id.
    */
   public final void onIntercept(QualtricsManager qualtrics, com.qualtrics.digital.InitializationResult result) {
      // The result goes to the main screen's Qualtrics events (as refresh's evaluations do); a passed intercept
      // ends the session (setActive(true)), a failed one completes it unchanged (setActive(false)).
      qualtrics.events.onNext(result);
      setActive(result.passed());
   }
}
