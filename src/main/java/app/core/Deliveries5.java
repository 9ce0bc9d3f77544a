/*
 * Holds a list of deliveries as a serializable value under the serial name "deliveries", and
 * DeliveriesSerializer reads and writes it. The list's element serializer comes from the lazy
 * $childSerializers entry, which the serializer also reads, so both share one instance.
 * Construction requires the bit-mask argument to show that the list was decoded. toString,
 * hashCode and the field comparison in equals all work from the single deliveries field.
 */
package app.core;

import kotlin.Lazy;
import com.galnerio.delivery.state.Deliveries$Companion;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName(value = "deliveries")
public final class Deliveries5 implements DeliveryDetailHolder {
   // Rolling state updated on each call; some values make a member throw.
   private static int stateA;
   public static final Deliveries$Companion Companion;
   /**
    * Index 0 matches the descriptor's only element. ComponentFactory8 type 0 makes a
    * PudoListSerializer over DeliverySerializer.
    */
   public static final Lazy[] $childSerializers;
   private static int stateB;
   public final List deliveries;

   static {
      stateB = 1;
      Companion = new Deliveries$Companion();
      $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentFactory8(0))};
      int state = stateA + 31;
      stateB = state % 128;
      if (state % 2 == 0) {
         int fail = 88 / 0;
      }
   }

   /**
    * Bit 1 of seen marks that "deliveries" was read. With seen 0, the missing-field exception is
    * thrown, naming the element from the serializer's descriptor.
    */
   public Deliveries5(int seen, List deliveries) {
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, DeliveriesSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.deliveries = deliveries;
   }

   public List getDeliveries() {
      int zero = 2 % 2;
      int state = stateB + 75;
      stateA = state % 128;
      int parity = state % 2;
      List result = this.deliveries;
      if (parity != 0) {
         int fail = 13 / 0;
      }

      return result;
   }

   @Override
   public String toString() {
      int zero = 2 % 2;
      int state = stateA + 119;
      stateB = state % 128;
      int parity = state % 2;
      // Builds the text from the prefix, the list and the closing parenthesis.
      String text = ToStringHelper.wrap("Deliveries(deliveries=", ")", this.deliveries);
      int next = stateB + 65;
      stateA = next % 128;
      if (next % 2 != 0) {
         throw null;
      } else {
         return text;
      }
   }

   @Override
   public int hashCode() {
      int zero = 2 % 2;
      int state = stateB + 21;
      stateA = state % 128;
      int parity = state % 2;
      // The hash depends only on the list, matching equals, which compares only the list.
      int hash = this.deliveries.hashCode();
      int next = stateA + 15;
      stateB = next % 128;
      int nextParity = next % 2;
      return hash;
   }

   @Override
   public boolean equals(Object other) {
      int zero = 2 % 2;
      int state = stateB;
      int next = state + 29;
      stateA = next % 128;
      int parity = next % 2;
      // The same reference counts as equal without looking at the list, and any other class, or
      // null, counts as unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof Deliveries5)) {
         state += 77;
         stateA = state % 128;
         int mismatchParity = state % 2;
         return false;
      } else {
         Deliveries5 that = (Deliveries5) other;
         if (Preconditions5.areEqual(this.deliveries, that.deliveries)) {
            return true;
         } else {
            int unequal = stateB + 15;
            stateA = unequal % 128;
            int unequalParity = unequal % 2;
            return false;
         }
      }
   }
}
