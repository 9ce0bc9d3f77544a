/*
 * Holds one review variant of VendorReviewEvent: a comment, a draft comment, the selected score, a
 * score map and a tag list. equals and hashCode both use all five fields, so two instances built
 * from equal parts compare and hash alike. copy$default builds a new instance from an existing
 * one, taking each field either from its arguments or from the source as a bit mask directs. The
 * constructor rejects a null selectedScore or tag list, while comment, draftComment and scores may
 * be null there.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AvailableReview extends VendorReviewEvent {
    private static int sequence = 1;
    private static int checkpoint;
    /**
     * May be null; toString, hashCode and equals all accept a null comment.
     */
    public final String comment;
    /**
     * The constructor does not check this field, but copy$default rejects a null draft comment.
     */
    public final String draftComment;
    public final ReviewScore selectedScore;
    /**
     * Raw map that may be null; equals compares it as a whole.
     */
    public final Map scores;
    public final List tags;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = checkpoint + 33;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // Prints all five fields in declaration order, e.g. "Available(comment=...,
        // draftComment=..., selectedScore=..., scores=..., tags=...)".
        String result = ClipData.finishBuilder(")",
                ClipData.startBuilder("Available(comment=", this.comment, ", draftComment=", this.draftComment, ", selectedScore=")
                .append(this.selectedScore).append(", scores=").append(this.scores).append(", tags="),
                this.tags);
        int i3 = checkpoint + 61;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = checkpoint + 69;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // Hashing treats a null comment or scores as zero, since the constructor accepts them.
        int m = Key$$ExternalSyntheticOutline0.m((this.comment == null ? 0 : this.comment.hashCode()) * 31, 31, this.draftComment);
        int hashCode = this.selectedScore.hashCode();
        int hashCode1 = this.scores == null ? 0 : this.scores.hashCode();
        // Each later field is folded in with a factor of 31, so field order affects the result:
        // tags plus 31 times (scores hash plus 31 times (score hash plus the comment and draft
        // part)).
        int hashCode2 = this.tags.hashCode() + (hashCode1 + (hashCode + m) * 31) * 31;
        int i3 = sequence + 113;
        checkpoint = i3 % 128;
        int i4 = i3 % 2;
        return hashCode2;
    }

    @Override
    public final boolean equals(Object object) {
        int i = 2 % 2;
        int i1 = checkpoint + 55;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 97 / 0;
            if (this == object) {
                return true;
            }
        } else if (this == object) {
            return true;
        }
        // Rejects null and every other VendorReviewEvent variant, such as LoadingState12.
        if (!(object instanceof AvailableReview)) {
            return false;
        }
        AvailableReview availableReview = (AvailableReview) object;
        // Fields are compared in the same order they are hashed, and the method returns false at
        // the first one that differs.
        if (!Preconditions5.areEqual((Object) this.comment, (Object) availableReview.comment)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.draftComment, (Object) availableReview.draftComment)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.selectedScore, availableReview.selectedScore)) {
            int i2 = sequence + 35;
            checkpoint = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (!Preconditions5.areEqual(this.scores, availableReview.scores)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.tags, availableReview.tags)) {
            return false;
        }
        return true;
    }

    // Bits in mask select which values are taken from the given review instead of the arguments.
    public static AvailableReview copy$default(AvailableReview availableReview, String str, String str2, ArrayList list, int i) {
        List list1 = list;
        int i1 = 2 % 2;
        int i2 = checkpoint + 29;
        int i3 = i2 % 128;
        sequence = i3;
        if (i2 % 2 == 0 ? (i & 1) != 0 : (i & 1) != 0) {
            int i4 = i3 + 83;
            checkpoint = i4 % 128;
            int i5 = i4 % 2;
            str = availableReview.comment;
            int i6 = i3 + 51;
            checkpoint = i6 % 128;
            int i7 = i6 % 2;
        }
        String str3 = str;
        if ((i & 2) != 0) {
            i3 += 47;
            checkpoint = i3 % 128;
            int i4 = i3 % 2;
            str2 = availableReview.draftComment;
        }
        String str4 = str2;
        // There are no parameters for the score or the score map, so the copy always takes both
        // from the source review.
        ReviewScore reviewScore = availableReview.selectedScore;
        Map map = availableReview.scores;
        // Bit 0x10 takes the tags from the source. For example, mask 0x12 keeps the given comment
        // but takes draftComment and tags from the source.
        List list2 = (i & 0x10) != 0 ? availableReview.tags : list1;
        // Unlike the constructor, the copy path also requires a non-null draft comment. A null
        // comment and a null score map still pass through.
        Preconditions5.checkNotNull(str4, "");
        Preconditions5.checkNotNull(reviewScore, "");
        Preconditions5.checkNotNull(list2, "");
        return new AvailableReview(str3, str4, reviewScore, map, list2);
    }

    /**
     * Stores the given references directly, so the tag list and the score map are shared with the
     * caller.
     */
    public AvailableReview(String str, String str2, ReviewScore reviewScore, Map map, List list) {
        Preconditions5.checkNotNull(reviewScore, "");
        Preconditions5.checkNotNull(list, "");
        this.comment = str;
        this.draftComment = str2;
        this.selectedScore = reviewScore;
        this.scores = map;
        this.tags = list;
    }
}
