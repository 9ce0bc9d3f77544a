/*
 * Serializable value with the serial name "spacer", holding an optional Float weight and an
 * optional String size. It implements both PageChildComponent and RowChildComponent, so it can be
 * placed in either kind of parent. The constructor takes a presence bitmask, as RowComponent does,
 * and sets each field to null unless its bit is set. equals and hashCode compare and combine both
 * fields by value, and toString prints them. Most methods also update the shared static counters
 * serializerState and writeState.
 */
package app.core;

import com.galnerio.inappnotifications.data.SpacerComponent$Companion;

@kotlinx.serialization.Serializable
@SerialName("spacer")
public final class SpacerComponent implements PageChildComponent, RowChildComponent {
   private static int serializerState = 0;
   /**
    * Companion instance, created once in the static initializer.
    */
   public static final SpacerComponent$Companion Companion;
   private static int writeState = 1;
   /**
    * Null when the constructor's bit 0 was clear.
    */
   public final Float weight;
   /**
    * Null when the constructor's bit 1 was clear.
    */
   public final String size;

   static {
      Companion = new SpacerComponent$Companion();
      int state = serializerState + 37;
      writeState = state % 128;
      if (state % 2 == 0) {
         int trap = 92 / 0;
      }
   }

   // bit 0: weight present, bit 1: size present
   public SpacerComponent(int presentMask, Float weight, String size) {
      // For example, a mask of 2 leaves weight null even if a weight argument was passed, and
      // keeps size.
      if ((presentMask & 1) == 0) {
         this.weight = null;
         int zero = 2 % 2;
      } else {
         this.weight = weight;
      }

      if ((presentMask & 2) == 0) {
         int state = writeState + 101;
         serializerState = state % 128;
         int parity = state % 2;
         this.size = null;
         if (parity != 0) {
            ((Object)null).hashCode();
            throw null;
         }
         return;
      }

      // Reached only when bit 1 is set, so the size argument is stored exactly as given.
      this.size = size;
      int state = serializerState + 37;
      writeState = state % 128;
      int parity = state % 2;
   }

   @Override
   public final String toString() {
      int zero = 2 % 2;
      Float weight = this.weight;
      String size = this.size;
      // Produces text such as "SpacerComponent(weight=1.5, size=null)", since StringBuilder.append
      // writes a null field as "null".
      StringBuilder builder = new StringBuilder("SpacerComponent(weight=");
      builder.append(weight);
      builder.append(", size=");
      builder.append(size);
      builder.append(")");
      String result = builder.toString();
      int state = serializerState + 37;
      writeState = state % 128;
      int parity = state % 2;
      return result;
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int counter = writeState;
      int state = counter + 103;
      serializerState = state % 128;
      int parity = state % 2;
      int weightHash = 0;
      Float weight;
      int sizeFallback;
      int hash;
      if (parity != 0) {
         weight = this.weight;
         sizeFallback = 1;
         if (weight != null) {
            weightHash = 1;
            hash = weight.hashCode();
            sizeFallback = weightHash;
            weightHash = hash;
         } else {
            counter += 71;
            serializerState = counter % 128;
            int counterParity = counter % 2;
         }
      } else {
         weight = this.weight;
         if (weight != null) {
            hash = weight.hashCode();
            sizeFallback = weightHash;
            weightHash = hash;
         } else {
            sizeFallback = 0;
            counter += 71;
            serializerState = counter % 128;
            int counterParity = counter % 2;
         }
      }

      String size = this.size;
      // Combines the two hashes as weightHash * 31 + size hash, and a null weight contributes 0:
      // for weight null and size "a" the result is 0 * 31 + 97 = 97.
      return weightHash * 31 + (size != null ? size.hashCode() : sizeFallback);
   }

   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      int state = serializerState + 73;
      int reduced = state % 128;
      writeState = reduced;
      if (state % 2 == 0) {
         int trap = 15 / 0;
         if (this == other) {
            return true;
         }
      } else if (this == other) {
         return true;
      }

      // instanceof is false for null, so a null argument returns false here.
      if (!(other instanceof SpacerComponent)) {
         reduced += 81;
         serializerState = reduced % 128;
         int parity = reduced % 2;
         return false;
      }

      SpacerComponent that = (SpacerComponent)other;
      // Compares weight first and then size, returning false at the first field that differs.
      if (!Preconditions5.areEqual(this.weight, that.weight)) {
         int mismatchState = serializerState + 91;
         writeState = mismatchState % 128;
         int parity = mismatchState % 2;
         return false;
      }

      if (!Preconditions5.areEqual((Object)this.size, (Object)that.size)) {
         return false;
      }

      // Both fields matched, which keeps equals consistent with the field-based hashCode.
      return true;
   }
}
