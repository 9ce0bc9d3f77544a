/*
 * Adapts a two-argument callback that takes two `Double` values into a three-argument `content`
 * call. It adds a `DeliveryTrackingData` built from the held `item`, marked `CUSTOMER` when
 * `isCustomer` is nonzero and `VENDOR` otherwise, always with `OPEN` state. The call returns
 * `Unit.INSTANCE`.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.galnerio.recentdeliveries.analytics.CallType;
import com.galnerio.recentdeliveries.analytics.DeliveryExpandedState;

public final class CallTypeInvoker implements Function2 {
   private static int counter = 0;
   private static int phase = 1;
   /**
    * Used as a flag: zero selects `VENDOR`, any other value selects `CUSTOMER`.
    */
   public final int isCustomer;
   public final Function3 content;
   public final DeliveryDetails item;

   public CallTypeInvoker(Function3 content, DeliveryDetails item, int isCustomer) {
      this.isCustomer = isCustomer;
      this.content = content;
      this.item = item;
   }

   @Override
   public final Object invoke(Object firstValue, Object secondValue) {
      phase = (counter + 29) % 128;
      int type = this.isCustomer;
      // The arguments must be `Double` values. Another type throws `ClassCastException`, and a
      // null throws `NullPointerException` at the `doubleValue` call.
      Double first = (Double)firstValue;
      first.doubleValue();
      Double second = (Double)secondValue;
      second.doubleValue();
      DeliveryTrackingData data;
      // Both branches take the same fields from `item` and differ only in the call type, so
      // `isCustomer` 1 or -1 yields `CUSTOMER`, and 0 yields `VENDOR`.
      if (type != 0) {
         DeliveryDetails details = this.item;
         long id = details.RemoteActionCompatParcelizer;
         data = new DeliveryTrackingData(details.MediaBrowserCompatMediaItem, id, CallType.CUSTOMER, DeliveryExpandedState.OPEN);
      } else {
         DeliveryDetails details = this.item;
         long id = details.RemoteActionCompatParcelizer;
         data = new DeliveryTrackingData(details.MediaBrowserCompatMediaItem, id, CallType.VENDOR, DeliveryExpandedState.OPEN);
      }

      // The two coordinates pass through unchanged as the first two arguments, and the tracking
      // data is appended as the third.
      this.content.invoke(first, second, data);
      Unit result = Unit.INSTANCE;
      int step = counter + 29;
      phase = step % 128;
      if (step % 2 == 0) {
         int trap = 51 / 0;
      }

      return result;
   }
}
