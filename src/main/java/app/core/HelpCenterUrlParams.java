/*
 * Immutable value holding three required strings, two booleans and an optional DeeplinkParams.
 * equals, hashCode and toString all work over the same six fields in declaration order. As a
 * result, two instances built from equal inputs compare equal and hash alike.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class HelpCenterUrlParams {
    private static int slot = 1;
    private static int nextSlot;
    public final String globalEntityId;
    public final String brand;
    public final String brazeId;
    public final boolean isHelpCenterMode;
    public final boolean isOffShiftSupportEnabled;
    public final DeeplinkParams deeplinkParams;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = slot + 67;
        nextSlot = i2 % 128;
        int i3 = i2 % 2;
        // Builds text of the form HelpCenterUrlParams(globalEntityId=..., brand=..., ...) listing
        // every field in declaration order. A null deeplinkParams is appended by StringBuilder as
        // the text null.
        StringBuilder builder = TextFormatter.newBuilder("HelpCenterUrlParams(globalEntityId=", this.globalEntityId, ", brand=", this.brand, ", brazeId=");
        BuilderAppender.append(builder, this.brazeId, ", isHelpCenterMode=", this.isHelpCenterMode, ", isOffShiftSupportEnabled=");
        String obj = builder.append(this.isOffShiftSupportEnabled).append(", deeplinkParams=").append(this.deeplinkParams).append(")").toString();
        int i4 = slot + 9;
        nextSlot = i4 % 128;
        int i5 = i4 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = slot + 75;
        nextSlot = i2 % 128;
        int i3 = i2 % 2;
        // Folds the first five fields into one int with multiplier 31 at each step, starting from
        // globalEntityId's hash times 31.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.globalEntityId.hashCode() * 31, 31, this.brand), 31, this.brazeId), 31, this.isHelpCenterMode), 31, this.isOffShiftSupportEnabled);
        DeeplinkParams deeplinkParams = this.deeplinkParams;
        // A null deeplinkParams adds 0, so it hashes the same as a DeeplinkParams whose hashCode
        // is 0.
        int i4 = 0;
        if (deeplinkParams != null) {
            i4 = deeplinkParams.hashCode();
            int i5 = nextSlot + 115;
            slot = i5 % 128;
            int i6 = i5 % 2;
        }
        return m + i4;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = true;
        // Identity returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpCenterUrlParams)) {
            int i2 = slot + 39;
            nextSlot = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        HelpCenterUrlParams helpCenterUrlParams = (HelpCenterUrlParams) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!Preconditions5.equal((Object) this.globalEntityId, (Object) helpCenterUrlParams.globalEntityId)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.brand, (Object) helpCenterUrlParams.brand)) {
            int i4 = slot + 73;
            nextSlot = i4 % 128;
            return i4 % 2 == 0 ? false : z;
        } else if (!Preconditions5.equal((Object) this.brazeId, (Object) helpCenterUrlParams.brazeId)) {
            return false;
        } else {
            if (this.isHelpCenterMode != helpCenterUrlParams.isHelpCenterMode) {
                return false;
            }
            if (this.isOffShiftSupportEnabled != helpCenterUrlParams.isOffShiftSupportEnabled) {
                int i5 = slot + 13;
                nextSlot = i5 % 128;
                int i6 = i5 % 2;
                return false;
            } else if (!Preconditions5.equal(this.deeplinkParams, helpCenterUrlParams.deeplinkParams)) {
                int i7 = nextSlot + 125;
                slot = i7 % 128;
                int i8 = i7 % 2;
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * globalEntityId, brand and brazeId are checked non-null before assignment; deeplinkParams is
     * stored unchecked and may be null.
     */
    public HelpCenterUrlParams(String globalEntityId, String brand, String brazeId, boolean isHelpCenterMode, boolean isOffShiftSupportEnabled, DeeplinkParams deeplinkParams) {
        Preconditions5.checkNotNull(globalEntityId, "");
        Preconditions5.checkNotNull(brand, "");
        Preconditions5.checkNotNull(brazeId, "");
        this.globalEntityId = globalEntityId;
        this.brand = brand;
        this.brazeId = brazeId;
        this.isHelpCenterMode = isHelpCenterMode;
        this.isOffShiftSupportEnabled = isOffShiftSupportEnabled;
        this.deeplinkParams = deeplinkParams;
    }
}
