/*
 * Immutable value pairing an image source and a title with an optional earnings entry. All three
 * fields take part in equality, hashing and the text form.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class EarningsExpandedBubbleItem implements LottieSpec {
    private static int branchCounter;
    private static int branchSeed = 1;

    /**
     * Must be non-null, because hashCode and equals call its methods directly.
     */
    public final ResourceItem imageSource;
    public final String title;
    /**
     * May be null; hashCode maps null to 0 and equals compares it with a null-tolerant check.
     */
    public final Earnings earningsItem;

    public EarningsExpandedBubbleItem(ResourceItem imageSource, String title, Earnings earningsItem) {
        this.imageSource = imageSource;
        this.title = title;
        this.earningsItem = earningsItem;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String str = "EarningsExpandedBubbleItem(imageSource=" + this.imageSource + ", title=" + this.title
                + ", earningsItem=" + this.earningsItem + ")";
        int step = branchSeed + 37;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        // The helper folds the title into imageSource's hash scaled by 31, and the earnings hash
        // is then added. A null earnings adds 0, so it hashes the same as an earnings whose own
        // hash is 0, while equals still tells them apart.
        int m = Key$$ExternalSyntheticOutline0.m(this.imageSource.hashCode() * 31, 31, this.title);
        Earnings h = this.earningsItem;
        int itemHash;
        if (h == null) {
            int step = branchCounter + 85;
            branchSeed = step % 128;
            int parity = step % 2;
            itemHash = 0;
        } else {
            itemHash = h.hashCode();
        }
        int hashCode = m + itemHash;
        int step = branchCounter + 57;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        // Identity returns true at once. Otherwise the object must be the same class, with equal
        // imageSource and title and matching earnings, where two nulls count as equal.
        if (this != obj) {
            if (obj instanceof EarningsExpandedBubbleItem) {
                EarningsExpandedBubbleItem obj2 = (EarningsExpandedBubbleItem) obj;
                if (this.imageSource.equals(obj2.imageSource) && this.title.equals(obj2.title)
                        && Preconditions.areEqual(this.earningsItem, obj2.earningsItem)) {
                    return true;
                }
            }
            int step = branchSeed + 65;
            branchCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        int step = branchCounter + 11;
        branchSeed = step % 128;
        int parity = step % 2;
        return true;
    }
}
