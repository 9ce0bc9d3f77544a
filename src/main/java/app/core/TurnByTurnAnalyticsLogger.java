/*
 * Sends turn-by-turn analytics events. Voice instruction mode changes go through
 * NavigationAnalyticsLogger's sink together with its tracker's default properties. Navigation type
 * submissions go through the resolver's sink, and NavigationAppResolver also supplies the app
 * labels for both the old and the new option.
 */
package app.core;

import com.galnerio.delivery.ontheway.turnbyturn.analytics.api.NavigationAppOption;
import com.galnerio.delivery.ontheway.turnbyturn.analytics.api.VoiceInstructionModeOption;
import kotlin.collections.MapsKt;

public final class TurnByTurnAnalyticsLogger {
   private static int stateCounter = 1;
   private static int mirrorCounter;
   public final NavigationAppResolver appResolver;
   public final NavigationAnalyticsLogger analyticsLogger;
   public final TripSession tripSession;

   public TurnByTurnAnalyticsLogger(NavigationAppResolver appResolver, NavigationAnalyticsLogger analyticsLogger, TripSession tripSession) {
      this.appResolver = appResolver;
      this.analyticsLogger = analyticsLogger;
      this.tripSession = tripSession;
   }

   public final void trackVoiceInstructions(VoiceInstructionModeOption option) {
      int ignored = 2 % 2;
      Preconditions5.checkNotNull(option, "");
      NavigationAnalyticsLogger logger = this.analyticsLogger;
      // MapsKt.plus returns a new map. If a default property already uses the voice_instructions
      // key, the option's value replaces it.
      logger.eventSink.logEvent("deliveries_voice_instructions", MapsKt.plus(logger.tracker.defaultProperties(), new kotlin.Pair("voice_instructions", option.getValue())));
      int next = stateCounter + 101;
      mirrorCounter = next % 128;
      if (next % 2 != 0) {
         int fault = 3 / 0;
      }

   }

   public final void trackNavigationTypeSubmit(NavigationAppOption newOption, NavigationAppOption oldOption) {
      int ignored = 2 % 2;
      Preconditions5.checkNotNull(newOption, "");
      Preconditions5.checkNotNull(oldOption, "");
      AnalyticsEventSink sink = this.appResolver.eventSink;
      NavigationAppResolver resolver = this.appResolver;
      // Both labels are computed as arguments before logEvent runs, so an exception from labelFor
      // means no event is sent. Example: moving from IN_APP to EXTERNAL logs the in-app label as
      // the old app and the external label as the new app.
      sink.logEvent("navigation_type_submit", MapsKt.mapOf(new kotlin.Pair("new_navigation_mode", newOption.getValue()), new kotlin.Pair("old_navigation_mode", oldOption.getValue()), new kotlin.Pair("new_navigation_app", resolver.labelFor(newOption)), new kotlin.Pair("old_navigation_app", resolver.labelFor(oldOption))));
      int next = mirrorCounter + 93;
      stateCounter = next % 128;
      if (next % 2 == 0) {
         Object nothing = null;
         nothing.hashCode();
         throw null;
      }
   }
}
