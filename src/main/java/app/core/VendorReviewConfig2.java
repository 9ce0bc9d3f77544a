/*
 * Value holder for a vendor review configuration: a map of scores and a list of tags. equals,
 * hashCode and toString are built from both collections. The constructor stores the map and list
 * references as given, so later changes to those collections show up in equality and hashing.
 */
package app.core;

import java.util.LinkedHashMap;

public final class VendorReviewConfig2 {
    // Branch counters; the parity of each step selects one of the paths below.
    private static int branchCounter = 1;
    private static int branchState;
    public final LinkedHashMap scores;
    public final java.util.ArrayList tags;

    public VendorReviewConfig2(LinkedHashMap linkedHashMap, java.util.ArrayList arrayList) {
        this.scores = linkedHashMap;
        this.tags = arrayList;
    }

    @Override
    public final String toString() {
        int seed = 2 % 2;
        // Relies on each collection's own toString, for example VendorReviewConfig(scores={...},
        // tags=[...]).
        String text = "VendorReviewConfig(scores=" + this.scores + ", tags=" + this.tags + ")";
        int step = branchState + 17;
        branchCounter = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int seed = 2 % 2;
        int step = branchState + 19;
        branchCounter = step % 128;
        int parity = step % 2;
        int iHashCode = this.scores.hashCode();
        int tagsHash;
        int scaledHash;
        if (parity == 0) {
            tagsHash = this.tags.hashCode();
            scaledHash = iHashCode / 73;
        } else {
            tagsHash = this.tags.hashCode();
            // On this path the result is the tags hash plus 31 times the scores hash. For example,
            // a scores hash of 2 and a tags hash of 5 give 67.
            scaledHash = iHashCode * 31;
        }
        return tagsHash + scaledHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int seed = 2 % 2;
        int step = branchCounter + 109;
        int next = step % 128;
        branchState = next;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // When obj is the same reference, the collection comparison is skipped and the method
        // returns true.
        if (this != obj) {
            if (!(obj instanceof VendorReviewConfig2)) {
                next += 87;
                branchCounter = next % 128;
                int parity = next % 2;
                return false;
            }
            VendorReviewConfig2 other = (VendorReviewConfig2) obj;
            // Both collections must match. List equality depends on element order, while map
            // equality ignores the map's insertion order.
            if (!this.scores.equals(other.scores) || !this.tags.equals(other.tags)) {
                return false;
            }
        }
        int stepAfter = branchState + 51;
        branchCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return true;
    }
}
