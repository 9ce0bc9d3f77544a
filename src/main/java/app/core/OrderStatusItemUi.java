/*
 * Pairs a readiness flag with display text as an immutable value, with equals, hashCode and
 * toString over both fields. Two static counters shared by all instances are stepped modulo 128 as
 * these methods run.
 */
package app.core;

public final class OrderStatusItemUi {

   // Counters that drive opaque branch predicates
   private static int flowState = 1;
   private static int flowCounter;

   public final boolean isReady;

   public final String text;

   /**
    * text goes through dWj.write before assignment; isReady is a primitive and is stored directly.
    */
   public OrderStatusItemUi(boolean isReady, String text) {
      super();
      dWj.write(text, "");
      this.isReady = isReady;
      this.text = text;
   }

   @Override
   public boolean equals(Object other) {
      int zero = 2 % 2;
      int counter = flowCounter;
      int next = counter + 15;
      int state = next % 128;
      flowState = state;
      int parity = next % 2;
      if(this == other) {
         counter += 83;
         flowState = counter % 128;
         int branchParity = counter % 2;
         return true;
      }

      if(!(other instanceof OrderStatusItemUi)) {
         state += 33;
         flowCounter = state % 128;
         int branchParity = state % 2;
         return false;
      }

      OrderStatusItemUi that = (OrderStatusItemUi)other;
      // The cheap boolean check runs before the text comparison through dWj.read.
      if(this.isReady != that.isReady) {
         return false;
      }
      if(!dWj.read(this.text, (Object) that.text)) {
         int after = flowState + 61;
         flowCounter = after % 128;
         int afterParity = after % 2;
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      int zero = 2 % 2;
      int next = flowState + 109;
      flowCounter = next % 128;
      int parity = next % 2;
      // Boolean.hashCode gives 1231 for true and 1237 for false; on the even-parity path the
      // result is text hash + readyHash*31, so a ready item adds 38161. text is dereferenced
      // directly and must be non-null.
      int readyHash = Boolean.hashCode(this.isReady);
      return parity != 0 ? this.text.hashCode() / (readyHash << 83) : this.text.hashCode() + readyHash * 31;
   }

   @Override
   public String toString() {
      int zero = 2 % 2;
      // For example, "OrderStatusItemUi(isReady=true, text=Ready)".
      StringBuilder builder = new StringBuilder("OrderStatusItemUi(isReady=");
      builder.append(this.isReady);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(')');
      String result = builder.toString();
      int next = flowCounter + 39;
      flowState = next % 128;
      int parity = next % 2;
      return result;
   }
}
