/*
 * Decides whether a push notification may be shown while the rider is in driving mode. isAllowed
 * reads the country and the driving-mode setting from the session and the allowed categories from
 * remote config, then checks the topic against the chat topics, FeatureKey and CustomTopic. Where
 * that is not decisive, it falls back to hasActiveWork, which reads the rider status and order
 * list through ReceiptClient. Any path that does not explicitly deny returns true, so a push is
 * let through by default.
 */
package app.core;

import kotlin.Lazy;
import com.galnerio.rider.state.provider.api.domain.model.StatusType;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

public final class DrivingPushFilter {
   private static int counter = 1;
   private static int savedCounter;
   /**
    * isAllowed casts this to FeatureFlagUtil, so at runtime it must be that implementation.
    */
   public final ConfigSource3 configSource;
   /**
    * Gives hasActiveWork the rider-state store and the order store.
    */
   public final ReceiptClient receipts;

   public DrivingPushFilter(ConfigSource3 configSource, ReceiptClient receipts) {
      this.configSource = configSource;
      this.receipts = receipts;
   }

   /**
    * True only when the rider status type is WORKING or ENDING and the order snapshot holds at
    * least one item. A missing state or status gives a null type and so false. Example: status
    * ENDING with two orders gives true; status WORKING with no orders gives false.
    */
   public final boolean hasActiveWork() {
      int zero = 2 % 2;
      int next = counter + 77;
      savedCounter = next % 128;
      if (next % 2 != 0) {
         RiderState state = (RiderState) this.receipts.riderStore.riderState.currentValue();
         ((Object) null).hashCode();
         throw null;
      }
      ReceiptClient receipts = this.receipts;
      RiderState state = (RiderState) receipts.riderStore.riderState.currentValue();
      RiderStatus status;
      StatusType type;
      if (state != null && (status = state.riderStatus) != null) {
         int step = savedCounter + 69;
         counter = step % 128;
         int stepParity = step % 2;
         type = status.type;
         int after = counter + 47;
         savedCounter = after % 128;
         int afterParity = after % 2;
      } else {
         int step = savedCounter + 57;
         counter = step % 128;
         int stepParity = step % 2;
         type = null;
      }
      if (type != StatusType.WORKING) {
         int step = savedCounter + 19;
         counter = step % 128;
         int stepParity = step % 2;
         StatusType ending = StatusType.ENDING;
         if (stepParity == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         if (type != ending) {
            return false;
         }
      }
      return !receipts.orderStore.orders.snapshot().items.isEmpty();
   }

   // Decides whether a push of the given topic may be shown, depending on the categories allowed while driving.
   public final boolean isAllowed(ViewNodeBuilder topic) {
      int zero = 2 % 2;
      FeatureFlagUtil source = (FeatureFlagUtil) this.configSource;
      SessionStatusChecker session = source.getSessionHolder();
      String country = session.readValue();
      // With no country, or with driving mode disabled, nothing is filtered and control falls
      // through to true. The same holds when there is no current session.
      if (country != null && !session.settings.drivingMode.isDisabled()) {
         int next = counter + 23;
         savedCounter = next % 128;
         if (next % 2 != 0) {
            ((AppIdentityHolder) session.riderSource).currentSession();
            throw null;
         }
         if (((AppIdentityHolder) session.riderSource).currentSession() != null) {
            FeatureFlags3 flags = source.flagStore;
            // Default list holding a marker value. If the list returned for the country contains
            // this marker, filtering is skipped and the push is allowed.
            List defaults = ParcelUtils3.listOf("NO_COUNTRY_SETUP_ON_REMOTE_CONFIG");
            Lazy parser = RemoteConfigUtil.gsonProvider;
            if (!((List) RemoteConfigUtil.getValue(flags.getRawString("push_notification_categories_allowed_while_driving"),
                  country, defaults)).contains("NO_COUNTRY_SETUP_ON_REMOTE_CONFIG")) {
               int step = savedCounter + 69;
               counter = step % 128;
               if (step % 2 == 0) {
                  topic.equals(CustomerChatTopic.INSTANCE);
                  throw null;
               }
               // Customer chat and Freshchat topics skip this block and are allowed. FeatureKey is
               // allowed only when there is no active work.
               if (!topic.equals(CustomerChatTopic.INSTANCE) && !topic.equals(FreshchatFeature.INSTANCE)) {
                  if (topic.equals(FeatureKey.INSTANCE)) {
                     if (!hasActiveWork()) {
                        return true;
                     }
                  } else {
                     // Any topic type other than the four handled here raises
                     // NoWhenBranchMatchedException.
                     if (!(topic instanceof CustomTopic)) {
                        throw new NoWhenBranchMatchedException();
                     }
                     String category = ((CustomTopic) topic).category;
                     String currentCountry = source.getSessionHolder().readValue();
                     // The country is read again. A null country yields an empty list, which
                     // matches no category.
                     Iterable allowedCategories = (Iterable) (currentCountry == null ? EmptyList.INSTANCE
                           : (List) source.flagStore.getList(
                           "push_notification_categories_allowed_while_driving", currentCountry));
                     if (!(allowedCategories instanceof Collection)
                           || !((Collection) allowedCategories).isEmpty()) {
                        Iterator iterator = allowedCategories.iterator();
                        while (iterator.hasNext()) {
                           int loopStep = savedCounter + 109;
                           counter = loopStep % 128;
                           int loopParity = loopStep % 2;
                           String allowed = (String) iterator.next();
                           if (category != null) {
                              int matchStep = counter + 109;
                              savedCounter = matchStep % 128;
                              // Matching ignores case, so category "Payment" matches an allowed
                              // entry "payment" and the push is allowed even during active work. A
                              // null category never matches.
                              if (kotlin.text.StringsKt.equals(category, allowed, true)) {
                                 return true;
                              }
                           }
                        }
                     }
                     // When no category matches, the push is still allowed if the rider has no
                     // active work; otherwise it is denied.
                     if (!hasActiveWork()) {
                        int endStep = savedCounter + 3;
                        counter = endStep % 128;
                        int endParity = endStep % 2;
                        return true;
                     }
                  }
                  return false;
               }
            }
         }
      }
      return true;
   }
}
