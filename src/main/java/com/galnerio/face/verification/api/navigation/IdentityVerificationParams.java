/*
 * Immutable parcelable value of three non-null strings: country, user id and invocation site. The
 * constructor rejects nulls, writeToParcel writes the fields in declaration order for the CREATOR
 * to read back, and equals, hashCode and toString all cover the same three fields, so equal
 * instances hash alike. toString goes through a static dispatcher that hands only the instance to
 * buildString.
 */
package com.galnerio.face.verification.api.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.ParcelableCreator;
import kotlin.jvm.internal.Intrinsics;
import app.core.TextFormatter;

public final class IdentityVerificationParams implements Parcelable {
    // Counters driving the parity checks in the methods below.
    private static int seed;
    public static final Parcelable.Creator<IdentityVerificationParams> CREATOR;
    private static int state;
    public final String country;
    public final String userId;
    public final String invocationSite;

    static {
        state = 1;
        // Shared creator that rebuilds instances from a parcel; it has to read country, userId and
        // invocationSite in the order writeToParcel writes them.
        CREATOR = new ParcelableCreator(18);
        // With seed at its default 0, i is 85 and odd, so class initialization completes with
        // state set to 85.
        int i = seed + 85;
        state = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Ignores the three int arguments and returns buildString's result for args[0], which must be
     * an IdentityVerificationParams.
     */
    public static Object dispatchToString(Object[] args, int key, int keyComplement, int identityHash) {
        return buildString(args);
    }

    private static Object buildString(Object[] args) {
        IdentityVerificationParams params = (IdentityVerificationParams) args[0];
        int i = 2 % 2;
        int i1 = state + 123;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // The pieces are laid out to give text such as IdentityVerificationParams(country=AR,
        // userId=42, invocationSite=home).
        String s = TextFormatter.appendAndBuild(TextFormatter.builderOf("IdentityVerificationParams(country=",
                params.country, ", userId=", params.userId, ", invocationSite="),
                params.invocationSite, ")");
        int i3 = seed + 23;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = seed + 15;
        state = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNull(parcel, "");
        // This write order is the wire format; reordering these three calls would make the CREATOR
        // read fields into the wrong slots.
        parcel.writeString(this.country);
        parcel.writeString(this.userId);
        parcel.writeString(this.invocationSite);
        int i4 = seed + 57;
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final String toString() {
        return (String) dispatchToString(new Object[]{this}, -1603165827, 1603165827, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = state + 121;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // The helper folds userId into the country hash scaled by 31, then invocationSite's hash
        // is added, so all three fields feed the result.
        int m = Key$$ExternalSyntheticOutline0.m(this.country.hashCode() * 31, 31, this.userId);
        int i3 = this.invocationSite.hashCode() + m;
        int i4 = seed + 71;
        state = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentityVerificationParams)) {
            return false;
        }
        IdentityVerificationParams identityVerificationParams = (IdentityVerificationParams) obj;
        // Intrinsics.areEqual is null-safe, though the constructor already keeps every field
        // non-null.
        if (!Intrinsics.areEqual((Object) this.country, (Object) identityVerificationParams.country)) {
            int i1 = state + 123;
            seed = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.userId, (Object) identityVerificationParams.userId)) {
            int current = state;
            int i1 = current + 5;
            seed = i1 % 128;
            int i2 = i1 % 2;
            int i3 = current + 111;
            seed = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.invocationSite, (Object) identityVerificationParams.invocationSite)) {
            int i1 = seed + 69;
            state = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int i1 = state + 75;
        int i2 = seed = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 11;
        state = i4 % 128;
        int i5 = i4 % 2;
        // Zero declares that the parcel carries no file descriptors or other special objects.
        return 0;
    }

    public IdentityVerificationParams(String country, String userId, String invocationSite) {
        // A null argument throws a Kotlin NullPointerException before any field is set, which
        // keeps the non-null assumptions in hashCode and toString valid.
        Intrinsics.checkNotNull(country, "");
        Intrinsics.checkNotNull(userId, "");
        Intrinsics.checkNotNull(invocationSite, "");
        this.country = country;
        this.userId = userId;
        this.invocationSite = invocationSite;
    }

}
