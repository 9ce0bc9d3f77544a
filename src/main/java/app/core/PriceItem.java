/*
 * Keeps a line item's title, price and quantity as three strings, each passed through dWj.write in
 * the constructor and each used by equals, hashCode and toString. Static counters shared by every
 * instance are advanced modulo 128 inside these methods.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class PriceItem {

   // Counters that drive opaque branch predicates
   private static int flowCounter;
   private static int flowState = 1;

   public final String title;

   public final String price;

   public final String quantity;

   /**
    * All three strings go through dWj.write first; the stored values are the arguments themselves.
    */
   public PriceItem(String title, String price, String quantity) {
      super();
      dWj.write(title, "");
      dWj.write(price, "");
      dWj.write(quantity, "");
      this.title = title;
      this.price = price;
      this.quantity = quantity;
   }

   @Override
   public boolean equals(Object that) {
      int zero = 2 % 2;
      int counter = flowCounter;
      int next = counter + 23;
      flowState = next % 128;
      if(next % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      if(this == that) {
         return true;
      }

      // instanceof is false for null, so a null argument returns false here.
      if(!(that instanceof PriceItem)) {
         counter += 121;
         flowState = counter % 128;
         int branchParity = counter % 2;
         return false;
      }

      PriceItem other = (PriceItem)that;
      // Compares title, then price, then quantity through dWj.read; a title or quantity mismatch
      // returns false.
      if(!dWj.read(this.title, (Object) other.title)) {
         int after = flowState + 9;
         flowCounter = after % 128;
         int afterParity = after % 2;
         return false;
      }
      if(!dWj.read(this.price, (Object) other.price)) {
         int after = flowCounter + 95;
         flowState = after % 128;
         return after % 2 == 0;
      }
      if(!dWj.read(this.quantity, (Object) other.quantity)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      int zero = 2 % 2;
      int next = flowCounter + 111;
      flowState = next % 128;
      int parity = next % 2;
      // The title hash times 31 is combined with price through Key$$ExternalSyntheticOutline0.m,
      // then the quantity hash is added; title and quantity are dereferenced directly and must be
      // non-null.
      int partial = Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.price);
      int result = this.quantity.hashCode() + partial;
      int after = flowState + 59;
      flowCounter = after % 128;
      int afterParity = after % 2;
      return result;
   }

   @Override
   public String toString() {
      int zero = 2 % 2;
      int next = flowCounter + 17;
      flowState = next % 128;
      int parity = next % 2;
      // The printed prefix is "Item(", not the class name, so output reads for example
      // "Item(title=Tea, price=2.50, quantity=1)".
      StringBuilder builder = new StringBuilder("Item(title=");
      builder.append(this.title);
      builder.append(", price=");
      builder.append(this.price);
      builder.append(", quantity=");
      builder.append(this.quantity);
      builder.append(')');
      String result = builder.toString();
      int after = flowState + 39;
      flowCounter = after % 128;
      int afterParity = after % 2;
      return result;
   }
}
