/*
 * Stores a title and value pair as one summary row. Both strings pass through dWj.write in the
 * constructor, and both feed equals, hashCode and toString. Static counters shared across
 * instances are updated modulo 128 inside these methods.
 */
package app.core;

public final class SummaryItem {

   // Counters that drive opaque branch predicates
   private static int flowState = 1;
   private static int flowCounter;

   public final String title;

   public final String value;

   /**
    * Both arguments go through dWj.write before assignment.
    */
   public SummaryItem(String title, String value) {
      super();
      dWj.write(title, "");
      dWj.write(value, "");
      this.title = title;
      this.value = value;
   }

   @Override
   public String toString() {
      int zero = 2 % 2;
      int next = flowCounter + 47;
      flowState = next % 128;
      int parity = next % 2;
      // The prefix is "Summary(", for example "Summary(title=Total, value=12.00)".
      StringBuilder builder = new StringBuilder("Summary(title=");
      builder.append(this.title);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(')');
      String result = builder.toString();
      int after = flowState + 61;
      flowCounter = after % 128;
      if(after % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return result;
   }

   @Override
   public int hashCode() {
      int zero = 2 % 2;
      int next = flowState + 33;
      flowCounter = next % 128;
      int result;
      if(next % 2 != 0) {
         int titleHash = this.title.hashCode();
         result = this.value.hashCode() >>> titleHash * 64;
      } else {
         // On this path the result is the usual two-field combination, title hash*31 + value hash;
         // both strings are dereferenced directly and must be non-null.
         result = this.title.hashCode() * 31 + this.value.hashCode();
      }
      int after = flowCounter + 13;
      flowState = after % 128;
      int afterParity = after % 2;
      return result;
   }

   @Override
   public boolean equals(Object that) {
      int zero = 2 % 2;
      if(this == that) {
         int next = flowCounter + 87;
         int state = flowState = next % 128;
         int parity = next % 2;
         int after = state + 105;
         flowCounter = after % 128;
         if(after % 2 != 0) {
            throw null;
         }
         return true;
      }

      // instanceof rejects null as well as other types.
      if(!(that instanceof SummaryItem)) {
         return false;
      }

      SummaryItem other = (SummaryItem)that;
      // title is compared before value, and a mismatch in either returns false.
      if(!dWj.read(this.title, (Object) other.title)) {
         return false;
      }
      if(!dWj.read(this.value, (Object) other.value)) {
         int next = flowState + 125;
         flowCounter = next % 128;
         int parity = next % 2;
         return false;
      }
      int next = flowState + 15;
      flowCounter = next % 128;
      int parity = next % 2;
      return true;
   }
}
