/*
 * Serializable value holding three nullable strings, deliveryId, messageNewId and category, with
 * value-based equality, hashing and text. One constructor takes the values directly; the other,
 * called by PushDetailForGhostOrderSerializer.deserialize, takes a presence bitmask and sets every
 * field whose bit is clear to null. component1 reads deliveryId directly, while component2 reaches
 * messageNewId through invokeMessageNewIdOf and messageNewIdOf, which take the instance out of an
 * Object array. Most methods also advance two static counters shared across instances.
 */
package app.core;

import com.talsatia.courier.push.messages.display.backgroud.PushDetailForGhostOrder$Companion;

@kotlinx.serialization.Serializable
public final class PushDetailForGhostOrder {
    public static final PushDetailForGhostOrder$Companion Companion = new PushDetailForGhostOrder$Companion();
    private static int stateB = 1;
    private static int stateA;
    public final String category;
    public final String deliveryId;
    public final String messageNewId;

    static {
        int i = stateB + 105;
        stateA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Bit 1 marks deliveryId as present, bit 2 messageNewId and bit 4 category. For example, idx 5
     * keeps deliveryId and category and sets messageNewId to null, whatever value was passed for
     * it.
     */
    public PushDetailForGhostOrder(int idx, String deliveryId, String messageNewId, String category) {
        if ((idx & 1) == 0) {
            this.deliveryId = null;
            int i1 = stateB + 89;
            stateA = i1 % 128;
            int i2 = i1 % 2;
        } else {
            this.deliveryId = deliveryId;
        }
        int i1 = 2 % 2;
        if ((idx & 2) == 0) {
            this.messageNewId = null;
            int i2 = stateB + 79;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 2 % 2;
        } else {
            this.messageNewId = messageNewId;
        }
        if ((idx & 4) == 0) {
            this.category = null;
            // All three final fields are assigned by this point, so returning early still
            // completes construction.
            return;
        }
        this.category = category;
        int i2 = stateB + 7;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only objArr[0] is used; the three int arguments do not reach messageNewIdOf. The element
     * must be a PushDetailForGhostOrder, or the cast in messageNewIdOf throws ClassCastException.
     */
    public static Object invokeMessageNewIdOf(Object[] objArr, int i, int i1, int i2) {
        return messageNewIdOf(objArr);
    }

    private static Object messageNewIdOf(Object[] objArr) {
        PushDetailForGhostOrder ghostOrder = (PushDetailForGhostOrder) objArr[0];
        int i = 2 % 2;
        int i1 = stateA + 55;
        int i2 = stateB = i1 % 128;
        int i3 = i1 % 2;
        String str = ghostOrder.messageNewId;
        int i4 = i2 + 25;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 83 / 0;
        }
        return str;
    }

    /**
     * Stores the values as given, and any of the three may be null.
     */
    public PushDetailForGhostOrder(String deliveryId, String messageNewId, String category) {
        this.deliveryId = deliveryId;
        this.messageNewId = messageNewId;
        this.category = category;
    }

    public final String component1() {
        int i = 2 % 2;
        int state = stateB;
        int i1 = state + 121;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        String str = this.deliveryId;
        int i3 = state + 39;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public final String component2() {
        // Wraps this in a one-element array for the static accessor, which hands back
        // messageNewId; the numeric arguments play no part in the value returned.
        return (String) invokeMessageNewIdOf(new Object[]{this}, -206446458, 206446458, System.identityHashCode(this));
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = stateA + 23;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            ToStringBuilder.finish(ToStringBuilder.start("PushDetailForGhostOrder(deliveryId=", this.deliveryId, ", messageNewId=", this.messageNewId, ", category="), this.category, ")");
            throw null;
        }
        // The text lists deliveryId, messageNewId and category in that order, for example
        // PushDetailForGhostOrder(deliveryId=d1, messageNewId=m2, category=c).
        return ToStringBuilder.finish(ToStringBuilder.start("PushDetailForGhostOrder(deliveryId=", this.deliveryId, ", messageNewId=", this.messageNewId, ", category="), this.category, ")");
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int state = stateA;
        int i1 = state + 29;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        String str = this.deliveryId;
        // hashCode3 starts at 0, so a null category adds nothing, while the other two fields get 0
        // in their own null branches.
        int hashCode3 = 0;
        int hashCode;
        if (str == null) {
            state += 11;
            stateB = state % 128;
            int i5 = state % 2;
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        String str2 = this.messageNewId;
        int hashCode2;
        if (str2 == null) {
            int i6 = stateA + 51;
            stateB = i6 % 128;
            int i7 = i6 % 2;
            hashCode2 = 0;
        } else {
            hashCode2 = str2.hashCode();
        }
        String str3 = this.category;
        if (str3 == null) {
            int i6 = stateA + 55;
            stateB = i6 % 128;
            int i7 = i6 % 2;
        } else {
            hashCode3 = str3.hashCode();
        }
        // For example, with a deliveryId hash of 1, a messageNewId hash of 2 and a null category,
        // the result is (1 * 31 + 2) * 31 + 0 = 1023.
        return (hashCode * 31 + hashCode2) * 31 + hashCode3;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            int i1 = stateB + 19;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        // null and objects of any other type return false here, since instanceof is false for
        // both.
        if (!(other instanceof PushDetailForGhostOrder)) {
            return false;
        }
        PushDetailForGhostOrder ghostOrder = (PushDetailForGhostOrder) other;
        if (!Preconditions5.areEqual((Object) this.deliveryId, (Object) ghostOrder.deliveryId)) {
            int i5 = stateB + 91;
            stateA = i5 % 128;
            return i5 % 2 != 0;
        }
        // After deliveryId, messageNewId is compared and then category, each through
        // Preconditions5.areEqual, and a mismatch in either ends the check with false.
        if (!Preconditions5.areEqual((Object) this.messageNewId, (Object) ghostOrder.messageNewId)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.category, (Object) ghostOrder.category)) {
            int state = stateB;
            int i1 = state + 87;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            int i3 = state + 11;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return false;
        }
        // Reached only when deliveryId, messageNewId and category all match.
        return true;
    }
}
