/*
 * Holds the app info and config source that Sentry setup reads. It builds the release name from
 * the brand and fixed version text, and parses comma-separated issue filters from a remote flag
 * string. SentryConfigurer calls both methods, while configuring Sentry and while filtering
 * events.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SentryConfig {
   // HTTP status codes per request path that are not reported as failures
   public static final java.util.Map statusCodesByPath = MapsKt.mapOf(new Pair("/api/rider-help-center/v1/helpcenter/chat/unread-message-count", SetsKt.setOf(Integer.valueOf(404))));
   public final AppInfo appInfo;
   public final ConfigSource3 configSource;

   public final String releaseName() {
      // The same brand always yields the same name, which SentryConfigurer relies on to derive a
      // stable ProGuard UUID.
      return this.appInfo.brand + "@" + StringTrimmer.substringAfter('v', "v4.2531.1", "v4.2531.1") + "+1047";
   }

   /**
    * Reads the flag again on every call and returns a new list; a blank flag yields the empty
    * list.
    */
   public final List issueFilters() {
      String filters = ((FeatureFlagUtil)this.configSource).flagStore.getString("sentry_issue_filter");
      if (StringTrimmer.isBlank((CharSequence)filters)) {
         filters = null;
      }

      if (filters != null) {
         Iterable parts = (Iterable)StringTrimmer.split((CharSequence)filters, new String[]{","}, 6);
         ArrayList result = new ArrayList();
         Iterator iterator = parts.iterator();

         while(iterator.hasNext()) {
            // Each piece is trimmed and empty pieces are dropped, so " a, ,b" becomes ["a", "b"].
            String filter = StringTrimmer.trim((CharSequence)(String)iterator.next()).toString();
            if (filter.length() <= 0) {
               filter = null;
            }

            if (filter != null) {
               result.add(filter);
            }
         }

         return result;
      }

      return (List)EmptyList.INSTANCE;
   }

   public SentryConfig(AppInfo appInfo, ConfigSource3 configSource) {
      Intrinsics.checkNotNullParameter(configSource, "");
      this.appInfo = appInfo;
      this.configSource = configSource;
   }
}
