/*
 * Groups a count title, a bags title, an ImmutableList of items and a summary row into one
 * immutable value, with equals, hashCode and toString over all four fields. The constructor passes
 * countTitle and items through dWj.write, while bagsTitle and summaryItem are stored as given.
 * Static counters shared by all instances are stepped modulo 128 as these methods run.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

import app.core.Key$$ExternalSyntheticOutline0;

public final class ProductItemsUiItem {

   // Counters that drive opaque branch predicates
   private static int flowState = 1;
   private static int flowCounter;

   public final String countTitle;

   public final String bagsTitle;

   /**
    * Its own hashCode is used, so the hash follows the list's elements.
    */
   public final ImmutableList items;

   public final SummaryItem summaryItem;

   /**
    * Stores all four arguments after the two dWj.write calls; nothing is copied or reordered.
    */
   public ProductItemsUiItem(String countTitle, String bagsTitle, ImmutableList items, SummaryItem summaryItem) {
      super();
      dWj.write(countTitle, "");
      dWj.write(items, "");
      this.countTitle = countTitle;
      this.bagsTitle = bagsTitle;
      this.items = items;
      this.summaryItem = summaryItem;
   }

   @Override
   public String toString() {
      int zero = 2 % 2;
      int next = flowState + 109;
      flowCounter = next % 128;
      int parity = next % 2;
      // For example, "ProductItemsUiItem(countTitle=3 items, bagsTitle=1 bag, items=[...],
      // summaryItem=Summary(...))".
      StringBuilder builder = new StringBuilder("ProductItemsUiItem(countTitle=");
      builder.append(this.countTitle);
      builder.append(", bagsTitle=");
      builder.append(this.bagsTitle);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(", summaryItem=");
      builder.append(this.summaryItem);
      builder.append(')');
      String result = builder.toString();
      int after = flowCounter + 91;
      flowState = after % 128;
      if(after % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return result;
   }

   @Override
   public int hashCode() {
      int zero = 2 % 2;
      int partial = Key$$ExternalSyntheticOutline0.m(this.countTitle.hashCode() * 31, 31, this.bagsTitle);
      int itemsHash = this.items.hashCode();
      SummaryItem summary = this.summaryItem;
      int summaryHash;
      // summaryItem is the only field null-checked here.
      if(summary == null) {
         int next = flowState + 107;
         flowCounter = next % 128;
         summaryHash = next % 2 != 0 ? 1 : 0;
      } else {
         summaryHash = summary.hashCode();
         int next = flowCounter + 31;
         flowState = next % 128;
         int parity = next % 2;
      }
      return (itemsHash + partial) * 31 + summaryHash;
   }

   @Override
   public boolean equals(Object that) {
      int zero = 2 % 2;
      if(this == that) {
         return true;
      }

      if(!(that instanceof ProductItemsUiItem)) {
         int next = flowState + 41;
         flowCounter = next % 128;
         int parity = next % 2;
         return false;
      }

      ProductItemsUiItem other = (ProductItemsUiItem)that;
      // The other three checks run only when countTitle matched; otherwise the method falls
      // through to return false.
      if(dWj.read(this.countTitle, (Object) other.countTitle)) {
         if(!dWj.read(this.bagsTitle, (Object) other.bagsTitle)) {
            int next = flowState + 105;
            flowCounter = next % 128;
            int parity = next % 2;
            return false;
         }
         // items is compared through dWj.read after bagsTitle, in the same way as the string
         // fields.
         if(!dWj.read(this.items, other.items)) {
            return false;
         }
         if(!dWj.read(this.summaryItem, other.summaryItem)) {
            int next = flowState + 17;
            flowCounter = next % 128;
            if(next % 2 != 0) {
               ((Object)null).hashCode();
               throw null;
            }
            return false;
         }
         return true;
      }
      return false;
   }
}
