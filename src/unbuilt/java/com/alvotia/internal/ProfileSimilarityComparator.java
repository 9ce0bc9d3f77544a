/*
 * Treats two ScanRecord lists as equal when they are similar. Each list becomes a map from a
 * VersionedLabel of the record's min, max and codes to a weight of 2^(offset/10).
 * MapSimilarity.similarity then compares the two maps against a 0.6 limit.
 */
package com.alvotia.internal;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ProfileSimilarityComparator
implements EqualityChecker<List<ScanRecord>> {

    public final CollectorPair vectorizer = new CollectorPair();

    @Override
    public final boolean areEqual(List<ScanRecord> set1, List<ScanRecord> set2) {
        return isSimilar(set1, set2);
    }

    /** Decide if two scan-record lists represent a similar profile. */
    public final boolean isSimilar(
        List<ScanRecord> profile1,
        List<ScanRecord> profile2
    ) {
        // Missing, empty or single-record lists count as similar.
        if (profile1 != null && !profile1.isEmpty() && profile2 != null && !profile2.isEmpty()
                && Math.min(profile1.size(), profile2.size()) > 1) {
            // Capacity follows the list size, with a floor of 16.
            int capacity1 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(profile1, 10));
            LinkedHashMap<VersionedLabel, Double> vector1 = new LinkedHashMap<>(capacity1 < 16 ? 16 : capacity1);
            for (ScanRecord scanRecord : profile1) {
                // Records sharing the same label collapse into one map entry, and the later
                // record's weight wins.
                VersionedLabel label = new VersionedLabel(scanRecord.minValue, scanRecord.maxValue, scanRecord.firstCode, scanRecord.secondCode);
                // Each 10 units of offset doubles the weight: offset 0 gives 1.0, 20 gives 4.0,
                // and -10 gives 0.5.
                vector1.put(label, Math.pow(2.0, scanRecord.offset / 10.0));
            }
            int capacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(profile2, 10));
            LinkedHashMap<VersionedLabel, Double> vector2 = new LinkedHashMap<>(capacity2 < 16 ? 16 : capacity2);
            for (ScanRecord scanRecord : profile2) {
                VersionedLabel label = new VersionedLabel(scanRecord.minValue, scanRecord.maxValue, scanRecord.firstCode, scanRecord.secondCode);
                vector2.put(label, Math.pow(2.0, scanRecord.offset / 10.0));
            }
            double distance = MapSimilarity.similarity(vector1, vector2);
            // A result of 0.6 or less counts as similar. A larger result, or NaN (which fails
            // every comparison), returns false.
            if (!(distance <= 0.6d)) {
                return false;
            }
        }
        return true;
    }
}
