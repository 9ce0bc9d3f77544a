/*
 * Immutable value describing a rider: name, subtitle, status, a TagStyle and an image url. It
 * implements RiderItem, the same type as the field-less NotDisplayableToken. equals and hashCode
 * both cover all five fields in the order name, subtitle, status, style, imageUrl, so objects
 * holding equal data are equal and hash alike. toString lists the same fields in that order.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.home.nest.api.profile.TagStyle;

public final class RiderProfile implements RiderItem {
    // Opaque control-flow counters.
    private static int opaqueCounter;
    private static int opaqueState = 1;
    public final String imageUrl;
    public final String name;
    public final String status;
    public final TagStyle style;
    public final String subtitle;

    /**
     * The parameter order is name, subtitle, status, style, imageUrl. Only subtitle is not passed
     * to Preconditions.checkNotNull.
     */
    public RiderProfile(String str, String str2, String str3, TagStyle tagStyle, String str4) {
        Preconditions.checkNotNull(str, "");
        Preconditions.checkNotNull(str3, "");
        Preconditions.checkNotNull(tagStyle, "");
        Preconditions.checkNotNull(str4, "");
        this.name = str;
        this.subtitle = str2;
        this.status = str3;
        this.style = tagStyle;
        this.imageUrl = str4;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = opaqueCounter + 27;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        // The output has the form RiderProfile(name=..., subtitle=..., status=..., style=...,
        // imageUrl=...).
        String str = StringConcat.appendAndBuild(StringConcat.builderOf("RiderProfile(name=", this.name, ", subtitle=",
                this.subtitle, ", status=").append(this.status).append(", style=").append(this.style)
                .append(", imageUrl="), this.imageUrl, ")");
        int i4 = opaqueState + 71;
        opaqueCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 57 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = opaqueState + 15;
        opaqueCounter = i2 % 128;
        int i5 = i2 % 2;
        // name's hash times 31 is folded with subtitle and then with status through
        // Key$$ExternalSyntheticOutline0.m, using 31 at each step. style's hash is added to that,
        // the sum is multiplied by 31, and then imageUrl's hash is added. Because of the
        // multiplications, swapping two field values usually changes the hash.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.name.hashCode() * 31, 31, this.subtitle), 31, this.status);
        int hashCode = this.style.hashCode();
        int i3 = this.imageUrl.hashCode() + ((hashCode + m) * 31);
        int i4 = opaqueCounter + 117;
        opaqueState = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return i3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = opaqueState + 15;
        opaqueCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i7 = 84 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (!(obj instanceof RiderProfile)) {
            return false;
        }
        RiderProfile riderProfile = (RiderProfile) obj;
        // The fields are checked in the same order in which hashCode folds them. The first
        // mismatch returns false.
        if (!Preconditions.areEqual((Object) this.name, (Object) riderProfile.name)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.subtitle, (Object) riderProfile.subtitle)) {
            int i3 = opaqueState + 115;
            opaqueCounter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!Preconditions.areEqual((Object) this.status, (Object) riderProfile.status)) {
            return false;
        }
        // style is compared by reference (==), unlike the string fields, which go through
        // Preconditions.areEqual.
        if (this.style != riderProfile.style) {
            int i5 = opaqueState + 3;
            opaqueCounter = i5 % 128;
            return i5 % 2 != 0;
        }
        if (Preconditions.areEqual((Object) this.imageUrl, (Object) riderProfile.imageUrl)) {
            return true;
        }
        int i6 = opaqueCounter + 9;
        opaqueState = i6 % 128;
        int i8 = i6 % 2;
        return false;
    }
}
