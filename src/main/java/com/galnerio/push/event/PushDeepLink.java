/*
 * Value object for a push deep link: a URL and the label of the button that opens it, both
 * required to be non-null. It is Parcelable, so it can travel inside Intents or Bundles.
 * writeToParcel packs its arguments into an array and hands them to dispatchWriteToParcel, which
 * writes url and then openButtonText. equals, hashCode and toString are all built from those same
 * two fields.
 */
package com.galnerio.push.event;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableCreator;
import app.core.Preconditions5;
import app.core.StringConcat;

public final class PushDeepLink implements Parcelable {
    // Opaque-predicate counters; they only steer branch parity.
    private static int cycleSeed = 1;
    /**
     * Android looks up this public static field by name when it rebuilds PushDeepLink values from
     * a Parcel.
     */
    public static final Parcelable.Creator<PushDeepLink> CREATOR = new ParcelableCreator(0);
    private static int cycleState;
    public final String openButtonText;
    public final String url;

    static {
        int i = cycleSeed + 103;
        cycleState = i % 128;
        int i1 = i % 2;
    }

    /**
     * Both arguments are checked before assignment. The fields are final, so url and
     * openButtonText stay as given for the object's whole life.
     */
    public PushDeepLink(String str, String str2) {
        Preconditions5.checkNotNull(str, "");
        Preconditions5.checkNotNull(str2, "");
        this.url = str;
        this.openButtonText = str2;
    }

    /**
     * The array layout is [0] the link, [1] the Parcel and [2] the flags as a Number. The three
     * int parameters play no part in the result.
     */
    public static Object dispatchWriteToParcel(Object[] os, int i, int i1, int i2) {
        return writeToParcelImpl(os);
    }

    private static Object writeToParcelImpl(Object[] os) {
        PushDeepLink link = (PushDeepLink) os[0];
        Parcel parcel = (Parcel) os[1];
        ((Number) os[2]).intValue();
        int i = 2 % 2;
        int i1 = cycleState + 53;
        cycleSeed = i1 % 128;
        int i2 = i1 % 2;
        // The parcel itself is checked before writing. The link's fields need no check, because
        // the constructor already rejected null.
        Preconditions5.checkNotNull(parcel, "");
        // url is written before openButtonText. Whatever reads the parcel back must use that same
        // order, or the two strings swap.
        parcel.writeString(link.url);
        parcel.writeString(link.openButtonText);
        int i3 = cycleState + 83;
        cycleSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Boxes this object, the parcel and the flags into the array layout that
        // dispatchWriteToParcel unpacks. The constant ints are not read there.
        dispatchWriteToParcel(new Object[]{this, parcel, i}, 788719947, -788719947, i);
    }

    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int i1 = cycleState + 95;
        int i2 = cycleSeed = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 73;
        cycleState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        // A value of 0 tells Android that no file descriptors are among the parcelled contents.
        return 0;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = cycleState + 95;
        cycleSeed = i1 % 128;
        String str;
        if (i1 % 2 == 0) {
            str = StringConcat.concat("PushDeepLink(url=", this.url, ", openButtonText=", this.openButtonText, ")");
            int i2 = 19 / 0;
        } else {
            str = StringConcat.concat("PushDeepLink(url=", this.url, ", openButtonText=", this.openButtonText, ")");
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = cycleState + 1;
        cycleSeed = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = this.url.hashCode();
        // The multiply-by-31 form mixes both string hashes. For example, a url hash of 1 and a
        // label hash of 2 give 1*31+2 = 33.
        return i2 == 0 ? this.openButtonText.hashCode() >> hashCode / 10 : hashCode * 31 + this.openButtonText.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // Identity is checked first, then type. After that, url and openButtonText are compared
        // one at a time with Preconditions5.areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushDeepLink)) {
            return false;
        }
        PushDeepLink pushDeepLink = (PushDeepLink) obj;
        if (!Preconditions5.areEqual((Object) this.url, (Object) pushDeepLink.url)) {
            int i1 = cycleState + 75;
            cycleSeed = i1 % 128;
            return i1 % 2 == 0;
        }
        if (!Preconditions5.areEqual((Object) this.openButtonText, (Object) pushDeepLink.openButtonText)) {
            int i1 = cycleState + 79;
            cycleSeed = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        return true;
    }
}
