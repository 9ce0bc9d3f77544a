/*
 * Immutable value object that carries a title and message, four boolean flags, and an optional
 * deep link, three optional strings and an optional analytics payload, all fixed at construction
 * in public final fields. Accessors, toString and hashCode read those fields directly. equals and
 * analyticsData() instead pack their arguments into an Object array and go through the static
 * dispatch method, which hands the array to equalsImpl or getAnalyticsDataImpl. Most methods also
 * step the two static counters, so a call on any instance changes state that every other instance
 * sees.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.deeplink.analytics.PushAnalyticsData;
import com.galnerio.push.event.PushDeepLink;

public final class DialogMessageRequestEvent {
    // Counters stepped on each call; some accessors throw depending on their parity.
    private static int extraIndex;
    /**
     * Both counters start at 0 and 1 and are only ever set to (counter + positive constant) % 128,
     * so they stay within 0..127.
     */
    private static int metaIndex = 1;
    /**
     * title and message are the only fields the constructor passes to Preconditions5.checkNotNull;
     * hashCode calls title.hashCode() directly and depends on that.
     */
    public final String title;
    public final String message;
    public final boolean isSyncPush;
    public final boolean isNewDeliveryPush;
    public final boolean isBackToBackDeliveryPush;
    public final boolean isPaymentDone;
    /**
     * This and the four fields below it may be null; equals compares them with
     * Preconditions5.areEqual and hashCode maps null to 0.
     */
    public final PushDeepLink deepLink;
    public final String newDeliveryId;
    public final String messageId;
    public final String pushCategory;
    public final PushAnalyticsData analyticsData;

    public DialogMessageRequestEvent(String title, String message, boolean isSyncPush, boolean isNewDeliveryPush, boolean isBackToBackDeliveryPush, boolean isPaymentDone, PushDeepLink deepLink, String newDeliveryId, String messageId, String pushCategory, PushAnalyticsData analyticsData) {
        super();
        // These checks run before any assignment, so whatever Preconditions5.checkNotNull does on
        // a null title or message happens before the object holds any state.
        Preconditions5.checkNotNull(title, "");
        Preconditions5.checkNotNull(message, "");
        this.title = title;
        this.message = message;
        this.isSyncPush = isSyncPush;
        this.isNewDeliveryPush = isNewDeliveryPush;
        this.isBackToBackDeliveryPush = isBackToBackDeliveryPush;
        this.isPaymentDone = isPaymentDone;
        this.deepLink = deepLink;
        this.newDeliveryId = newDeliveryId;
        this.messageId = messageId;
        this.pushCategory = pushCategory;
        this.analyticsData = analyticsData;
    }

    // Routes to equalsImpl when the keys combine to 1, otherwise to getAnalyticsDataImpl.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // Static entry point shared by equals and analyticsData(); args[0] is always the receiver,
        // and equalsImpl additionally reads args[1] as the object being compared. key3 is the
        // receiver's identity hash, so it varies per object while key1 and key2 are fixed by each
        // caller.
        int inverted = ~key1;
        switch(key1 * -380 + key2 * 382 + (key2 | key3 | inverted) * -381 + (~(key1 | key2) | (~(~key3 | key2) | ~(~key2 | inverted))) * 381 + ~(inverted | key2) * 381) {
            case 1: {
                return DialogMessageRequestEvent.equalsImpl(args);
            }
        }

        return DialogMessageRequestEvent.getAnalyticsDataImpl(args);
    }

    /**
     * Compares fields in declaration order and returns a boxed Boolean at the first field that
     * differs, so the cheaper boolean checks sit between the string and object comparisons.
     */
    private static Object equalsImpl(Object[] args) {
        DialogMessageRequestEvent self = (DialogMessageRequestEvent)args[0];
        Object other = args[1];
        // Same reference short-circuits to true without touching the counters.
        if(self == other) {
            return Boolean.valueOf(true);
        }

        // Anything that is not this class, including null, gives false; both parity branches
        // return the same value and differ only in the counter written just before.
        if(!(other instanceof DialogMessageRequestEvent)) {
            int next = DialogMessageRequestEvent.extraIndex + 45;
            DialogMessageRequestEvent.metaIndex = next % 128;
            if(next % 2 == 0) {
                return Boolean.valueOf(false);
            }

            return Boolean.valueOf(false);
        }

        Object candidate = other;
        // Nullable fields go through Preconditions5.areEqual, not a direct equals call, so a null
        // field on self does not dereference anything here.
        if(!Preconditions5.areEqual(self.title, ((DialogMessageRequestEvent)candidate).title)) {
            return Boolean.valueOf(false);
        }

        if(!Preconditions5.areEqual(self.message, ((DialogMessageRequestEvent)candidate).message)) {
            int next = DialogMessageRequestEvent.metaIndex + 49;
            DialogMessageRequestEvent.extraIndex = next % 128;
            if(next % 2 == 0) {
                return Boolean.valueOf(false);
            }

            return Boolean.valueOf(false);
        }

        if(self.isSyncPush != ((DialogMessageRequestEvent)candidate).isSyncPush) {
            return Boolean.valueOf(false);
        }

        if(self.isNewDeliveryPush != ((DialogMessageRequestEvent)candidate).isNewDeliveryPush) {
            int next = DialogMessageRequestEvent.metaIndex + 27;
            DialogMessageRequestEvent.extraIndex = next % 128;
            if(next % 2 == 0) {
                return Boolean.valueOf(false);
            }

            return Boolean.valueOf(true);
        }

        if(self.isBackToBackDeliveryPush != ((DialogMessageRequestEvent)candidate).isBackToBackDeliveryPush) {
            return Boolean.valueOf(false);
        }

        if(self.isPaymentDone != ((DialogMessageRequestEvent)candidate).isPaymentDone) {
            return Boolean.valueOf(false);
        }

        if(!Preconditions5.areEqual(self.deepLink, ((DialogMessageRequestEvent)candidate).deepLink)) {
            return Boolean.valueOf(false);
        }

        if(!Preconditions5.areEqual(self.newDeliveryId, ((DialogMessageRequestEvent)candidate).newDeliveryId)) {
            return Boolean.valueOf(false);
        }

        if(!Preconditions5.areEqual(self.messageId, ((DialogMessageRequestEvent)candidate).messageId)) {
            return Boolean.valueOf(false);
        }

        if(!Preconditions5.areEqual(self.pushCategory, ((DialogMessageRequestEvent)candidate).pushCategory)) {
            return Boolean.valueOf(false);
        }

        if(!Preconditions5.areEqual(self.analyticsData, ((DialogMessageRequestEvent)candidate).analyticsData)) {
            int next = DialogMessageRequestEvent.metaIndex + 37;
            DialogMessageRequestEvent.extraIndex = next % 128;
            if(next % 2 == 0) {
                return Boolean.valueOf(false);
            }

            return Boolean.valueOf(false);
        }

        // Reached only when all eleven fields matched.
        return Boolean.valueOf(true);
    }

    /**
     * Returns the analyticsData field of args[0] unchanged, possibly null.
     */
    private static Object getAnalyticsDataImpl(Object[] args) {
        DialogMessageRequestEvent event = (DialogMessageRequestEvent)args[0];
        int i = 2 % 2;
        // Worked example: with extraIndex 0, metaIndex is first set to 91 and then overwritten
        // below with (0 + 51) % 128 = 51, so only the second write survives.
        int counter = DialogMessageRequestEvent.extraIndex;
        int next = counter + 91;
        DialogMessageRequestEvent.metaIndex = next % 128;
        int parity = next % 2;
        PushAnalyticsData analyticsData = event.analyticsData;
        DialogMessageRequestEvent.metaIndex = (counter + 51) % 128;
        return analyticsData;
    }

    /**
     * Produces the same layout as a generated data class, for example
     * DialogMessageRequestEvent(title=Hi, message=Body, isSyncPush=false, ...); StringBuilder
     * renders null fields as the text null.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        int next = DialogMessageRequestEvent.metaIndex + 77;
        DialogMessageRequestEvent.extraIndex = next % 128;
        int parity = next % 2;
        StringBuilder builder = new StringBuilder();
        builder.append("DialogMessageRequestEvent(title=");
        builder.append(this.title);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", isSyncPush=");
        builder.append(this.isSyncPush);
        builder.append(", isNewDeliveryPush=");
        builder.append(this.isNewDeliveryPush);
        builder.append(", isBackToBackDeliveryPush=");
        builder.append(this.isBackToBackDeliveryPush);
        builder.append(", isPaymentDone=");
        builder.append(this.isPaymentDone);
        builder.append(", deepLink=");
        builder.append(this.deepLink);
        builder.append(", newDeliveryId=");
        builder.append(this.newDeliveryId);
        builder.append(", messageId=");
        builder.append(this.messageId);
        builder.append(", pushCategory=");
        builder.append(this.pushCategory);
        builder.append(", analyticsData=");
        builder.append(this.analyticsData);
        builder.append(")");
        String result = builder.toString();
        // The counter is stepped again after the string is built, so the value read at the start
        // of this method does not decide this update.
        DialogMessageRequestEvent.extraIndex = (DialogMessageRequestEvent.metaIndex + 3) % 128;
        return result;
    }

    /**
     * Returns the flag unchanged; the counter steps are side effects only. Worked example: with
     * metaIndex 1, extraIndex becomes 32 and metaIndex then (32 + 103) % 128 = 7.
     */
    public final boolean isSyncPush() {
        int i = 2 % 2;
        int next = DialogMessageRequestEvent.metaIndex + 31;
        int current = DialogMessageRequestEvent.extraIndex = next % 128;
        int parity = next % 2;
        boolean result = this.isSyncPush;
        DialogMessageRequestEvent.metaIndex = (current + 103) % 128;
        return result;
    }

    /**
     * Both branches read the same field; the counters end as metaIndex = (old extraIndex + 97) %
     * 128.
     */
    public final boolean isPaymentDone() {
        int i = 2 % 2;
        int counter = DialogMessageRequestEvent.extraIndex;
        int next = counter + 113;
        DialogMessageRequestEvent.metaIndex = next % 128;
        boolean result;
        if(next % 2 == 0) {
            result = this.isPaymentDone;
            int trap = 62 / 0;
        }
        else {
            result = this.isPaymentDone;
        }

        counter += 97;
        DialogMessageRequestEvent.metaIndex = counter % 128;
        int parity = counter % 2;
        return result;
    }

    public final boolean isNewDeliveryPush() {
        int i = 2 % 2;
        int next = DialogMessageRequestEvent.extraIndex + 91;
        int current = DialogMessageRequestEvent.metaIndex = next % 128;
        int parity = next % 2;
        boolean result = this.isNewDeliveryPush;
        int after = current + 47;
        DialogMessageRequestEvent.extraIndex = after % 128;
        if(after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return result;
    }

    public final boolean isBackToBackDeliveryPush() {
        int i = 2 % 2;
        int next = DialogMessageRequestEvent.metaIndex + 19;
        DialogMessageRequestEvent.extraIndex = next % 128;
        if(next % 2 != 0) {
            throw null;
        }

        return this.isBackToBackDeliveryPush;
    }

    /**
     * Hashes fields in the same order equals compares them, so objects that equals treats as equal
     * also hash alike.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int next = DialogMessageRequestEvent.extraIndex + 33;
        DialogMessageRequestEvent.metaIndex = next % 128;
        int parity = next % 2;
        // title is hashed directly, so this line depends on the constructor's non-null check for
        // title; the remaining required fields and flags are folded in through
        // Key$$ExternalSyntheticOutline0.m with the multiplier 31.
        int result = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.message), 31, this.isSyncPush), 31, this.isNewDeliveryPush), 31, this.isBackToBackDeliveryPush), 31, this.isPaymentDone);
        int empty = 0;
        PushDeepLink deepLink = this.deepLink;
        int deepLinkHash;
        // A null deep link contributes 0, as do the other nullable fields below; the counter step
        // inside this branch does not affect the hash.
        if(deepLink == null) {
            int nullNext = DialogMessageRequestEvent.metaIndex + 69;
            DialogMessageRequestEvent.extraIndex = nullNext % 128;
            int nullParity = nullNext % 2;
            deepLinkHash = 0;
        }
        else {
            deepLinkHash = deepLink.hashCode();
        }

        String newDeliveryId = this.newDeliveryId;
        int newDeliveryIdHash = newDeliveryId == null ? 0 : newDeliveryId.hashCode();
        String messageId = this.messageId;
        int messageIdHash = messageId == null ? 0 : messageId.hashCode();
        String pushCategory = this.pushCategory;
        int pushCategoryHash;
        if(pushCategory == null) {
            int nullNext = DialogMessageRequestEvent.metaIndex + 13;
            DialogMessageRequestEvent.extraIndex = nullNext % 128;
            int nullParity = nullNext % 2;
            pushCategoryHash = 0;
        }
        else {
            pushCategoryHash = pushCategory.hashCode();
        }

        PushAnalyticsData analyticsData = this.analyticsData;
        // Each nullable field's hash is added and the total multiplied by 31 in turn, with int
        // overflow wrapping. Worked example: if all five nullable fields are null, the result is
        // the earlier partial hash times 31^4 = 923521.
        return ((((result + deepLinkHash) * 31 + newDeliveryIdHash) * 31 + messageIdHash) * 31 + pushCategoryHash) * 31 + (analyticsData != null ? analyticsData.hashCode() : empty);
    }

    /**
     * Returns the non-null title and sets only metaIndex, to (extraIndex + 11) % 128.
     */
    public final String title() {
        int i = 2 % 2;
        int next = DialogMessageRequestEvent.extraIndex + 11;
        DialogMessageRequestEvent.metaIndex = next % 128;
        if(next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return this.title;
    }

    /**
     * Reads pushCategory, which may be null; metaIndex is written twice, and the second value,
     * (old extraIndex + 93) % 128, is the one kept.
     */
    public final String pushCategory() {
        int i = 2 % 2;
        int counter = DialogMessageRequestEvent.extraIndex;
        int next = counter + 19;
        DialogMessageRequestEvent.metaIndex = next % 128;
        String result;
        if(next % 2 == 0) {
            result = this.pushCategory;
            int trap = 13 / 0;
        }
        else {
            result = this.pushCategory;
        }

        counter += 93;
        DialogMessageRequestEvent.metaIndex = counter % 128;
        if(counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return result;
    }

    public final String newDeliveryId() {
        int i = 2 % 2;
        int next = DialogMessageRequestEvent.extraIndex + 41;
        DialogMessageRequestEvent.metaIndex = next % 128;
        if(next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return this.newDeliveryId;
    }

    public final String messageId() {
        int i = 2 % 2;
        int next = DialogMessageRequestEvent.extraIndex + 23;
        int current = DialogMessageRequestEvent.metaIndex = next % 128;
        int parity = next % 2;
        String result = this.messageId;
        int after = current + 41;
        DialogMessageRequestEvent.extraIndex = after % 128;
        if(after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return result;
    }

    public final String message() {
        int i = 2 % 2;
        int counter = DialogMessageRequestEvent.extraIndex;
        int next = counter + 73;
        DialogMessageRequestEvent.metaIndex = next % 128;
        int parity = next % 2;
        String result = this.message;
        int after = counter + 35;
        DialogMessageRequestEvent.metaIndex = after % 128;
        if(after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return result;
    }

    /**
     * Returns the stored deep link, possibly null, after stepping metaIndex from extraIndex and
     * then extraIndex from the new metaIndex.
     */
    public final PushDeepLink deepLink() {
        int i = 2 % 2;
        int next = DialogMessageRequestEvent.extraIndex + 39;
        int current = DialogMessageRequestEvent.metaIndex = next % 128;
        int parity = next % 2;
        PushDeepLink result = this.deepLink;
        int after = current + 97;
        DialogMessageRequestEvent.extraIndex = after % 128;
        if(after % 2 != 0) {
            int trap = 88 / 0;
        }

        return result;
    }

    /**
     * Keeps no logic of its own; the cast is to PushAnalyticsData because getAnalyticsDataImpl
     * returns the field typed as Object.
     */
    public final PushAnalyticsData analyticsData() {
        return ((PushAnalyticsData)DialogMessageRequestEvent.dispatch(new Object[]{this}, 2072801411, -2072801411, System.identityHashCode(this)));
    }

    /**
     * Unboxes the Boolean that equalsImpl returns; other is passed as is, so a null argument
     * reaches the instanceof check there.
     */
    @Override
    public final boolean equals(Object other) {
        return ((Boolean)DialogMessageRequestEvent.dispatch(new Object[]{this, other}, -1724093805, 1724093806, System.identityHashCode(this))).booleanValue();
    }
}
