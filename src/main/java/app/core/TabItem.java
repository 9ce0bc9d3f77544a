/*
 * Immutable tab entry wrapping a title string, with value semantics built on that title alone.
 * toString renders TabItem(title=…), hashCode is the title's hash, and equals compares titles. Two
 * items with equal titles therefore land in the same hash bucket and match each other in lookups.
 */
package app.core;

public final class TabItem {
   private static int seedA = 1;
   private static int seedB;
   public final String title;

   @Override
   public final String toString() {
      int unused = 2 % 2;
      int step = seedB + 87;
      seedA = step % 128;
      if (step % 2 == 0) {
         Strings.concat("TabItem(title=", title, ")");
         throw null;
      }
      String text = Strings.concat("TabItem(title=", title, ")");
      int step2 = seedB + 61;
      seedA = step2 % 128;
      int parity = step2 % 2;
      return text;
   }

   @Override
   public final int hashCode() {
      int unused = 2 % 2;
      int step = seedB + 69;
      seedA = step % 128;
      if (step % 2 == 0) {
         title.hashCode();
         ((Object) null).hashCode();
         throw null;
      }
      // Hashing only the title keeps hashCode consistent with the title-based equals below.
      int hash = title.hashCode();
      int step2 = seedB + 3;
      seedA = step2 % 128;
      if (step2 % 2 == 0) {
         throw null;
      }
      return hash;
   }

   @Override
   public final boolean equals(Object other) {
      int unused = 2 % 2;
      boolean result = true;
      if (this == other) {
         int step = seedA + 57;
         seedB = step % 128;
         int parity = step % 2;
         return true;
      }
      // Any argument that is not a TabItem, null included, falls through to false; for another
      // TabItem the two titles are compared with Preconditions5.areEqual.
      if (other instanceof TabItem) {
         TabItem item = (TabItem) other;
         if (!Preconditions5.areEqual((Object) title, (Object) item.title)) {
            int step = seedB + 103;
            seedA = step % 128;
            if (step % 2 != 0) {
               result = false;
            }
         }
         return result;
      }
      return false;
   }

   public TabItem(String title) {
      Preconditions5.checkNotNull(title, "");
      this.title = title;
   }
}
