/*
 * A TimedEntries that passes its int straight to the superclass and creates each entry by wrapping
 * the given value in a new Entry.
 */
package app.core;

public final class CallbackStore extends TimedEntries {

   public CallbackStore(int value) {
      super(value);
   }

   public int[] resizeArray(int[] values, int count) {
      throw new AbstractMethodError();
   }

   public int count() {
      throw new AbstractMethodError();
   }

   @Override
   public final Entry createEntry(Object value) {
      return new Entry(value);
   }
}
