/*
 * Bundles everything one order header row shows: a status line, an expandable button, detail
 * items, bag and item data, a bag-only variant, the delivery id, an expandable flag and the next
 * refresh instant. Instances are immutable. equals, hashCode and toString cover all eight fields,
 * and getNextRefreshTime hands out the refresh instant. Static counters shared by all instances
 * are stepped modulo 128 as these methods run.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import java.time.Instant;
import java.util.List;

public final class OrderHeaderItemUiV1 implements UiItem {

   // Counters that drive opaque branch predicates
   private static int flowCounter;
   private static int flowState = 1;

   public final OrderStatusItemUi statusItemUi;

   public final ExpandableButtonItemUi expandableButtonItemUi;

   /**
    * Raw List, so element types are not checked at compile time; hashCode uses the list's own
    * hashCode, which for a List depends on element order.
    */
   public final List detailItemUi;

   public final BagsAndItemsUiV1 bagsAndItemsUi;

   public final OnlyBags onlyBags;

   /**
    * Primitive long, so equals compares it with != instead of dWj.read.
    */
   public final long deliveryId;

   public final boolean isExpandable;

   /**
    * May be null; hashCode then adds 0 for it.
    */
   public final Instant nextRefreshTime;

   /**
    * Stores every argument without checks, so any reference field may be null; hashCode
    * null-checks each reference field before calling its hashCode.
    */
   public OrderHeaderItemUiV1(OrderStatusItemUi statusItemUi, ExpandableButtonItemUi expandableButtonItemUi, List detailItemUi, BagsAndItemsUiV1 bagsAndItemsUi, OnlyBags onlyBags, long deliveryId, boolean isExpandable, Instant nextRefreshTime) {
      super();
      this.statusItemUi = statusItemUi;
      this.expandableButtonItemUi = expandableButtonItemUi;
      this.detailItemUi = detailItemUi;
      this.bagsAndItemsUi = bagsAndItemsUi;
      this.onlyBags = onlyBags;
      this.deliveryId = deliveryId;
      this.isExpandable = isExpandable;
      this.nextRefreshTime = nextRefreshTime;
   }

   @Override
   public boolean equals(Object other) {
      int zero = 2 % 2;
      if(this == other) {
         return true;
      }

      if(!(other instanceof OrderHeaderItemUiV1)) {
         return false;
      }

      OrderHeaderItemUiV1 that = (OrderHeaderItemUiV1)other;
      // Object fields are compared first, in declaration order, through dWj.read, and the first
      // mismatch returns false.
      if(!dWj.read(this.statusItemUi, that.statusItemUi)) {
         int next = flowState + 115;
         flowCounter = next % 128;
         int parity = next % 2;
         return false;
      }
      if(!dWj.read(this.expandableButtonItemUi, that.expandableButtonItemUi)) {
         return false;
      }
      if(!dWj.read(this.detailItemUi, that.detailItemUi)) {
         int next = flowState + 95;
         flowCounter = next % 128;
         int parity = next % 2;
         return false;
      }
      if(!dWj.read(this.bagsAndItemsUi, that.bagsAndItemsUi)) {
         int next = flowState + 57;
         flowCounter = next % 128;
         int parity = next % 2;
         return false;
      }
      // The primitive fields and the refresh instant are compared only after onlyBags matched; if
      // it did not, control skips to the final return false.
      if(dWj.read(this.onlyBags, that.onlyBags)) {
         if(this.deliveryId != that.deliveryId) {
            return false;
         }
         if(this.isExpandable != that.isExpandable) {
            return false;
         }
         if(!dWj.read(this.nextRefreshTime, that.nextRefreshTime)) {
            return false;
         }
         return true;
      }
      return false;
   }

   /**
    * Returns the stored instant unchanged; the counter updates around it do not affect the result.
    */
   public Instant getNextRefreshTime() {
      int zero = 2 % 2;
      int next = flowCounter + 65;
      int state = flowState = next % 128;
      int parity = next % 2;
      Instant instant = this.nextRefreshTime;
      int after = state + 111;
      flowCounter = after % 128;
      int afterParity = after % 2;
      return instant;
   }

   @Override
   public int hashCode() {
      int zero = 2 % 2;
      // The status, button, bags, onlyBags and refresh hashes count as 0 when their field is null.
      OrderStatusItemUi status = this.statusItemUi;
      int fallback = 0;
      int statusHash;
      if(status == null) {
         int next = flowState + 117;
         flowCounter = next % 128;
         int parity = next % 2;
         statusHash = 0;
      } else {
         statusHash = status.hashCode();
      }

      ExpandableButtonItemUi button = this.expandableButtonItemUi;
      int buttonHash;
      if(button == null) {
         int next = flowState + 29;
         flowCounter = next % 128;
         int parity = next % 2;
         buttonHash = 0;
      } else {
         buttonHash = button.hashCode();
      }

      List details = this.detailItemUi;
      int detailsHash;
      if(details == null) {
         int next = flowState + 27;
         flowCounter = next % 128;
         detailsHash = next % 2 != 0 ? 1 : 0;
      } else {
         detailsHash = details.hashCode();
      }

      BagsAndItemsUiV1 bags = this.bagsAndItemsUi;
      int bagsHash;
      if(bags == null) {
         int next = flowCounter + 113;
         flowState = next % 128;
         int parity = next % 2;
         bagsHash = 0;
      } else {
         bagsHash = bags.hashCode();
      }

      OnlyBags only = this.onlyBags;
      int onlyHash;
      if(only == null) {
         int next = flowCounter + 47;
         flowState = next % 128;
         int parity = next % 2;
         onlyHash = 0;
      } else {
         onlyHash = only.hashCode();
      }

      // Builds ((((status*31 + button)*31 + details)*31 + bags)*31 + only)*31, folds in deliveryId
      // and then isExpandable with Key$$ExternalSyntheticOutline0.m at multiplier 31, and adds the
      // refresh hash last. For example, five zero object hashes make the first argument 0.
      int partial = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(((((statusHash * 31 + buttonHash) * 31 + detailsHash) * 31 + bagsHash)
              * 31 + onlyHash) * 31, 31, this.deliveryId), 31, this.isExpandable);
      Instant refresh = this.nextRefreshTime;
      // fallback is 0, so a null nextRefreshTime adds nothing to the sum.
      return partial + (refresh != null ? refresh.hashCode() : fallback);
   }

   @Override
   public String toString() {
      int zero = 2 % 2;
      // Concatenation prints null fields as null and deliveryId in decimal, for example
      // deliveryId=42.
      String result = "OrderHeaderItemUiV1(statusItemUi=" + this.statusItemUi + ", expandableButtonItemUi=" + this.expandableButtonItemUi + ", detailItemUi=" + this.detailItemUi + ", bagsAndItemsUi=" + this.bagsAndItemsUi + ", onlyBags=" + this.onlyBags + ", deliveryId=" + this.deliveryId + ", isExpandable=" + this.isExpandable + ", nextRefreshTime=" + this.nextRefreshTime + ')';
      int next = flowState + 103;
      flowCounter = next % 128;
      int parity = next % 2;
      return result;
   }
}
