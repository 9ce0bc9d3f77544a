/*
 * Holds one immutable secondary view for boosted earnings: a required text and two flags that say
 * whether a tip and a boost are included. Instances come from the companion serializer, which
 * passes a bitmask of the fields it decoded, so the constructor can reject a missing text and set
 * absent flags to false. equals compares all three fields, and hashCode reaches computeHashCode
 * through dispatch, so the two methods agree on the same fields.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.list.data.models.DeliveryListResponse$BoostedEarningsSecondaryView$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class BoostedEarningsSecondaryView {
    private static int counterA;
    public static final DeliveryListResponse$BoostedEarningsSecondaryView$Companion Companion;
    private static int counterB;
    /**
     * Required when decoded; the constructor throws before assigning anything when bit 1 of the
     * mask is clear.
     */
    public final String text;
    /**
     * False whenever bit 2 is absent from the mask, even if the constructor argument was true.
     */
    public final boolean includesTip;
    public final boolean includesBoost;

    static {
        counterB = 1;
        Companion = new DeliveryListResponse$BoostedEarningsSecondaryView$Companion();
        int i = counterA + 99;
        counterB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Indirect entry point for hashCode; only the first array element is used.
    public static Object dispatch(Object[] objArr, int obfuscatedInnerId, int obfuscatedReturnType, int obfuscatedArg2) {
        // The three int arguments are ignored; only the object wrapped by hashCode matters.
        return computeHashCode(objArr);
    }

    private static Object computeHashCode(Object[] objArr) {
        BoostedEarningsSecondaryView view = (BoostedEarningsSecondaryView) objArr[0];
        int i = 2 % 2;
        int i2 = counterB + 103;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Starts the hash from the text's hash times 31 and folds in includesTip through the
        // shared helper; text must be non-null here because its hashCode is called directly.
        int result = Key$$ExternalSyntheticOutline0.m(view.text.hashCode() * 31, 31, view.includesTip);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping only includesBoost
        // still changes the result.
        int hash = Boolean.hashCode(view.includesBoost) + result;
        int i4 = counterB + 57;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return hash;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The builder holds the text up to the includesBoost= label; StringBuilders.finish
        // receives the remaining flag and the closing parenthesis.
        String result = StringBuilders.finish(")",
                new StringBuilder("BoostedEarningsSecondaryView(text=").append(text).append(", includesTip=")
                .append(includesTip).append(", includesBoost="), includesBoost);
        int i2 = counterB + 69;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Wraps this in a one-element array because dispatch reads only objArr[0]; the identity
        // hash argument does not affect the result.
        return ((Integer) dispatch(new Object[]{this}, -1149447714, 1149447714, System.identityHashCode(this))).intValue();
    }

    public final String getText() {
        int i = 2 % 2;
        int i2 = counterB + 11;
        int i3 = counterA = i2 % 128;
        int i4 = i2 % 2;
        String text = this.text;
        int i5 = i3 + 47;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return text;
    }

    public final boolean getIncludesTip() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 31;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        boolean includesTip = this.includesTip;
        int i5 = i2 + 93;
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 72 / 0;
        }
        return includesTip;
    }

    public final boolean getIncludesBoost() {
        int i = 2 % 2;
        int i2 = counterA + 93;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        boolean includesBoost = this.includesBoost;
        if (i3 == 0) {
            int i4 = 14 / 0;
        }
        return includesBoost;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        boolean same = true;
        if (this == other) {
            int i2 = counterA + 5;
            counterB = i2 % 128;
            return i2 % 2 == 0 ? false : same;
        }
        // Any other type, including null, is unequal, since instanceof is false for null.
        if (!(other instanceof BoostedEarningsSecondaryView)) {
            return false;
        }
        BoostedEarningsSecondaryView view = (BoostedEarningsSecondaryView) other;
        // Compares text, then includesTip, then includesBoost; the first mismatch returns false.
        if (!Preconditions5.areEqual(text, view.text)) {
            int i2 = counterA + 99;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (includesTip != view.includesTip) {
            int i2 = counterB + 107;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        return includesBoost == view.includesBoost;
    }

    // seen is the bitmask of the fields present in the decoded input.
    public BoostedEarningsSecondaryView(String text, int seen, boolean includesTip, boolean includesBoost) {
        // Bit 1 marks text as decoded; e.g. seen = 6 (flags only) gives 6 & 1 = 0, so the
        // missing-field exception is raised with the serializer's descriptor and no field is set.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BoostedEarningsSecondaryViewSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; throw null ends the branch so text is
            // never assigned from partial input.
            throw null;
        }
        this.text = text;
        // Bit 2 marks includesTip; e.g. seen = 5 leaves it false and takes includesBoost from the
        // argument.
        if ((seen & 2) == 0) {
            this.includesTip = false;
        } else {
            this.includesTip = includesTip;
            int i = 2 % 2;
        }
        // Bit 4 marks includesBoost; when it is clear the field defaults to false and the
        // constructor returns early.
        if ((seen & 4) == 0) {
            int i = counterA + 27;
            counterB = i % 128;
            int i2 = i % 2;
            this.includesBoost = false;
            return;
        }
        this.includesBoost = includesBoost;
        int i = counterA + 105;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i2 = 26 / 0;
        }
    }
}
