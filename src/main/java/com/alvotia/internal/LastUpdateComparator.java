/*
 * Orders PackageSnapshot items by their lastUpdate value, boxing each long so
 * ViewFinder.compareValues can compare them; elements of any other type fail the cast.
 */
package com.alvotia.internal;

import java.util.Comparator;

import app.core.ViewFinder;

public final class LastUpdateComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        PackageSnapshot packageSnapshot = (PackageSnapshot) first;
        PackageSnapshot packageSnapshot2 = (PackageSnapshot) second;
        return ViewFinder.compareValues(Long.valueOf(packageSnapshot.lastUpdate), Long.valueOf(packageSnapshot2.lastUpdate));
    }
}
