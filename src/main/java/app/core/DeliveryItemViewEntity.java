/*
 * Holds the three display strings for a delivered item (name, formatted price and formatted
 * quantity) as final fields set once by the constructor. It provides `toString`, `hashCode` and
 * `equals` built from those same three fields in that order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class DeliveryItemViewEntity {
   private static int counter = 1;
   private static int phase;
   public final String name;
   public final String formattedPrice;
   public final String formattedQuantity;

   /**
    * Text is assembled from the literal pieces and the fields, giving the form
    * `DeliveryItemViewEntity(name=…, formattedPrice=…, formattedQuantity=…)`.
    */
   @Override
   public final String toString() {
      phase = (counter + 81) % 128;
      String result = ClipData.read(
         ClipData.serializer("DeliveryItemViewEntity(name=", this.name, ", formattedPrice=", this.formattedPrice, ", formattedQuantity="),
         this.formattedQuantity,
         ")"
      );
      int step = counter + 23;
      phase = step % 128;
      if (step % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return result;
      }
   }

   @Override
   public final int hashCode() {
      int step = counter + 21;
      phase = step % 128;
      int hash = this.name.hashCode();
      int multiplier;
      if (step % 2 != 0) {
         hash -= 5;
         multiplier = 55;
      } else {
         multiplier = 31;
         hash *= 31;
      }

      int combined = Key$$ExternalSyntheticOutline0.m(hash, multiplier, this.formattedPrice);
      return this.formattedQuantity.hashCode() + combined;
   }

   @Override
   public final boolean equals(Object other) {
      int current = counter;
      int step = current + 85;
      phase = step % 128;
      if (step % 2 != 0) {
         throw null;
      }

      // Fields are compared with `Intrinsics.areEqual` in order: name, price, quantity. The first
      // mismatch decides the result.
      if (this == other) {
         phase = (current + 9) % 128;
         return true;
      } else if (!(other instanceof DeliveryItemViewEntity)) {
         return false;
      } else {
         DeliveryItemViewEntity that = (DeliveryItemViewEntity)other;
         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.formattedPrice, that.formattedPrice)) {
            int check = counter + 75;
            phase = check % 128;
            return check % 2 != 0;
         } else if (!Intrinsics.areEqual(this.formattedQuantity, that.formattedQuantity)) {
            phase = (counter + 3) % 128;
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * All three strings are required; a null argument throws `NullPointerException` before any
    * field is assigned.
    */
   public DeliveryItemViewEntity(String name, String formattedPrice, String formattedQuantity) {
      Intrinsics.checkNotNullParameter(name, "");
      Intrinsics.checkNotNullParameter(formattedPrice, "");
      Intrinsics.checkNotNullParameter(formattedQuantity, "");
      this.name = name;
      this.formattedPrice = formattedPrice;
      this.formattedQuantity = formattedQuantity;
   }
}
