/*
 * Adapts pairs of captured objects to many callback interfaces through a single class. The
 * constructor stores a kind and two objects, and each interface method casts target and extra to
 * the types its callback needs. Only run() and run(EventScope) branch on kind; the other methods
 * assume the instance was built for them, and a mismatched pair fails with ClassCastException.
 * run(EventScope) itself builds a kind 14 instance holding the scope and the options, which is the
 * same pair that enrich reads.
 */
package io.sentry.transport;

import android.location.Location;
import android.os.Bundle;

import com.alvotia.internal.BK;
import com.alvotia.internal.CX;
import com.alvotia.internal.WGU;
import com.alvotia.internal.X8;
import com.alvotia.internal.ux;
import com.alvotia.internal.w01;
import com.alvotia.internal.wwg;
import com.alvotia.internal.xEk;
import com.alvotia.internal.xvO;
import com.alvotia.internal.zx;
import com.qualtrics.digital.IQualtricsProjectInitializationCallback;
import com.qualtrics.digital.Qualtrics;
import com.galnerio.instant.shifts.presentation.BookShiftConfirmationResult;
import com.galnerio.rider.state.api.StateApiTrigger;

import io.sentry.android.core.ActivityLifecycleIntegration;
import io.sentry.protocol.ServiceConnection;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import app.core.ActionCallback;
import app.core.AttachedFactoryHolder;
import app.core.ActivityHost;
import app.core.BaggageHeader;
import app.core.BundleResultListener;
import app.core.Enricher;
import app.core.EventData;
import app.core.EventProcessor;
import app.core.EventScope;
import kotlin.jvm.functions.Function1;
import app.core.NumberSource;
import app.core.PayloadEnricher;
import app.core.Preconditions5;
import app.core.SentryOptionsBase;
import app.core.ShiftsSourceHolder;
import app.core.SnackbarStyle;
import app.core.TraceUtils;
import app.core.TransactionHandle;
import kotlin.jvm.functions.Function3;

// Runs one of several captured actions, selected by kind, on the two captured objects.
public final class Activity implements WGU, IQualtricsProjectInitializationCallback, BundleResultListener, EventProcessor, Enricher, PayloadEnricher, ActionCallback {
   public final int kind;
   public final Object target;
   public final Object extra;

   @Override
   public void enrich(EventData data) {
      // enrich expects target to be the scope and extra the options, which is how the kind 14
      // instance built in run(EventScope) is set up.
      EventScope scope = (EventScope) this.target;
      SentryOptionsBase options = (SentryOptionsBase) this.extra;
      BaggageHeader baggage = (BaggageHeader) data.headers;
      // Only a mutable header is filled; mutable is cleared at the end, so a second call on the
      // same header changes nothing.
      if (baggage.mutable) {
         EventData propagationContext = scope.getPropagationContext();
         io.sentry.protocol.ComponentCallbacks replayId = scope.getReplayId();
         baggage.put("sentry-trace_id", ((io.sentry.protocol.ComponentCallbacks) propagationContext.traceId).toString());
         baggage.put("sentry-public_key", options.retrieveParsedDsn().publicKey);
         baggage.put("sentry-release", options.getRelease());
         baggage.put("sentry-environment", options.getEnvironment());
         // The replay id is added only when it differs from the ComponentCallbacks.write value.
         if (!io.sentry.protocol.ComponentCallbacks.write.equals(replayId)) {
            baggage.put("sentry-replay_id", replayId.toString());
         }

         // The transaction and sampled entries are put as null rather than read from the scope.
         baggage.put("sentry-transaction", null);
         if (baggage.mutable) {
            baggage.values = null;
         }

         baggage.put("sentry-sampled", null);
         baggage.mutable = false;
      }
   }

   @Override
   public void run() {
      // Kind 0 and any kind not listed here take the default branch; kinds 1 to 4 each expect a
      // different pair of target and extra types.
      switch (this.kind) {
         default:
            zx.jxi((X8) this.target, (Location) this.extra);
            break;
         case 1:
            ux.jxi((BK) this.target, (CX) this.extra);
            break;
         case 2:
            w01.jxi((w01) this.target, (Function1) this.extra);
            break;
         case 3:
            wwg.jxi((xvO) this.target, (BK) this.extra);
            break;
         case 4:
            xEk.jxi((Function1) this.target, (xEk) this.extra);
      }
   }

   @Override
   public void run(Map map) {
      // Forwards the initialization result map together with both captured objects.
      Qualtrics.$r8$lambda$_oImisCrQ4vwVHUp9KI8xJv_rmU((Qualtrics) this.target, (IQualtricsProjectInitializationCallback) this.extra, map);
   }

   @Override
   public void run(EventScope scope) {
      switch (this.kind) {
         // Sets one key in the scope's connection data. It creates the connection and a
         // LinkedHashMap when either is missing, and stores a copy made by TraceUtils.copyMap back
         // on the scope.
         case 8:
            String key = (String) this.target;
            String value = (String) this.extra;
            Preconditions5.requireArg(scope, "");
            ServiceConnection current = scope.getServiceConnection();
            ServiceConnection connection = current;
            if (current == null) {
               connection = new ServiceConnection();
            }

            Map currentData = connection.serializer;
            Map data = currentData;
            if (currentData == null) {
               data = new LinkedHashMap();
            }

            data.put(key, value);
            connection.serializer = TraceUtils.copyMap(data);
            scope.setServiceConnection(connection);
            // The match ignores case, so a key of "Last_Active_Screen" also reaches addObserver.
            if ("last_active_screen".equalsIgnoreCase(key)) {
               scope.addObserver(key, value);
            }
            break;
         case 9:
         case 10:
         // Kinds 9 and 10, and any unlisted kind, attach a factory; the new kind 14 instance
         // carries this scope and the captured options for enrich.
         default:
            AttachedFactoryHolder callback = (AttachedFactoryHolder) this.target;
            SentryOptionsBase options = (SentryOptionsBase) this.extra;
            callback.sentryStackTraceFactory = scope.attachFactory(new Activity(14, scope, options));
            break;
         case 11:
            ActivityLifecycleIntegration integration = (ActivityLifecycleIntegration) this.target;
            TransactionHandle transaction = (TransactionHandle) this.extra;
            // Registers an observer holding the integration, the scope and the transaction.
            scope.addObserver(new io.sentry.android.core.Fragment(integration, scope, transaction));
      }
   }

   @Override
   public void accept(TransactionHandle transaction) {
      TransactionHandle tracked = (TransactionHandle) this.target;
      EventScope scope = (EventScope) this.extra;
      // Reference comparison: only the exact captured transaction clears the scope, and any other
      // transaction leaves it untouched.
      if (transaction == tracked) {
         scope.clear();
      }
   }

   @Override
   public void onResult(Bundle bundle, String requestKey) {
      // A new listener is built for each result, and the arguments are passed in the order
      // requestKey, then bundle.
      new app.core.BookShiftResultListener((Function3) this.target, (ShiftsSourceHolder) this.extra).onFragmentResult(requestKey, bundle);
   }

   @Override
   public Object get() {
      ActivityHost host = (ActivityHost) this.target;
      NumberSource source = (NumberSource) this.extra;
      // Fails fast when no host was captured.
      host.getClass();
      int value;
      // Tries the narrowest reader first. An int comes back as Integer; otherwise a long is tried;
      // only when both throw is a double read. An exception from readDouble propagates to the
      // caller.
      try {
         value = source.reader.readInt();
      } catch (Exception e) {
         Number number;
         try {
            number = source.reader.readLong();
         } catch (Exception e1) {
            number = source.reader.readDouble();
         }
         return number;
      }
      return value;
   }

   /**
    * No checks are made here; kind and the object types must match the method that will later be
    * called.
    */
   public Activity(int kind, Object target, Object extra) {
      this.kind = kind;
      this.target = target;
      this.extra = extra;
   }
}
