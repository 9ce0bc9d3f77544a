/*
 * Presents a DocumentsProvider as a mutable java.util.List, forwarding list operations to it. The
 * provider's element array and its count field (serializer) hold the list's contents, with the
 * first count slots being the elements. Iterators and sublists are separate view objects built
 * over this list. Bulk operations such as retainAll, removeAll and lastIndexOf work directly on
 * that array and count, while single-element operations call provider methods.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class Downloads implements List, MutableListMarker {
   public final DocumentsProvider serializer;

   @Override
   public final boolean add(Object element) {
      // The provider's append result is not used; add returns true unconditionally, as the List
      // contract for an appended element expects.
      this.serializer.write(element);
      return true;
   }

   @Override
   public final boolean addAll(Collection elements) {
      DocumentsProvider provider = this.serializer;
      // Passing the current count as the insert position appends the whole collection at the end;
      // the provider reports whether anything changed.
      return provider.write(provider.serializer, elements);
   }

   @Override
   public final ListIterator listIterator() {
      // Iteration starts at position 0; iterator() builds the same kind of object.
      return new MetadataReader(this, 0);
   }

   @Override
   public final boolean remove(Object element) {
      return this.serializer.serializer(element);
   }

   @Override
   public final Object[] toArray() {
      return kotlin.jvm.internal.CollectionToArray.toArray(this);
   }

   @Override
   public final void add(int index, Object element) {
      this.serializer.IconCompatParcelizer(index, element);
   }

   @Override
   public final ListIterator listIterator(int index) {
      return new MetadataReader(this, index);
   }

   @Override
   public final Object remove(int index) {
      TraceEnabled.write(index, this);
      return this.serializer.write(index);
   }

   @Override
   public final Object[] toArray(Object[] array) {
      return kotlin.jvm.internal.CollectionToArray.toArray(this, array);
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      return this.serializer.write(index, elements);
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      TraceEnabled.serializer(this, fromIndex, toIndex);
      // The sublist object is built over this list and the two bounds after
      // TraceEnabled.serializer has run on them.
      return new DocumentsContract(this, fromIndex, toIndex);
   }

   @Override
   public final int size() {
      // Size is the provider's element count, not the length of its backing array.
      return this.serializer.serializer;
   }

   @Override
   public final Object set(int index, Object element) {
      TraceEnabled.write(index, this);
      return this.serializer.write(index, element);
   }

   @Override
   public final boolean retainAll(Collection elements) {
      DocumentsProvider provider = this.serializer;
      // The count is captured first so the result can tell whether anything was dropped; for
      // example, 5 elements with 2 absent from the argument leave 3, so true is returned.
      int oldSize = provider.serializer;

      // Walk backwards so removals do not shift the indices still to be visited
      for(int index = oldSize - 1; -1 < index; --index) {
         if (!elements.contains(provider.RemoteActionCompatParcelizer[index])) {
            provider.write(index);
         }
      }

      return oldSize != this.serializer.serializer;
   }

   @Override
   public final boolean removeAll(Collection elements) {
      DocumentsProvider provider = this.serializer;
      provider.getClass();
      // An empty argument returns false at once without touching the provider.
      boolean empty = elements.isEmpty();
      boolean changed = false;
      if (!empty) {
         int oldSize = provider.serializer;
         Iterator iterator = elements.iterator();

         while(iterator.hasNext()) {
            // Each argument element is removed through the same provider call that remove(Object)
            // uses.
            provider.serializer(iterator.next());
         }

         // Change is detected only by comparing counts, so a call that removes nothing returns
         // false.
         if (oldSize != provider.serializer) {
            changed = true;
         }
      }

      return changed;
   }

   @Override
   public final int lastIndexOf(Object element) {
      DocumentsProvider provider = this.serializer;
      int index = provider.serializer;
      int result = -1;
      // An empty list skips the scan and returns -1.
      if (index > 0) {
         index = provider.serializer - 1;
         Object[] items = provider.RemoteActionCompatParcelizer;

         while(true) {
            // Items are compared from the last filled slot toward slot 0, so the first hit is the
            // highest matching index; for items [a, b, a] and a search for a, index 2 matches and
            // 2 is returned.
            if (Preconditions.read(element, items[index])) {
               result = index;
               break;
            }

            --index;
            if (index < 0) {
               break;
            }
         }
      }

      return result;
   }

   @Override
   public final Iterator iterator() {
      return new MetadataReader(this, 0);
   }

   @Override
   public final boolean isEmpty() {
      return this.serializer.serializer();
   }

   @Override
   public final int indexOf(Object element) {
      return this.serializer.RemoteActionCompatParcelizer(element);
   }

   @Override
   public final Object get(int index) {
      TraceEnabled.write(index, this);
      // The element is read straight from the backing array once TraceEnabled.write has run on the
      // index.
      return this.serializer.RemoteActionCompatParcelizer[index];
   }

   @Override
   public final boolean containsAll(Collection elements) {
      DocumentsProvider provider = this.serializer;
      provider.getClass();
      Iterator iterator = elements.iterator();

      while(iterator.hasNext()) {
         // Stops at the first element the provider does not contain; an empty argument returns
         // true.
         if (!provider.read(iterator.next())) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean contains(Object element) {
      return this.serializer.read(element);
   }

   @Override
   public final void clear() {
      this.serializer.IconCompatParcelizer();
   }

   public Downloads(DocumentsProvider serializer) {
      this.serializer = serializer;
   }
}
