package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.Location$$ExternalSyntheticOutline0;

import app.core.dWj;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "in_app_message")
public final class InAppMessage2 {
    // Rolling counters that drive the opaque branches below
    private static int counterA = 1;
    private static int counterB;
    @PrimaryKey(autoGenerate = true)
    public final long id;
    @ColumnInfo(name = "message_data")
    public final String messageData;
    @ColumnInfo(name = "content_response_json")
    public final String contentResponseJson;
    @ColumnInfo(name = "is_shown")
    public final boolean isShown;
    @ColumnInfo(name = "message_id")
    public final String messageId;
    @ColumnInfo(name = "campaign_id")
    public final String campaignId;
    @ColumnInfo(name = "execution_id")
    public final String executionId;

    // Picks the id or the message data accessor from the arithmetic key in the three ints
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int i4 = ~i2;
        // The expression uses 32-bit int arithmetic, so products may wrap. Only a result of
        // exactly 1 selects messageDataOf, and any other value falls to idOf.
        if (i * 367 + i2 * 367 + (i | i2) * -366 + (~(i4 | i3) | i) * -366 + (~(i | i4 | i3) | ~(i2 | ~i)) * 366 != 1) {
            return idOf(args);
        }
        return messageDataOf(args);
    }

    /**
     * Expects args[0] to be an InAppMessage2; any other type throws ClassCastException at the
     * cast.
     */
    private static Object messageDataOf(Object[] args) {
        InAppMessage2 inAppMessage2 = (InAppMessage2) args[0];
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 53;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        String str = inAppMessage2.messageData;
        int i5 = i2 + 9;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Returns the long id boxed as a Long inside an Object, which id() then unboxes.
     */
    private static Object idOf(Object[] args) {
        InAppMessage2 inAppMessage2 = (InAppMessage2) args[0];
        int i = 2 % 2;
        int i2 = counterB + 103;
        int i3 = counterA = i2 % 128;
        int i4 = i2 % 2;
        long value = inAppMessage2.id;
        int i5 = i3 + 121;
        counterB = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = counterA + 109;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The label strings give the output the shape InAppMessage(id=..., messageData=...,
        // contentResponseJson=..., ..., executionId=...). The later fields follow in declaration
        // order.
        StringBuilder stringBuilder = Location$$ExternalSyntheticOutline0.m("InAppMessage(id=", this.id, ", messageData=", this.messageData);
        stringBuilder.append(", contentResponseJson=");
        stringBuilder.append(this.contentResponseJson);
        stringBuilder.append(", isShown=");
        stringBuilder.append(this.isShown);
        CommonHelpers.appendAll(stringBuilder, ", messageId=", this.messageId, ", campaignId=", this.campaignId);
        String result = StringConcat.finish(stringBuilder, ", executionId=", this.executionId, ")");
        int i4 = counterA + 57;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    public final boolean isShown() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 7;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        boolean shown = this.isShown;
        int i5 = i2 + 85;
        counterB = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return shown;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterA + 55;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Each Key$$ExternalSyntheticOutline0.m step gets the running value, the multiplier 31 and
        // the next field, going from messageData to campaignId in column order. The chain starts
        // from Long.hashCode(id) * 31.
        int partial = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Long.hashCode(this.id)
                * 31, 31, this.messageData), 31, this.contentResponseJson), 31, this.isShown), 31,
                this.messageId), 31, this.campaignId);
        // executionId's hash is added last, with no further multiply by 31.
        int result = this.executionId.hashCode() + partial;
        int i4 = counterA + 123;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    public final String messageId() {
        int i = 2 % 2;
        int i2 = counterA + 79;
        int i3 = counterB = i2 % 128;
        int i4 = i2 % 2;
        String str = this.messageId;
        int i5 = i3 + 51;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public final String messageData() {
        // The first two ints are fixed constants for this accessor. The third is this object's
        // identity hash, so it differs between instances. The String cast holds only when dispatch
        // takes the messageDataOf path.
        return (String) dispatch(new Object[]{this}, -1230182856, 1230182857, System.identityHashCode(this));
    }

    public final long id() {
        // The result is cast to Long and unboxed. This relies on dispatch taking the idOf path for
        // these arguments, because messageDataOf returns a String, which would fail the cast.
        return ((Long) dispatch(new Object[]{this}, 1685756525, -1685756525, System.identityHashCode(this))).longValue();
    }

    public final String executionId() {
        int i = 2 % 2;
        int i2 = counterA + 73;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.executionId;
    }

    public final String contentResponseJson() {
        int i = 2 % 2;
        int i2 = counterA + 15;
        int i3 = counterB = i2 % 128;
        int i4 = i2 % 2;
        String str = this.contentResponseJson;
        int i5 = i3 + 97;
        counterA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public final String campaignId() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 65;
        counterA = i3 % 128;
        String str;
        if (i3 % 2 == 0) {
            str = this.campaignId;
            int i4 = 52 / 0;
        } else {
            str = this.campaignId;
        }
        i2 += 107;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 29;
        int i4 = i3 % 128;
        counterB = i4;
        if (i3 % 2 != 0) {
            throw null;
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof InAppMessage2)) {
            i4 += 17;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        InAppMessage2 inAppMessage2 = (InAppMessage2) other;
        if (this.id != inAppMessage2.id) {
            i2 += 55;
            counterB = i2 % 128;
            return i2 % 2 != 0;
        }
        // The remaining fields are compared with dWj.read in column order, and the first mismatch
        // returns false. A true result needs all seven columns to match.
        if (!dWj.read(this.messageData, (Object) inAppMessage2.messageData)) {
            return false;
        }
        if (!dWj.read(this.contentResponseJson, (Object) inAppMessage2.contentResponseJson)) {
            int i5 = counterA + 95;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        // The shown flag is a primitive, so it is compared directly with != rather than through
        // dWj.read.
        if (this.isShown != inAppMessage2.isShown) {
            return false;
        }
        if (!dWj.read(this.messageId, (Object) inAppMessage2.messageId)) {
            return false;
        }
        if (!dWj.read(this.campaignId, (Object) inAppMessage2.campaignId)) {
            return false;
        }
        if (!dWj.read(this.executionId, (Object) inAppMessage2.executionId)) {
            return false;
        }
        return true;
    }

    /**
     * All five string arguments go through dWj.write before any field is set. id and isShown are
     * primitives and are stored as given.
     */
    public InAppMessage2(long id, String messageData, String contentResponseJson, boolean isShown, String messageId, String campaignId, String executionId) {
        dWj.write(messageData, "");
        dWj.write(contentResponseJson, "");
        dWj.write(messageId, "");
        dWj.write(campaignId, "");
        dWj.write(executionId, "");
        this.id = id;
        this.messageData = messageData;
        this.contentResponseJson = contentResponseJson;
        this.isShown = isShown;
        this.messageId = messageId;
        this.campaignId = campaignId;
        this.executionId = executionId;
    }
}
