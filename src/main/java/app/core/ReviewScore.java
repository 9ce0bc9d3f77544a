/*
 * Immutable score entry that pairs an int value with a label, a question text and a set of tags.
 * equals, hashCode and toString are all based on those four fields, so equal scores hash alike.
 * The constructor rejects a null label, question or tag set.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class ReviewScore {
    // Branch counters; the parity of each step selects one of the paths below.
    private static int branchCounter = 1;
    private static int branchState;
    /**
     * Numeric score. It is compared with != in equals and hashed through Integer.hashCode, which
     * returns the int itself.
     */
    public final int value;
    public final String label;
    public final String question;
    public final java.util.Set tags;

    /**
     * A null label, question or tags throws from checkNotNullParameter before any field is
     * assigned.
     */
    public ReviewScore(int i, String str, String str2, java.util.Set set) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(set, "");
        this.value = i;
        this.label = str;
        this.question = str2;
        this.tags = set;
    }

    @Override
    public final String toString() {
        int seed = 2 % 2;
        int step = branchCounter + 119;
        branchState = step % 128;
        int parity = step % 2;
        // Renders the fields in declaration order, for example ReviewScore(value=3, label=...,
        // question=..., tags=[...]).
        String text = StringBuilders.begin("ReviewScore(value=", this.value, ", label=", this.label,
                ", question=").append(this.question).append(", tags=").append(this.tags).append(")").toString();
        int stepAfter = branchCounter + 75;
        branchState = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int seed = 2 % 2;
        int step = branchCounter + 75;
        branchState = step % 128;
        int parity = step % 2;
        // Folds value, label and question together with factor 31 through the helper. For example,
        // value 3 enters as 3 * 31 = 93 before the strings are mixed in.
        int partialHash = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Integer.hashCode(this.value)
                * 31, 31, this.label), 31, this.question);
        // The tag set's hash is added last. Under the Set hash contract it is the sum of the
        // element hashes, so the order of the tags does not change it.
        int result = this.tags.hashCode() + partialHash;
        int stepAfter = branchCounter + 55;
        branchState = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int seed = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReviewScore) {
            ReviewScore reviewScore = (ReviewScore) obj;
            // Fields are compared in this order: the int, then the two strings, then the set. The
            // first mismatch returns false.
            if (this.value != reviewScore.value) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.label, (Object) reviewScore.label)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.question, (Object) reviewScore.question)) {
                int step = branchState + 81;
                branchCounter = step % 128;
                int parity = step % 2;
                return false;
            }
            if (!Intrinsics.areEqual(this.tags, reviewScore.tags)) {
                int step = branchState + 25;
                branchCounter = step % 128;
                if (step % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            return true;
        }
        // Any object that is not a ReviewScore, null included, is unequal.
        int step = branchState + 111;
        branchCounter = step % 128;
        int parity = step % 2;
        return false;
    }
}
