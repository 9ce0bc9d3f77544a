/*
 * A TimedEntries created with 1. Its putEntry and putAdvertiser wrap the value in a new Entry,
 * store it under the int key in the entries map, and return that Entry so the caller can keep
 * using it.
 */
package app.core;

public final class ParameterStore extends TimedEntries {

   public ParameterStore() {
      super(1);
   }

   public final Entry putAdvertiser(int key, Object value) {
      Entry entry = new Entry(value);
      ((MutableIntKeyMap)this.entries).put(key, entry);
      return entry;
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

   @Override
   public final Entry putEntry(int key, Object value) {
      return this.putAdvertiser(key, value);
   }
}
