/*
 * Holds one delivery record of the kind returned in the deliveries list: a numeric id, vendor and
 * customer names, an order confirmation number, status text and a vendor order number. Its only
 * constructor is the mask-checking one that DeliverySerializer2's deserialize calls, so instances
 * come from decoded data. toString, hashCode and equals each cover all six fields.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.Location$$ExternalSyntheticOutline0;
import com.galnerio.automationtool.data.deliverieslist.api.Delivery$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Delivery3 {
   // Counters that drive the branch guards below.
   private static int flowState = 1;
   private static int flowCounter;
   public static final Delivery$Companion Companion;
   public final long id;
   public final String vendorName;
   public final String customerName;
   public final String orderConfirmationNumber;
   public final String status;
   public final int vendorOrderNumber;

   static {
      Companion = new Delivery$Companion();
      int next = flowCounter + 47;
      flowState = next % 128;
      int parity = next % 2;
   }

   /**
    * The six fields map to bits 1, 2, 4, 8, 16 and 32 in descriptor order, so a complete record
    * gives 63. For example, missing status clears bit 16, and the resulting mask of 47 triggers
    * the missing-field exception.
    */
   public Delivery3(int seenMask, long id, String vendorName, String customerName, String orderConfirmationNumber, String status, int vendorOrderNumber) {
      if (63 != (seenMask & 63)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 63, DeliverySerializer2.serializer.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.vendorName = vendorName;
         this.customerName = customerName;
         this.orderConfirmationNumber = orderConfirmationNumber;
         this.status = status;
         this.vendorOrderNumber = vendorOrderNumber;
      }
   }

   @Override
   public final String toString() {
      int zero = 2 % 2;
      int next = flowState + 87;
      flowCounter = next % 128;
      int parity = next % 2;
      // The text is labelled "Delivery(" rather than with the class name and lists the fields in
      // declaration order.
      StringBuilder builder = Location$$ExternalSyntheticOutline0.m("Delivery(id=", this.id, ", vendorName=", this.vendorName);
      StringBuilderAppends.appendPairs(builder, ", customerName=", this.customerName, ", orderConfirmationNumber=", this.orderConfirmationNumber);
      String text = builder.append(", status=").append(this.status).append(", vendorOrderNumber=").append(this.vendorOrderNumber).append(")").toString();
      int tail = flowState + 79;
      flowCounter = tail % 128;
      int tailParity = tail % 2;
      return text;
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int next = flowCounter + 115;
      flowState = next % 128;
      int parity = next % 2;
      // The id hash, multiplied by 31, is passed along with 31 and each string field in
      // declaration order. vendorOrderNumber's hash is added at the end, so all six fields feed
      // the result that equals must agree with.
      int idHash = Long.hashCode(this.id) * 31;
      int vendorNameHash = Key$$ExternalSyntheticOutline0.m(idHash, 31, this.vendorName);
      int customerNameHash = Key$$ExternalSyntheticOutline0.m(vendorNameHash, 31, this.customerName);
      int confirmationHash = Key$$ExternalSyntheticOutline0.m(customerNameHash, 31, this.orderConfirmationNumber);
      int result = Integer.hashCode(this.vendorOrderNumber) + Key$$ExternalSyntheticOutline0.m(confirmationHash, 31, this.status);
      int tail = flowCounter + 77;
      flowState = tail % 128;
      int tailParity = tail % 2;
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      if (this == other) {
         int next = flowState + 91;
         flowCounter = next % 128;
         if (next % 2 != 0) {
            throw null;
         } else {
            return true;
         }
      } else if (!(other instanceof Delivery3)) {
         int next = flowState + 29;
         flowCounter = next % 128;
         int parity = next % 2;
         return false;
      } else {
         Delivery3 delivery = (Delivery3) other;
         // The primitive id is compared first, then the four strings, then vendorOrderNumber. The
         // first field that differs returns false, and only a match on all six returns true.
         if (this.id != delivery.id) {
            return false;
         } else if (!Preconditions.areEqual(this.vendorName, delivery.vendorName)) {
            int next = flowState + 21;
            flowCounter = next % 128;
            int parity = next % 2;
            return false;
         } else if (!Preconditions.areEqual(this.customerName, delivery.customerName)) {
            return false;
         } else if (!Preconditions.areEqual(this.orderConfirmationNumber, delivery.orderConfirmationNumber)) {
            int next = flowState + 75;
            flowCounter = next % 128;
            int parity = next % 2;
            return false;
         } else if (!Preconditions.areEqual(this.status, delivery.status)) {
            int next = flowCounter + 125;
            flowState = next % 128;
            int parity = next % 2;
            return false;
         } else if (this.vendorOrderNumber != delivery.vendorOrderNumber) {
            int next = flowCounter + 65;
            flowState = next % 128;
            int parity = next % 2;
            return false;
         } else {
            return true;
         }
      }
   }
}
