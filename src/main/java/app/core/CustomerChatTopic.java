/*
 * Defines a singleton customer-chat push topic as a ViewNodeBuilder, reached through INSTANCE,
 * with a fixed name, a constant hash and equality decided by type. DrivingPushFilter.isAllowed
 * compares incoming topics against INSTANCE.
 */
package app.core;

public final class CustomerChatTopic extends ViewNodeBuilder {
   private static int counter;
   /**
    * Shared instance created in the static initializer. Callers compare topics to it with equals,
    * not by reference.
    */
   public static final CustomerChatTopic INSTANCE;
   private static int savedCounter;

   static {
      savedCounter = 1;
      INSTANCE = new CustomerChatTopic();
      int next = counter + 29;
      savedCounter = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
   }

   @Override
   public final String toString() {
      int zero = 2 % 2;
      int value = counter;
      int next = value + 99;
      savedCounter = next % 128;
      int parity = next % 2;
      int step = value + 33;
      savedCounter = step % 128;
      int stepParity = step % 2;
      // The name is a fixed literal that depends on no state.
      return "CustomerChat";
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int next = counter + 55;
      int saved = next % 128;
      savedCounter = saved;
      if (next % 2 == 0) {
         throw null;
      }
      saved += 23;
      counter = saved % 128;
      int parity = saved % 2;
      // A constant hash keeps every instance consistent with an equality that depends on type
      // alone.
      return 1106168927;
   }

   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      if (this == other) {
         return true;
      }
      if (!(other instanceof CustomerChatTopic)) {
         int next = savedCounter + 39;
         int saved = counter = next % 128;
         int parity = next % 2;
         int step = saved + 119;
         savedCounter = step % 128;
         if (step % 2 == 0) {
            int trap = 70 / 0;
         }
         return false;
      }
      int next = savedCounter + 83;
      counter = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return true;
   }
}
