/*
 * Immutable-by-reference value type for one push delivery, made of ten final fields: delivery,
 * message and new-message ids, event, category, a receipt flag, metadata, a deep link, in-app
 * message data and analytics data. toString, hashCode and equals all work from those same ten
 * fields, so instances that are equal also hash alike. copy$default builds a new instance from an
 * existing one, and a bitmask decides whether the deep link and in-app data come along. Most
 * methods also advance two static counters that every instance shares.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.deeplink.analytics.PushAnalyticsData;
import com.galnerio.push.event.PushDeepLink;

public final class Hurrier extends io.sentry.android.replay.util.StateListAnimator {
    /**
     * stateA and stateB are shared by every instance, and each write stores a sum modulo 128, so
     * after the first write both stay in the range 0 to 127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    public final String event;
    public final String messageId;

    public final String deliveryId;
    public final String category;
    public final PushDeepLink deepLink;
    public final String messageNewId;
    public final PushInAppMessageData inAppMessageData;
    public final String metadata;
    public final PushAnalyticsData analyticsData;
    public final boolean receiptEnabled;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = stateA + 101;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        String deliveryId = this.deliveryId;
        String messageId = this.messageId;
        String messageNewId = this.messageNewId;
        String event = this.event;
        String category = this.category;
        boolean receiptEnabled = this.receiptEnabled;
        String metadata = this.metadata;
        PushDeepLink pushDeepLink = this.deepLink;
        PushInAppMessageData pushInAppMessageData = this.inAppMessageData;
        PushAnalyticsData pushAnalyticsData = this.analyticsData;
        // The text lists the fields in a fixed order, starting with deliveryId, messageId,
        // messageNewId, event and category, then receiptEnabled, metadata and the three nested
        // objects.
        StringBuilder builder = ToStringBuilder.start("Hurrier(deliveryId=", deliveryId, ", messageId=", messageId, ", messageNewId=");
        BuilderAppender.append(builder, messageNewId, ", event=", event, ", category=");
        BuilderAppender.append(builder, category, ", receiptEnabled=", receiptEnabled, ", metadata=");
        // StringBuilder.append(Object) writes "null" for a missing metadata, deepLink,
        // inAppMessageData or analyticsData, so these never throw here; the nested objects
        // contribute their own toString text.
        builder.append(metadata).append(", deepLink=").append(pushDeepLink).append(", inAppMessageData=").append(pushInAppMessageData).append(", analyticsData=").append(pushAnalyticsData).append(")");
        String obj = builder.toString();
        int i3 = stateB + 23;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 18 / 0;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        String deliveryId = this.deliveryId;
        // Each nullable field contributes 0 when null, so two instances with the same null fields
        // still produce the same hash.
        int hashCode = deliveryId == null ? 0 : deliveryId.hashCode();
        String messageId = this.messageId;
        int hashCode2 = messageId == null ? 0 : messageId.hashCode();
        String messageNewId = this.messageNewId;
        int hashCode3;
        if (messageNewId == null) {
            int state = stateB;
            int i1 = state + 11;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            int i3 = state + 59;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            hashCode3 = 0;
        } else {
            hashCode3 = messageNewId.hashCode();
        }
        String event = this.event;
        int hashCode4 = event == null ? 0 : event.hashCode();
        String category = this.category;
        int hashCode5;
        if (category == null) {
            int i1 = stateA + 71;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            hashCode5 = 0;
        } else {
            hashCode5 = category.hashCode();
        }
        // The five string hashes are folded as h = h * 31 + next. For example, if only deliveryId
        // hashes to 1 and the rest are 0, the fold is 31^4 = 923521, and the trailing * 31 makes
        // it 28629151. That total, 31 and receiptEnabled are passed to
        // Key$$ExternalSyntheticOutline0.m, and its result seeds the rest of the fold. Int
        // overflow wraps silently, which still gives the same value for the same fields.
        int i5 = Key$$ExternalSyntheticOutline0.m(((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31, 31, this.receiptEnabled);
        String metadata = this.metadata;
        int hashCode6 = metadata == null ? 0 : metadata.hashCode();
        PushDeepLink pushDeepLink = this.deepLink;
        int hashCode7 = pushDeepLink == null ? 0 : pushDeepLink.hashCode();
        PushInAppMessageData pushInAppMessageData = this.inAppMessageData;
        int hashCode8;
        if (pushInAppMessageData == null) {
            int i1 = stateB + 11;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            hashCode8 = 0;
        } else {
            hashCode8 = pushInAppMessageData.hashCode();
            int i1 = stateB + 79;
            stateA = i1 % 128;
            int i2 = i1 % 2;
        }
        PushAnalyticsData pushAnalyticsData = this.analyticsData;
        int i6 = pushAnalyticsData != null ? pushAnalyticsData.hashCode() : 0;
        // Continues the same multiply-by-31 fold over metadata, deepLink, inAppMessageData and
        // analyticsData, in that order; any field added to equals must also be added here.
        return (((i5 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + i6;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 125;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // A same-reference check returns true before any field is compared.
        if (this == obj) {
            i1 += 93;
            stateA = i1 % 128;
            int i4 = i1 % 2;
            return true;
        }
        // instanceof is false for null and for other types, so both fall through to the final
        // return false.
        if (obj instanceof Hurrier) {
            Hurrier hurrier = (Hurrier) obj;
            // Fields are checked one at a time and the first mismatch returns false; strings and
            // nested objects go through Preconditions5.areEqual, while receiptEnabled is compared
            // as a primitive.
            if (!Preconditions5.areEqual((Object) this.deliveryId, (Object) hurrier.deliveryId)) {
                int i7 = stateB + 55;
                stateA = i7 % 128;
                int i8 = i7 % 2;
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.messageId, (Object) hurrier.messageId)) {
                return false;
            }
            // When messageNewId differs, this whole block is skipped and control reaches the
            // closing return false.
            if (Preconditions5.areEqual((Object) this.messageNewId, (Object) hurrier.messageNewId)) {
                if (!Preconditions5.areEqual((Object) this.event, (Object) hurrier.event)) {
                    return false;
                }
                if (!Preconditions5.areEqual((Object) this.category, (Object) hurrier.category)) {
                    int i9 = stateB + 87;
                    stateA = i9 % 128;
                    int i10 = i9 % 2;
                    return false;
                }
                if (this.receiptEnabled != hurrier.receiptEnabled) {
                    return false;
                }
                if (!Preconditions5.areEqual((Object) this.metadata, (Object) hurrier.metadata)) {
                    int i9 = stateB + 59;
                    stateA = i9 % 128;
                    int i10 = i9 % 2;
                    return false;
                }
                if (!Preconditions5.areEqual(this.deepLink, hurrier.deepLink)) {
                    int i11 = stateB + 65;
                    stateA = i11 % 128;
                    int i12 = i11 % 2;
                    return false;
                }
                if (!Preconditions5.areEqual(this.inAppMessageData, hurrier.inAppMessageData)) {
                    return false;
                }
                if (!Preconditions5.areEqual(this.analyticsData, hurrier.analyticsData)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    // Copies all fields; deepLink (0x80) and inAppMessageData (0x100) are only kept when their bit is set.
    public static Hurrier copy$default(Hurrier hurrier, int i) {
        int i2 = 2 % 2;
        // The six string fields and receiptEnabled are carried over as they are, whatever the mask
        // holds.
        String deliveryId = hurrier.deliveryId;
        String messageId = hurrier.messageId;
        String messageNewId = hurrier.messageNewId;
        String event = hurrier.event;
        String category = hurrier.category;
        boolean receiptEnabled = hurrier.receiptEnabled;
        String metadata = hurrier.metadata;
        PushDeepLink pushDeepLink;
        // For example, mask 384 keeps both the deep link and the in-app data, mask 128 keeps only
        // the deep link, and mask 0 sets both to null; other bits change nothing.
        if ((i & 128) != 0) {
            pushDeepLink = hurrier.deepLink;
            int i3 = stateB + 27;
            stateA = i3 % 128;
            int i4 = i3 % 2;
        } else {
            pushDeepLink = null;
        }
        PushInAppMessageData pushInAppMessageData;
        if ((i & 256) != 0) {
            pushInAppMessageData = hurrier.inAppMessageData;
            int i3 = stateA + 1;
            stateB = i3 % 128;
            int i4 = i3 % 2;
        } else {
            pushInAppMessageData = null;
        }
        // analyticsData is always copied, and the result is a separate object, so the source
        // instance is left untouched.
        return new Hurrier(deliveryId, messageId, messageNewId, event, category, receiptEnabled, metadata, pushDeepLink, pushInAppMessageData, hurrier.analyticsData);
    }

    /**
     * Stores each argument as given, with no checks, so every field except receiptEnabled may be
     * null.
     */
    public Hurrier(String deliveryId, String messageId, String messageNewId, String event, String category, boolean receiptEnabled, String metadata, PushDeepLink pushDeepLink, PushInAppMessageData pushInAppMessageData, PushAnalyticsData pushAnalyticsData) {
        this.deliveryId = deliveryId;
        this.messageId = messageId;
        this.messageNewId = messageNewId;
        this.event = event;
        this.category = category;
        this.receiptEnabled = receiptEnabled;
        this.metadata = metadata;
        this.deepLink = pushDeepLink;
        this.inAppMessageData = pushInAppMessageData;
        this.analyticsData = pushAnalyticsData;
    }
}
