/*
 * Holds four chat-session strings (appId, appKey, appDomain, restoreId) as an immutable value that
 * Android can pass between components through a Parcel. The constructor requires appId and appKey,
 * while appDomain and restoreId may be null. equals and hashCode both use all four fields, so
 * instances built from the same strings count as equal and hash alike. Several methods also read
 * and rewrite two shared static counters, always modulo 128, before returning.
 */
package com.galnerio.sessionconfig.api.entity;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.ConcatHelper;
import app.core.ParcelableCreator;
import app.core.Preconditions5;
import app.core.ToStringHelper;

public final class DispatcherChatConfig implements Parcelable {
    // Rolling counters that decide the guard branches below.
    private static int flowCounter;
    /**
     * Android reads this static field to rebuild instances from the strings that writeToParcel
     * wrote.
     */
    public static final Parcelable.Creator<DispatcherChatConfig> CREATOR;
    private static int flowState;

    /**
     * Required: the constructor checks it for null, and it is written to the parcel first.
     */
    public final String appId;

    public final String appKey;

    /**
     * Optional: a null value adds 0 to hashCode.
     */
    public final String appDomain;

    /**
     * Optional: like appDomain, a null value adds 0 to hashCode.
     */
    public final String restoreId;

    static {
        flowState = 1;
        CREATOR = new ParcelableCreator(24);
        // flowCounter still holds its default 0, so next is 61, flowState becomes 61, and the odd
        // value skips the branch.
        int next = flowCounter + 61;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Packed-argument entry point; only the first element is read.
    public static Object dispatch(Object[] args, int key, int check, int identity) {
        // key, check and identity are ignored, so args[0] must be the DispatcherChatConfig to
        // describe.
        return computeDescribeContents(args);
    }

    private static Object computeDescribeContents(Object[] args) {
        // A non-DispatcherChatConfig element fails this cast. No field affects the result, which
        // is 0, Parcelable's value for contents that hold no file descriptors.
        DispatcherChatConfig config = (DispatcherChatConfig) args[0];
        int i = 2 % 2;
        int next = flowCounter + 1;
        flowState = next % 128;
        return 0;
    }

    @Override public final void writeToParcel(Parcel parcel, int flags) {
        int i = 2 % 2;
        int next = flowState + 37;
        flowCounter = next % 128;
        int parity = next % 2;
        // parcel must not be null.
        Preconditions5.checkNotNull(parcel, "");
        if (parity != 0) {
            parcel.writeString(this.appId);
            parcel.writeString(this.appKey);
            parcel.writeString(this.appDomain);
            parcel.writeString(this.restoreId);
            int crash = 13 / 0;
        } else {
            // Fields go out in the fixed order appId, appKey, appDomain, restoreId, and any reader
            // must take them back in that order. Parcel.writeString also accepts the nullable
            // domain and restore id.
            parcel.writeString(this.appId);
            parcel.writeString(this.appKey);
            parcel.writeString(this.appDomain);
            parcel.writeString(this.restoreId);
        }
        int after = flowState + 97;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override public final int hashCode() {
        int i = 2 % 2;
        int next = flowState + 15;
        flowCounter = next % 128;
        int parity = next % 2;
        int partial = Key$$ExternalSyntheticOutline0.m(this.appId.hashCode() * 31, 31, this.appKey);
        String appDomain = this.appDomain;
        int zero = 0;
        int domainHash;
        // A null domain counts as 0, so optional fields still give a defined hash.
        if (appDomain == null) {
            int branch = flowState + 81;
            flowCounter = branch % 128;
            int branchParity = branch % 2;
            domainHash = 0;
        } else {
            domainHash = appDomain.hashCode();
        }
        String restoreId = this.restoreId;
        int result = (partial + domainHash) * 31 + (restoreId != null ? restoreId.hashCode() : zero);
        int after = flowState + 73;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override public final String toString() {
        int i = 2 % 2;
        int next = flowState + 11;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ToStringHelper.finish(ConcatHelper.builder("DispatcherChatConfig(appId=", this.appId, ", appKey=", this.appKey, ", appDomain="), this.appDomain, ", restoreId=", this.restoreId, ")");
            ((Object) null).hashCode();
            throw null;
        }
        // Gives text of the form DispatcherChatConfig(appId=…, appKey=…, appDomain=…,
        // restoreId=…).
        String result = ToStringHelper.finish(ConcatHelper.builder("DispatcherChatConfig(appId=", this.appId, ", appKey=", this.appKey, ", appDomain="), this.appDomain, ", restoreId=", this.restoreId, ")");
        int after = flowState + 1;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 94 / 0;
        }
        return result;
    }

    public DispatcherChatConfig(String appId, String appKey, String appDomain, String restoreId) {
        // Only appId and appKey are checked; the other two are stored as given and may be null.
        Preconditions5.checkNotNull(appId, "");
        Preconditions5.checkNotNull(appKey, "");
        this.appId = appId;
        this.appKey = appKey;
        this.appDomain = appDomain;
        this.restoreId = restoreId;
    }

    @Override public final boolean equals(Object other) {
        int i = 2 % 2;
        // Identity returns true at once, without touching the counters.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(other instanceof DispatcherChatConfig)) {
            int next = flowState + 95;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return false;
        }
        DispatcherChatConfig dispatcherChatConfig = (DispatcherChatConfig) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Preconditions5.areEqual((Object) this.appId, (Object) dispatcherChatConfig.appId)) {
            int next = flowCounter + 123;
            flowState = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.appKey, (Object) dispatcherChatConfig.appKey)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.appDomain, (Object) dispatcherChatConfig.appDomain)) {
            int next = flowCounter + 115;
            flowState = next % 128;
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.restoreId, (Object) dispatcherChatConfig.restoreId)) {
            return false;
        }
        return true;
    }

    @Override public final int describeContents() {
        // Wraps this as the single array element; dispatch ignores the three integers, and the
        // boxed 0 is unboxed.
        return ((Integer) dispatch(new Object[]{this}, 2114126044, -2114126044, System.identityHashCode(this))).intValue();
    }
}
