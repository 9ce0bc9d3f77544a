/*
 * Immutable record of one delivery's chat details: id, status, order numbers, payment amount, chat
 * channel and customer data. hashCode and channelId() both go through dispatch, which picks the
 * static hashcode or channelId helper from two constants passed by the caller. The instance
 * travels to the helper in a one-element array. equals and hashcode visit the fields in the same
 * order, and toString prints every field except the phone number. The static counters are shared
 * by all instances and stay in 0..127.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.shared.api.SharedChatDelivery$Status;

public final class SharedChatDelivery {
    public final String channelId;
    public final String confirmationNumber;
    public final String customerAddress;
    public final String customerName;
    public final String customerPhoneNumber;
    public final String instructions;
    public final long id;
    public final String paymentAmount;
    public final String vendorOrderNumber;
    public final SharedChatDelivery$Status status;
    private static int counter;
    private static int counterLast;

    static {
        counter = 1;
    }

    // Opaque predicate: selects the hashCode or the channelId implementation.
    public static Object dispatch(Object[] paramArray, int modulo, int lastIndex, int counter) {
        // The bit expressions reduce to modulo + lastIndex, and the terms built from counter
        // cancel out, so the identity hash passed in never changes the branch. hashCode passes
        // -1149835530 and 1149835531, which sum to 1 and select hashcode. channelId() passes
        // 1111491676 and -1111491676, which sum to 0 and select channelId.
        int op = ~counter;
        int op1 = (~(~modulo | ~lastIndex) | ~(op | modulo | lastIndex)) * -828;
        int op2 = ((modulo | lastIndex) | op) * -828;
        int op3 = ~(modulo | lastIndex) * 828;
        if (((modulo * 829) + (lastIndex * 829) + op1 + op2 + op3) != 1) {
            return channelId(paramArray);
        }
        return hashcode(paramArray);
    }

    /**
     * Computes the content hash with the usual fold: multiply the running value by 31, then add
     * the next field, in constructor order. A null optional field adds 0. The int result is boxed
     * to Integer for dispatch.
     */
    private static Object hashcode(Object[] paramArray) {
        int result = 0;
        SharedChatDelivery chat = (SharedChatDelivery) paramArray[0];
        int modulo = 2 % 2;
        long id = chat.id;
        // Long.hashCode XORs the high and low halves of the id, so id 5 gives 5 and id 2^32 gives
        // 1.
        int i = Long.hashCode(id);
        // The constructor requires status and confirmationNumber, so they are read here without
        // null checks.
        int m = Key$$ExternalSyntheticOutline0.m((chat.status.hashCode() + i * 31) * 31, 31, chat.confirmationNumber);
        String str = chat.vendorOrderNumber;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = chat.paymentAmount;
        int m2;
        if (str2 == null) {
            int counterFirstTemp = counter + 47;
            counterLast = counterFirstTemp % 128;
            int counterLastTemp = counterFirstTemp % 2;
            m2 = 0;
        } else {
            m2 = str2.hashCode();
        }
        // channelId is also required non-null; vendorOrderNumber and paymentAmount before it were
        // each mapped to 0 when null.
        int m1 = Key$$ExternalSyntheticOutline0.m(((m + hashCode) * 31 + m2) * 31, 31, chat.channelId);
        String str3 = chat.customerAddress;
        int i4 = str3 == null ? 0 : str3.hashCode();
        String str4 = chat.customerName;
        int m3 = 0;
        if (str4 == null) {
            int counterLastTemp = counterLast + 15;
            counter = counterLastTemp % 128;
            int i6 = counterLastTemp % 2;
        } else {
            m3 = str4.hashCode();
        }
        String str5 = chat.customerPhoneNumber;
        int hashCode4;
        if (str5 == null) {
            int counterTemp = counter + 55;
            counterLast = counterTemp % 128;
            int counterFirstTemp = counterTemp % 2;
            hashCode4 = 0;
        } else {
            hashCode4 = str5.hashCode();
            int counterTemp = counter + 51;
            counterLast = counterTemp % 128;
            if (counterTemp % 2 != 0) {
                int i8 = 5 / 5;
            }
        }

        String str6 = chat.instructions;
        if (str6 != null) {
            result = str6.hashCode();
        }

        // Address, name, phone number and instructions are folded in that order, each null
        // counting as 0; reordering them gives different hashes for the same data.
        return (((((m1 + i4) * 31) + m3) * 31) + hashCode4) * 31 + result;
    }

    private static Object channelId(Object[] paramArray) {
        // Returns the channelId field of the single array element, typed as Object for dispatch.
        SharedChatDelivery chat = (SharedChatDelivery) paramArray[0];
        int modulo = 2 % 2;
        int counterFirstTemp = counter + 113;
        counterLast = counterFirstTemp % 128;
        int counterLastTemp = counterFirstTemp % 2;
        String str = chat.channelId;
        if (counterLastTemp != 0) {
            int i2 = 12 / 0;
        }
        return str;
    }

    @Override
    public final String toString() {
        int modulo = 2 % 2;
        // Fields are appended in declaration order, and a null field prints as null. The phone
        // number is written as the literal REDACTED, so the toString output never contains it.
        StringBuilder sb = new StringBuilder("SharedChatDelivery(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", confirmationNumber=");
        sb.append(this.confirmationNumber);
        sb.append(", vendorOrderNumber=");
        sb.append(this.vendorOrderNumber);
        sb.append(", paymentAmount=");
        sb.append(this.paymentAmount);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(", customerAddress=");
        sb.append(this.customerAddress);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", customerPhoneNumber=");
        sb.append("REDACTED");
        sb.append(", instructions=");
        sb.append(this.instructions);
        sb.append(")");
        String str = sb.toString();
        int counterLastTemp = counterLast + 123;
        counter = counterLastTemp % 128;
        int counterFirstTemp = counterLastTemp % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        // dispatch takes its argument as Object[], so this instance is wrapped in a one-element
        // array. The unboxed Integer is the content hash, not the identity hash passed alongside.
        Object[] paramArray = new Object[1];
        paramArray[0] = this;
        return (Integer) dispatch(paramArray, -1149835530, 1149835531, System.identityHashCode(this));
    }

    /**
     * Returns the optional vendor order number, which may be null.
     */
    public final String vendorOrderNumber() {
        int modulo = 2 % 2;
        int counterLastTemp = counterLast;
        int counterFirstTemp = counterLastTemp + 31;
        counter = counterFirstTemp % 128;
        int counterFirstTemp2 = counterFirstTemp % 2;
        String str = this.vendorOrderNumber;
        int counterLastTempTempTemp = counterLastTemp + 37;
        counter = counterLastTempTempTemp % 128;
        int counterFirstTempTempTemp = counterLastTempTempTemp % 2;
        if (counterFirstTempTempTemp == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Returns the required status, which is non-null because the constructor checks it.
     */
    public final SharedChatDelivery$Status status() {
        int modulo = 2 % 2;
        int counterFirstTemp = counter;
        int counterLastTemp = counterFirstTemp + 121;
        counterLast = counterLastTemp % 128;
        SharedChatDelivery$Status status;
        if (counterLastTemp % 2 != 0) {
            status = this.status;
            int i2 = 28 / 0;
        } else {
            status = this.status;
        }
        counterFirstTemp++;
        counterLast = counterFirstTemp % 128;
        if (counterFirstTemp % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return status;
    }

    /**
     * The amount is held as a String and returned without parsing; it may be null.
     */
    public final String paymentAmount() {
        int modulo = 2 % 2;
        int counterLastTemp = counterLast;
        counter = (counterLastTemp + 59) % 128;
        int i2 = counterLastTemp % 2;
        String str = this.paymentAmount;
        int counterFirstTemp = counterLastTemp + 77;
        counter = counterFirstTemp % 128;
        if (counterFirstTemp % 2 == 0) {
            int i = 23 / 0;
        }
        return str;
    }

    /**
     * Returns the optional instructions, which may be null because the constructor does not check
     * them.
     */
    public final String instructions() {
        int modulo = 2 % 2;
        int counterLastTemp = counter + 69;
        counterLast = counterLastTemp % 128;
        if (counterLastTemp % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.instructions;
    }

    public final long id() {
        int modulo = 2 % 2;
        int counterLastTemp = counterLast + 105;
        counter = counterLastTemp % 128;
        if (counterLastTemp % 2 == 0) {
            throw null;
        }

        return this.id;
    }

    /**
     * Unlike toString, this accessor returns the real phone number, which may be null.
     */
    public final String customerPhoneNumber() {
        int modulo = 2 % 2;
        int counterLastTemp = counterLast + 63;
        counter = counterLastTemp % 128;
        int counterFirstTemp = counterLastTemp % 2;
        String customer = this.customerPhoneNumber;
        if (counterFirstTemp == 0) {
            int i = 52 / 0;
        }
        return customer;
    }

    public final String customerName() {
        int modulo = 2 % 2;
        int counterLastTemp = counterLast + 85;
        counter = counterLastTemp % 128;
        if (counterLastTemp % 2 == 0) {
            throw null;
        }
        return this.customerName;
    }

    public final String customerAddress() {
        int modulo = 2 % 2;
        int counterLastTemp = counterLast;
        counter = (counterLastTemp + 119) % 128;
        int counterFirst = counterLastTemp % 2;
        String customerAddressTemp = this.customerAddress;
        int counterLastTempTempTemp = counterLastTemp + 61;
        counter = counterLastTempTempTemp % 128;
        int counterLastTempTempTempTemp = counterLastTempTempTemp % 2;
        return customerAddressTemp;
    }

    /**
     * Required by the constructor, so the value returned here is non-null.
     */
    public final String confirmationNumber() {
        int modulo = 2 % 2;
        int counterFirst = counterLast;
        counter = (counterFirst + 85) % 128;
        int counterFirst2 = counterFirst % 2;
        String confirmationNumber = this.confirmationNumber;
        int counterLastTemp = counterFirst + 1;
        counter = counterLastTemp % 128;
        if ((counterLastTemp % 2) == 0) {
            ((String) null).hashCode();
            throw null;
        }
        return confirmationNumber;
    }

    public final String channelId() {
        // Goes through dispatch just as hashCode does, but with constants that select the
        // channelId helper.
        Object[] paramArray = new Object[1];
        paramArray[0] = this;
        return (String) dispatch(paramArray, 1111491676, -1111491676, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        int modulo = 2 % 2;
        boolean equalsResult;
        // Compares the fields in the order hashcode folds them and stops at the first difference.
        // id is compared numerically, status by reference, and the strings through
        // Preconditions5.areEqual.
        if (this == other) {
            equalsResult = true;
        } else {
            if (!(other instanceof SharedChatDelivery)) {
                equalsResult = false;
            } else {
                SharedChatDelivery chat = (SharedChatDelivery) other;
                if (this.id != chat.id) {
                    equalsResult = false;
                } else if (this.status != chat.status) {
                    int counterLastTemp = counterLast + 89;
                    counter = counterLastTemp % 128;
                    int counterFirstTemp = counterLastTemp % 2;
                    equalsResult = false;
                } else if (!Preconditions5.areEqual(this.confirmationNumber, chat.confirmationNumber)) {
                    equalsResult = false;
                } else if (!Preconditions5.areEqual(this.vendorOrderNumber, chat.vendorOrderNumber)) {
                    int counterLastTemp = counterLast + 121;
                    counter = counterLastTemp % 128;
                    int counterFirstTemp = counterLastTemp % 2;
                    equalsResult = false;
                } else if (!Preconditions5.areEqual(this.paymentAmount, chat.paymentAmount)) {
                    equalsResult = false;
                } else if (!Preconditions5.areEqual(this.channelId, chat.channelId)) {
                    equalsResult = false;
                } else if (!Preconditions5.areEqual(this.customerAddress, chat.customerAddress)) {
                    equalsResult = false;
                } else if (!!Preconditions5.areEqual(this.customerName, chat.customerName)) {
                    if (!Preconditions5.areEqual(this.customerPhoneNumber, chat.customerPhoneNumber)) {
                        equalsResult = false;
                    } else {
                        if (Preconditions5.areEqual(this.instructions, chat.instructions)) {
                            equalsResult = true;
                        } else {
                            equalsResult = false;
                        }
                    }
                } else {
                    equalsResult = false;
                }
            }
        }
        return equalsResult;
    }

    public SharedChatDelivery(long id, SharedChatDelivery$Status status,
                              String confirmationNumber, String vendorOrderNumber,
                              String paymentAmount, String channelId,
                              String customerAddress, String customerName,
                              String customerPhoneNumber, String instructions) {
        // Only status, confirmationNumber and channelId are checked. The other six reference
        // fields may be null, and hashcode and toString handle that.
        Preconditions5.checkNotNullParameter(status, "");
        Preconditions5.checkNotNullParameter(confirmationNumber, "");
        Preconditions5.checkNotNullParameter(channelId, "");

        this.id = id;
        this.status = status;
        this.confirmationNumber = confirmationNumber;
        this.vendorOrderNumber = vendorOrderNumber;
        this.paymentAmount = paymentAmount;
        this.channelId = channelId;
        this.customerAddress = customerAddress;
        this.customerName = customerName;
        this.customerPhoneNumber = customerPhoneNumber;
        this.instructions = instructions;
    }
}
