/*
 * Immutable view data for a secondary item: a non-null text plus flags for whether it includes a
 * boost and a tip. toString, hashCode and equals are all defined over those three values.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class SecondaryItemView {
    private static int seqRead = 0;
    private static int seqWrite = 1;
    public final boolean includesBoost;
    public final boolean includesTip;
    public final String text;

    public SecondaryItemView(String text, boolean includesBoost, boolean includesTip) {
        // Rejecting a null text here means hashCode and equals can use text without null checks.
        Preconditions5.checkNotNull(text, "");
        this.text = text;
        this.includesBoost = includesBoost;
        this.includesTip = includesTip;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The builder is filled up to "includesTip=" before includesTip and ")" are handed to the
        // helper call.
        String sb = StringBuilderOutlines.appendBooleanAndClose(")", new StringBuilder("SecondaryItemView(text=").append(this.text).append(", includesBoost=").append(this.includesBoost).append(", includesTip="), this.includesTip);
        int i2 = seqRead + 11;
        seqWrite = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return sb;
    }

    @Override
    public final int hashCode() {
        int i2 = 2 % 2;
        int i3 = seqWrite + 51;
        seqRead = i3 % 128;
        int hash;
        if (i3 % 2 != 0) {
            int shift = Key$$ExternalSyntheticOutline0.m(this.text.hashCode() >> 45, 2, this.includesBoost);
            hash = Boolean.hashCode(this.includesTip) >>> shift;
        } else {
            // This branch starts from text.hashCode()*31, passes it to the helper along with 31
            // and includesBoost, then adds Boolean.hashCode(includesTip), which is 1231 for true
            // or 1237 for false.
            hash = Key$$ExternalSyntheticOutline0.m(this.text.hashCode() * 31, 31, this.includesBoost)
                    + Boolean.hashCode(this.includesTip);
        }
        return hash;
    }

    @Override
    public final boolean equals(Object that) {
        int i = 2 % 2;
        int i2 = seqRead + 21;
        int i3 = i2 % 128;
        seqWrite = i3;
        identity: {
            if (i2 % 2 == 0) {
                int i4 = 62 / 0;
                if (this != that) {
                    break identity;
                }
            } else if (this != that) {
                break identity;
            }
            i3 += 93;
            seqRead = i3 % 128;
            return i3 % 2 == 0;
        }
        if (!(that instanceof SecondaryItemView)) {
            return false;
        }
        SecondaryItemView secondaryItemView = (SecondaryItemView) that;
        // text, includesBoost and includesTip are compared in that order, and the first difference
        // returns false.
        if (!Preconditions5.equal((Object) this.text, (Object) secondaryItemView.text)) {
            return false;
        }
        if (this.includesBoost != secondaryItemView.includesBoost) {
            int i5 = seqRead + 57;
            seqWrite = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        return this.includesTip == secondaryItemView.includesTip;
    }
}
