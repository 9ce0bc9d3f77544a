/*
 * Immutable value for a navigation link: a url, a display title and a
 * RiderStatistic$NavigationType, all three passed to Preconditions.checkNotNull before being
 * stored. toString, hashCode and equals are built only from these three fields, so two instances
 * made from equal strings and the same navigation type compare equal. RiderStatistic holds one of
 * these as its optional action, and its toString prints this one inline.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.home.nest.api.riderstatistics.RiderStatistic$NavigationType;

public final class Action3 {
    // Opaque control-flow counters.
    private static int opaqueState = 1;
    private static int opaqueCounter;
    /**
     * equals compares this field with == (by reference), not through Preconditions.areEqual as it
     * does the two strings.
     */
    public final RiderStatistic$NavigationType navigationType;
    public final String title;
    public final String url;

    /**
     * The parameter order is url, title, navigation type, which is the same order toString prints
     * them in.
     */
    public Action3(String str, String str2, RiderStatistic$NavigationType riderStatistic$NavigationType) {
        Preconditions.checkNotNull(str, "");
        Preconditions.checkNotNull(str2, "");
        Preconditions.checkNotNull(riderStatistic$NavigationType, "");
        this.url = str;
        this.title = str2;
        this.navigationType = riderStatistic$NavigationType;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = opaqueState + 37;
        opaqueCounter = i2 % 128;
        int i5 = i2 % 2;
        // The output has the form Action(url=..., title=..., navigationType=...).
        String str = StringConcat.builderOf("Action(url=", this.url, ", title=", this.title, ", navigationType=")
                .append(this.navigationType).append(")").toString();
        int i3 = opaqueCounter + 113;
        opaqueState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 99 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = opaqueState + 69;
        opaqueCounter = i2 % 128;
        // On the usual path, the url's hash times 31 and the title go through
        // Key$$ExternalSyntheticOutline0.m. The navigationType hash is then added to that result,
        // so all three fields affect the hash.
        int hashCode;
        if (i2 % 2 != 0) {
            int m = Key$$ExternalSyntheticOutline0.m(this.url.hashCode() * 45, 121, this.title);
            hashCode = this.navigationType.hashCode() * m;
        } else {
            int m = Key$$ExternalSyntheticOutline0.m(this.url.hashCode() * 31, 31, this.title);
            hashCode = this.navigationType.hashCode() + m;
        }
        int i5 = opaqueCounter + 81;
        opaqueState = i5 % 128;
        int i6 = i5 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // The checks run in order: identity, then type, url, title and last navigationType. The
        // first one that differs decides the result.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Action3)) {
            int i3 = opaqueState + 71;
            opaqueCounter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        Action3 action3 = (Action3) obj;
        if (!Preconditions.areEqual((Object) this.url, (Object) action3.url)) {
            int i5 = opaqueState + 5;
            opaqueCounter = i5 % 128;
            return i5 % 2 != 0;
        }
        if (Preconditions.areEqual((Object) this.title, (Object) action3.title)) {
            return this.navigationType == action3.navigationType;
        }
        int i7 = opaqueState + 53;
        opaqueCounter = i7 % 128;
        if (i7 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return false;
    }
}
