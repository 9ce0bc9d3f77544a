/*
 * Turns a NavigationAppOption into the app name reported in analytics. The in-app option yields
 * the app's own name, and the external option yields a label computed on first use by InitTask
 * from the location tracker. It reads NavigationAppOptionMap.switchMapping to pick the branch and
 * holds the analytics sink that TurnByTurnAnalyticsLogger logs through.
 */
package app.core;

import kotlin.Lazy;
import com.galnerio.delivery.ontheway.turnbyturn.analytics.api.NavigationAppOption;

import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;

public final class NavigationAppResolver {
   private static int stateCounter = 1;
   private static int mirrorCounter;
   public final AnalyticsEventSink eventSink;
   public final Lazy externalAppLabel;
   public final String inAppLabel;

   public NavigationAppResolver(AnalyticsEventSink eventSink, LocationTracker tracker, AppInfo appInfo) {
      Preconditions5.checkNotNull(eventSink, "");
      this.eventSink = eventSink;
      // Kotlin lazy runs InitTask only when an external label is first requested, then reuses that
      // value for later calls.
      this.externalAppLabel = LazyKt.lazy(new InitTask(18, tracker));
      this.inAppLabel = appInfo.appName;
   }

   /**
    * Key 1 returns inAppLabel and key 2 returns the external label. Example: EXTERNAL maps to 2,
    * falls past the first check and is resolved by case 2.
    */
   public final String labelFor(NavigationAppOption option) {
      int ignored = 2 % 2;
      int next = mirrorCounter + 41;
      stateCounter = next % 128;
      int mapped;
      if (next % 2 == 0) {
         mapped = NavigationAppOptionMap.switchMapping[option.ordinal()];
         if (mapped == 0) {
            return this.inAppLabel;
         }
      } else {
         mapped = NavigationAppOptionMap.switchMapping[option.ordinal()];
         switch (mapped) {
            case 1:
               return this.inAppLabel;
            default:
               break;
         }
      }
      switch (mapped) {
         case 2: {
            int after = stateCounter + 103;
            mirrorCounter = after % 128;
            if (after % 2 != 0) {
               String label = (String) this.externalAppLabel.getValue();
               Object nothing = null;
               nothing.hashCode();
               throw null;
            }
            return (String) this.externalAppLabel.getValue();
         }
         default:
            throw new NoWhenBranchMatchedException();
      }
   }
}
