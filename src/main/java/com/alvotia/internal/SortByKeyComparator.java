/*
 * Orders ValueTriple elements by their first field through ViewFinder.read; other element types
 * throw ClassCastException.
 */
package com.alvotia.internal;

import java.util.Comparator;

import app.core.ViewFinder;

public final class SortByKeyComparator<T> implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        return ViewFinder.read(((ValueTriple) left).first, ((ValueTriple) right).first);
    }
}
