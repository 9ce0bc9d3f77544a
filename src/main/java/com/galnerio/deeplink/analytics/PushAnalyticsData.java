/*
 * Carries five optional push-message identifiers as a Parcelable value. writeToParcel writes the
 * strings in declaration order, and equals, hashCode and toString cover the same five fields. Two
 * static counters change as the methods run, and the branches depend only on their parity, which
 * stays fixed after class loading: flowSeed even, flowState odd, because every write to one adds
 * an odd number to the other.
 */
package com.galnerio.deeplink.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreator;
import app.core.Preconditions5;
import app.core.TextAppends;
import app.core.TextBuilders;

public final class PushAnalyticsData implements Parcelable {

    private static int flowState = 1;
    /**
     * Whatever this creator reads must match the five-string order used by writeToParcel.
     */
    public static final Parcelable.Creator<PushAnalyticsData> CREATOR = new ParcelCreator(23);
    private static int flowSeed;

    /**
     * Any of the five fields may be null; hashCode counts a null field as 0.
     */
    public final String messageNewId;

    public final String notificationId;

    public final String campaignId;

    public final String executionId;

    public final String templateName;

    static {
        // flowState starts at 1, so i is 96, even, and loading finishes with flowSeed at 96, which
        // sets up the even/odd pattern the other methods rely on.
        int i = flowState + 95;
        flowSeed = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Backs describeContents(); always reports no special contents.
    public static Object describeContentsOf(Object[] args, int i, int i1, int i2) {
        PushAnalyticsData data = (PushAnalyticsData) args[0];
        int i3 = 2 % 2;
        int i4 = flowSeed + 77;
        int i5 = flowState = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 87;
        flowSeed = i7 % 128;
        int i8 = i7 % 2;
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = flowSeed + 31;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        Preconditions5.checkParameterNotNull(parcel, "");
        // The five strings are written in declaration order; a reader must take them back in that
        // order, since a Parcel holds values in sequence with no field names.
        parcel.writeString(this.messageNewId);
        parcel.writeString(this.notificationId);
        parcel.writeString(this.campaignId);
        parcel.writeString(this.executionId);
        parcel.writeString(this.templateName);
        int i6 = flowState + 71;
        flowSeed = i6 % 128;
        // flowState is odd, so i6 is even and the method returns right after the writes.
        if (i6 % 2 != 0) {
            int i7 = 18 / 0;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = flowState + 15;
        flowSeed = i2 % 128;
        String result;
        // With flowState odd, i2 is even and the else branch builds the result.
        if (i2 % 2 != 0) {
            StringBuilder builder = TextBuilders.begin("PushAnalyticsData(messageNewId=", this.messageNewId,
                    ", notificationId=", this.notificationId, ", campaignId=");
            TextAppends.appendAll(builder, this.campaignId, ", executionId=", this.executionId,
                    ", templateName=");
            result = TextBuilders.finish(builder, this.templateName, ")");
            int i3 = 76 / 0;
        } else {
            // Arguments alternate literal labels and fields in the order messageNewId,
            // notificationId, campaignId, executionId, templateName.
            StringBuilder builder = TextBuilders.begin("PushAnalyticsData(messageNewId=", this.messageNewId,
                    ", notificationId=", this.notificationId, ", campaignId=");
            TextAppends.appendAll(builder, this.campaignId, ", executionId=", this.executionId,
                    ", templateName=");
            result = TextBuilders.finish(builder, this.templateName, ")");
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // Combines the five fields in declaration order with a multiplier of 31; for example, with
        // only templateName set to "a" the result is "a".hashCode() = 97, and with only
        // executionId set to "a" it is 97 * 31 = 3007.
        String messageNewId = this.messageNewId;
        int i1 = 0;
        int hashCode;
        if (messageNewId == null) {
            int i3 = flowState + 67;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
            hashCode = 0;
        } else {
            hashCode = messageNewId.hashCode();
        }
        String notificationId = this.notificationId;
        int hashCode2;
        if (notificationId == null) {
            // flowSeed is always even here, so this yields 0.
            int i4 = flowSeed + 105;
            flowState = i4 % 128;
            hashCode2 = i4 % 2 == 0 ? 1 : 0;
        } else {
            hashCode2 = notificationId.hashCode();
        }
        String campaignId = this.campaignId;
        int hashCode3 = campaignId == null ? 0 : campaignId.hashCode();
        String executionId = this.executionId;
        int hashCode4;
        if (executionId == null) {
            int i6 = flowSeed + 59;
            flowState = i6 % 128;
            int i7 = i6 % 2;
            hashCode4 = 0;
        } else {
            hashCode4 = executionId.hashCode();
        }
        String templateName = this.templateName;
        return (((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31
                + (templateName != null ? templateName.hashCode() : i1);
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 + 27;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushAnalyticsData)) {
            i1 += 39;
            flowState = i1 % 128;
            // flowSeed is even, so i1 is odd here and any argument that is not a
            // PushAnalyticsData, including null, simply returns false.
            if (i1 % 2 == 0) {
                int i4 = 28 / 0;
            }
            return false;
        }
        PushAnalyticsData data = (PushAnalyticsData) other;
        // Fields are compared in declaration order and the first mismatch returns false; all five
        // must match for true.
        if (!Preconditions5.areEqual((Object) this.messageNewId, (Object) data.messageNewId)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.notificationId, (Object) data.notificationId)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.campaignId, (Object) data.campaignId)) {
            int i4 = flowState + 115;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.executionId, (Object) data.executionId)) {
            int i4 = flowSeed + 39;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.templateName, (Object) data.templateName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        // Unboxes the Integer 0 returned by describeContentsOf.
        return ((Integer) describeContentsOf(new Object[]{this}, -1969547488, 1969547488,
                System.identityHashCode(this))).intValue();
    }

    public PushAnalyticsData(String messageNewId, String notificationId, String campaignId, String executionId,
            String templateName) {
        // Values are stored as given, with no null checks.
        this.messageNewId = messageNewId;
        this.notificationId = notificationId;
        this.campaignId = campaignId;
        this.executionId = executionId;
        this.templateName = templateName;
    }
}
