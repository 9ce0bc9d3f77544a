/*
 * Holds the five inputs for submitting a vendor review in final fields: delivery id, score type,
 * score, an optional comment and a tag list. The constructor passes scoreType and tags to
 * Preconditions5.checkNotNullParameter before storing anything, while comment is stored as given.
 * equals, hashCode and toString read the same five fields. The static seed and state counters are
 * shared by every instance, so a call on any instance advances them.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.vendor.review.domain.ScoreType;

import java.util.List;

public final class SubmitVendorReviewParams {
    // Rolling counters; their parity picks the checked branches below
    private static int seed = 1;

    public final long deliveryId;
    public final ScoreType scoreType;
    public final int score;
    /**
     * Comment is the one field the constructor does not check, so equals and hashCode both cope
     * with null here.
     */
    public final String comment;
    public final List tags;

    private static int state = 0;

    public SubmitVendorReviewParams(long deliveryId, ScoreType scoreType, int score, String comment, List tags) {
        Preconditions5.checkNotNullParameter(scoreType, "");
        Preconditions5.checkNotNullParameter(tags, "");
        this.deliveryId = deliveryId;
        this.scoreType = scoreType;
        this.score = score;
        this.comment = comment;
        this.tags = tags;
    }

    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        int next = seed + 95;
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitVendorReviewParams)) {
            int typeStep = seed + 35;
            state = typeStep % 128;
            int typeParity = typeStep % 2;
            int lastStep = state + 71;
            seed = lastStep % 128;
            if (lastStep % 2 == 0) {
                throw null;
            }
            return false;
        }
        SubmitVendorReviewParams submitVendorReviewParams = (SubmitVendorReviewParams) obj;
        // Cheap checks run first: the primitive deliveryId, then scoreType by reference, then
        // score.
        if (this.deliveryId != submitVendorReviewParams.deliveryId) {
            return false;
        }
        if (this.scoreType != submitVendorReviewParams.scoreType) {
            return false;
        }
        if (this.score != submitVendorReviewParams.score) {
            return false;
        }
        // Preconditions5.areEqual is used instead of comment.equals because comment may be null.
        if (!Preconditions5.areEqual((Object) this.comment, (Object) submitVendorReviewParams.comment)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.tags, submitVendorReviewParams.tags)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int unused = 2 % 2;
        int next = state + 105;
        seed = next % 128;
        int hashCode;
        int combined;
        if (next % 2 != 0) {
            hashCode = Long.hashCode(this.deliveryId);
            // Example: a deliveryId hash of 3 and a scoreType hash of 10 give (10 + 3 * 31) * 31 =
            // 3193, which is passed with score to Key$$ExternalSyntheticOutline0.m.
            combined = Key$$ExternalSyntheticOutline0.m(this.score, (this.scoreType.hashCode() + (hashCode * 31)) * 31, 31);
        } else {
            hashCode = Long.hashCode(this.deliveryId);
            combined = Key$$ExternalSyntheticOutline0.m(this.score, this.scoreType.hashCode() << hashCode - 46 >>> 95, 73);
        }
        String str = this.comment;
        int commentHash = 0;
        // A null comment contributes 0 to the hash.
        if (str == null) {
            int nullStep = seed + 103;
            state = nullStep % 128;
            int nullParity = nullStep % 2;
        } else {
            commentHash = str.hashCode();
            int valueStep = state + 3;
            seed = valueStep % 128;
            int valueParity = valueStep % 2;
        }
        // tags is read without a null check because the constructor required it; the result is
        // (combined + commentHash) * 31 plus the tags hash.
        int result = (this.tags.hashCode() + ((combined + commentHash) * 31));
        int lastStep = seed + 55;
        state = lastStep % 128;
        if (lastStep % 2 != 0) {
            int fail = 98 / 0;
        }
        return result;
    }

    public final String toString() {
        int unused = 2 % 2;
        // Fields appear in declaration order, e.g. "SubmitVendorReviewParams(deliveryId=7,
        // scoreType=…, score=5, comment=null, tags=…)" when there is no comment.
        StringBuilder sb = new StringBuilder("SubmitVendorReviewParams(deliveryId=");
        sb.append(this.deliveryId);
        sb.append(", scoreType=");
        sb.append(this.scoreType);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(")");
        int next = state + 35;
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return sb.toString();
    }
}
