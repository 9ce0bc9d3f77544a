/*
 * Wires the app's Sentry setup. configure applies release, sampling and breadcrumb options and
 * registers a new SentryConfigurer as the before-send callback; run tags the scope with the brand;
 * execute decides per event whether to send it. All three read the shared SentryConfig and its
 * remote flag store: configure once at setup, execute on every event. Events are checked in order:
 * HTTP failures first, then non-fatal Timber logs, then fatal crashes against the issue filters.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Response;
import okhttp3.Request;

import com.galnerio.remote_config.api.FirebaseFlag;

import io.sentry.Hint;
import io.sentry.IScope;
import io.sentry.ScopeCallback;
import io.sentry.Sentry;
import io.sentry.SentryEvent;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.protocol.SentryException;
import io.sentry.protocol.SentryStackTrace;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class SentryConfigurer implements ScopeCallback, SentryOptions.BeforeSendCallback, Sentry.OptionsConfiguration<SentryAndroidOptions> {
   public final SentryConfig config;

   @Override
   public void run(IScope scope) {
      Intrinsics.checkNotNullParameter(scope, "");
      scope.setTag("brand", this.config.appInfo.brand);
   }

   // Reports unexpected HTTP failures as warnings and drops events that are disabled or match the issue filters
   public SentryEvent execute(SentryEvent event, Hint hint) {
      // Both hint entries must be present for the HTTP check; if either is missing the event goes
      // straight to the later checks.
      Request request = hint.getAs("okHttp:request", Request.class);
      Response response = hint.getAs("okHttp:response", Response.class);
      if (response != null && request != null) {
         int code = response.code();
         // The path is redacted with HttpExceptionMapper's pattern before lookup, so keys in
         // statusCodesByPath must be in that redacted form.
         String path = HttpExceptionMapper.pathPattern().replace(request.url().encodedPath(), "/<redacted>");
         java.util.Set expectedCodes = (java.util.Set)SentryConfig.statusCodesByPath.get(path);
         // A code in the path's expected set, such as 404 on the unread-message-count path, skips
         // tagging and falls through to the checks below; any other code returns the event at
         // once, tagged and set to WARNING, bypassing the filters.
         if (expectedCodes == null || !expectedCodes.contains(code)) {
            event.setTag("http.response.status_code", String.valueOf(code));
            event.setTag("http.request.path", path);
            event.setLevel(SentryLevel.WARNING);
            return event;
         }
      }

      SentryConfig config = this.config;
      // Drops Timber-logged events below FATAL when the non-fatal logs flag is off; fatal events
      // and other loggers pass on.
      if (!((FeatureFlagUtil)config.configSource).flagStore.getBoolean(FirebaseFlag.IS_SENTRY_NON_FATAL_LOGS_ENABLED.getFirebaseFlagName()) && Intrinsics.areEqual((Object)event.getLogger(), (Object)"Timber") && event.getLevel() != SentryLevel.FATAL) {
         return null;
      }

      // Issue filters apply only to fatal events, and only the first exception in the event's list
      // is examined.
      if (!config.issueFilters().isEmpty() && event.getLevel() == SentryLevel.FATAL) {
         java.util.List exceptions = event.getExceptions();
         java.util.List exceptionList;
         if (exceptions == null) {
            exceptionList = null;
         } else {
            exceptionList = exceptions;
         }

         if (exceptionList != null) {
            SentryException exception = (SentryException)ListUtils.firstOrNull(exceptionList);
            if (exception != null) {
               // Each filter is quoted by ActionLambda2(0) and joined with "|", so filters
               // "okhttp,Foo.bar" become a case-insensitive regex that matches either text
               // literally, with the dot not acting as a wildcard.
               Regex filterRegex = new Regex(ListUtils.joinToString((Iterable)config.issueFilters(), "|", null, null, new ActionLambda2(0), 30), RegexOption.IGNORE_CASE);
               SentryStackTrace stackTrace = exception.getStacktrace();
               if (stackTrace != null) {
                  List frames = stackTrace.getFrames();
                  if (frames != null) {
                     // ActionLambda2(2) expands each frame into its module and function names, and
                     // null names are removed before matching.
                     java.util.Iterator frameNames = SequencesKt.filterNotNull(SequencesKt.flatMapIterable(ListUtils.asSequence((Iterable)frames), new ActionLambda2(2))).iterator();

                     while(frameNames.hasNext()) {
                        // A substring match in any frame's module or function name drops the whole
                        // event.
                        if (filterRegex.containsMatchIn((String)frameNames.next())) {
                           return null;
                        }
                     }

                     return event;
                  }
               }
            }
         }
      }

      return event;
   }

   @Override
   public void configure(SentryAndroidOptions options) {
      SentryAndroidOptions androidOptions = options;
      Intrinsics.checkNotNullParameter(androidOptions, "");
      SentryConfig config = this.config;
      ConfigSource3 configSource = config.configSource;
      // The flag holds thousandths, so a value of 250 gives a rate of 0.25; the same rate is used
      // below for both traces and profiles.
      double sampleRate = (double)((FeatureFlagUtil)configSource).flagStore.getLong("sentry_performance_trace_sampling_rate") / (double)1000;
      androidOptions.setRelease(config.releaseName());
      String release = config.releaseName();
      Charset charset = StandardCharsets.UTF_8;
      Intrinsics.checkNotNullExpressionValue(charset, "");
      byte[] releaseBytes = release.getBytes(charset);
      Intrinsics.checkNotNullExpressionValue(releaseBytes, "");
      // nameUUIDFromBytes is deterministic, so the same release name always maps to the same
      // ProGuard UUID.
      androidOptions.setProguardUuid(UUID.nameUUIDFromBytes(releaseBytes).toString());
      FeatureFlagUtil flagChecker = (FeatureFlagUtil)configSource;
      boolean userInteractionsEnabled = flagChecker.flagStore.getBoolean(FirebaseFlag.IS_SENTRY_USER_INTERACTIONS_ENABLED.getFirebaseFlagName());
      FeatureFlags3 flags = flagChecker.flagStore;
      androidOptions.setEnableNdk(flags.getBoolean(FirebaseFlag.IS_SENTRY_NDK_ENABLED.getFirebaseFlagName()));
      androidOptions.setTracesSampleRate(sampleRate);
      androidOptions.setProfilesSampleRate(sampleRate);
      androidOptions.setEnableAppStartProfiling(true);
      // The before-send callback is a new instance sharing this SentryConfig, so it reads the same
      // flag store at event time.
      androidOptions.setBeforeSend(new SentryConfigurer(config));
      androidOptions.setAttachScreenshot(false);
      androidOptions.setAttachViewHierarchy(flags.getBoolean(FirebaseFlag.IS_SENTRY_ATTACH_VIEW_HIERARCHY_ENABLED.getFirebaseFlagName()));
      androidOptions.setCollectAdditionalContext(flags.getBoolean(FirebaseFlag.IS_SENTRY_ADDITIONAL_CONTEXT_ENABLED.getFirebaseFlagName()));
      androidOptions.setEnableActivityLifecycleBreadcrumbs(true);
      androidOptions.setEnableAppLifecycleBreadcrumbs(true);
      androidOptions.setEnableNetworkEventBreadcrumbs(true);
      androidOptions.setEnablePerformanceV2(true);
      androidOptions.setEnableSystemEventBreadcrumbs(true);
      // A single flag drives both user-interaction breadcrumbs and user-interaction tracing.
      androidOptions.setEnableUserInteractionBreadcrumbs(userInteractionsEnabled);
      androidOptions.setEnableUserInteractionTracing(userInteractionsEnabled);
   }

   public SentryConfigurer(SentryConfig config) {
      this.config = config;
   }
}
