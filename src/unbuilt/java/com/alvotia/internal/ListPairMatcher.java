/*
 * Adapts a ScanSimilarity list comparison to the EqualityChecker interface, treating two lists as
 * equal when the comparator finds them similar.
 */
package com.alvotia.internal;

import java.util.List;

public final class ListPairMatcher implements EqualityChecker {
    public final ScanSimilarity listComparator;

    public ListPairMatcher(ScanSimilarity scanSimilarity) {
        this.listComparator = scanSimilarity;
    }

    @Override
    public final boolean areEqual(Object obj, Object obj2) {
        // Both arguments are cast to List, so a non-List argument throws ClassCastException.
        return this.listComparator.isSimilar((List) obj, (List) obj2);
    }
}
