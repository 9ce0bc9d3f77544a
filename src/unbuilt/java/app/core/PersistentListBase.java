/*
 * Base for list types whose update methods return a PersistentListBase instead of changing the
 * receiver. Subclasses supply the positional reads, indexed add, remove and set, predicate-based
 * removal and a VectorListBuilder. From these, this class derives iteration, sublists, membership
 * and bulk removal. Bulk add goes through the builder: the elements are added to it, and build
 * produces the new list.
 */
package app.core;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentListBase extends AbstractPersistentCollection implements java.util.List, java.util.Collection {

	@Override
	public final Iterator iterator() {
		// Iteration starts a list iterator at position 0, so subclasses need only implement
		// listIterator(int).
		return listIterator(0);
	}

	@Override
	public final List subList(int fromIndex, int toIndex) {
		return new SubListView(this, fromIndex, toIndex);
	}

	public final PersistentListBase removeAllOf(Collection collection) {
		// Wraps the collection in a predicate and delegates to removeAllMatching, so one subclass
		// routine serves both removal styles.
		return removeAllMatching(new AbstractPersistentList$removeAll$1(collection));
	}

	@Override
	public final boolean containsAll(Collection collection) {
		// An empty argument is contained trivially, which matches java.util.Collection semantics.
		if (collection.isEmpty()) {
			return true;
		}

		for (Object element : (Iterable<?>) collection) {
			// Returns false at the first element that is missing, without checking the rest.
			if (!contains(element)) {
				return false;
			}
		}

		return true;
	}

	@Override
	public final boolean contains(Object obj) {
		// Membership relies on indexOf returning -1 for an absent element, as List requires.
		return indexOf(obj) != -1;
	}

	@Override
	public final ListIterator listIterator() {
		return listIterator(0);
	}


	public abstract PersistentListBase removeAllMatching(ElementPredicate block);

	public abstract PersistentListBase addElement(Object element);

	public PersistentListBase addAllOf(Collection collection) {
		VectorListBuilder builder = builder();
		// A bulk add builds a new list through a builder instead of chaining addElement calls, and
		// the receiver is left unchanged.
		builder.addAll(collection);
		return builder.build();
	}

	public abstract PersistentListBase addAt(int index, Object element);


	public abstract PersistentListBase removeAt(int index);


	public abstract PersistentListBase setAt(int index, Object element);

	public abstract VectorListBuilder builder();

	public PersistentListBase() {
		// Passes 0 to the superclass constructor.
		super(0);
	}

}
