/*
 * Holds a TaskUiItem with a title, a payment type, an amount with its currency and preformatted
 * text, optional cash and card sub-items, a task id and an optional flag. isCompleted returns true
 * unconditionally, and both toString and hashCode fold in that constant true. copyWithPaymentType
 * rebuilds the whole item with only the payment type replaced. toString goes through dispatch to
 * describe, while equals and hashCode cover the same nine stored fields.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.pickupdropoff.tasks.model.TapToPayTaskUiItem$PaymentType;

public final class TapToPayTaskUiItem implements TaskUiItem {
    // Counters driving the opaque branches below.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    /**
     * amount and formattedAmount are stored and compared independently, and nothing here derives
     * one from the other.
     */
    public final double amount;
    /**
     * May be null; hashCode maps a null card item to 0.
     */
    public final TapToPayCardUiItem cardUiItem;
    /**
     * May be null; hashCode maps a null cash item to 0.
     */
    public final TapToPayCashUiItem cashUiItem;
    /**
     * currency is not checked by the constructor, and hashCode maps a null currency to 0.
     */
    public final String currency;
    public final String formattedAmount;
    public final boolean isOptional;
    public final TapToPayTaskUiItem$PaymentType paymentType;
    public final String taskId;
    public final String title;

    /**
     * Reads every field of the source item and keeps all of them except the payment type, which is
     * replaced. It then runs the constructor's non-null checks plus one on the new payment type,
     * so a null type is rejected here.
     */
    public static TapToPayTaskUiItem copyWithPaymentType(TapToPayTaskUiItem tapToPayTaskUiItem, TapToPayTaskUiItem$PaymentType tapToPayTaskUiItem$PaymentType) {
        int i = 2 % 2;
        String str = tapToPayTaskUiItem.title;
        double d = tapToPayTaskUiItem.amount;
        String str2 = tapToPayTaskUiItem.currency;
        String str3 = tapToPayTaskUiItem.formattedAmount;
        TapToPayCashUiItem tapToPayCashUiItem = tapToPayTaskUiItem.cashUiItem;
        TapToPayCardUiItem tapToPayCardUiItem = tapToPayTaskUiItem.cardUiItem;
        String str4 = tapToPayTaskUiItem.taskId;
        boolean z = tapToPayTaskUiItem.isOptional;
        tapToPayTaskUiItem.getClass();
        tapToPayTaskUiItem.getClass();
        Preconditions5.checkNotNullParameter(str, "");
        Preconditions5.checkNotNullParameter(tapToPayTaskUiItem$PaymentType, "");
        Preconditions5.checkNotNullParameter(str3, "");
        Preconditions5.checkNotNullParameter(str4, "");
        // Arguments follow the constructor order: title, type, amount, currency, formatted amount,
        // cash, card, task id, optional flag. A new field must be placed at the same position both
        // here and in the constructor.
        TapToPayTaskUiItem tapToPayTaskUiItem2 = new TapToPayTaskUiItem(str, tapToPayTaskUiItem$PaymentType, d, str2, str3, tapToPayCashUiItem, tapToPayCardUiItem, str4, z);
        int i2 = flowCounter + 83;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return tapToPayTaskUiItem2;
    }

    /**
     * Only title, formattedAmount and taskId are checked here. paymentType and currency are not,
     * yet hashCode dereferences paymentType.
     */
    public TapToPayTaskUiItem(String str, TapToPayTaskUiItem$PaymentType tapToPayTaskUiItem$PaymentType, double d, String str2, String str3, TapToPayCashUiItem tapToPayCashUiItem, TapToPayCardUiItem tapToPayCardUiItem, String str4, boolean z) {
        Preconditions5.checkNotNullParameter(str, "");
        Preconditions5.checkNotNullParameter(str3, "");
        Preconditions5.checkNotNullParameter(str4, "");
        this.title = str;
        this.paymentType = tapToPayTaskUiItem$PaymentType;
        this.amount = d;
        this.currency = str2;
        this.formattedAmount = str3;
        this.cashUiItem = tapToPayCashUiItem;
        this.cardUiItem = tapToPayCardUiItem;
        this.taskId = str4;
        this.isOptional = z;
    }

    /**
     * The three int arguments do not affect the result. The array goes straight to describe, which
     * expects the item at index 0.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return describe(objArr);
    }

    private static Object describe(Object[] objArr) {
        // Casts the first element without checking, so the array must start with a
        // TapToPayTaskUiItem.
        TapToPayTaskUiItem tapToPayTaskUiItem = (TapToPayTaskUiItem) objArr[0];
        int i = 2 % 2;
        // isDone is printed as a literal true, matching isCompleted.
        String str = "TapToPayTaskUiItem(title=" + tapToPayTaskUiItem.title
                + ", paymentType=" + tapToPayTaskUiItem.paymentType + ", amount=" + tapToPayTaskUiItem.amount + ", currency="
                + tapToPayTaskUiItem.currency + ", formattedAmount=" + tapToPayTaskUiItem.formattedAmount + ", cashUiItem="
                + tapToPayTaskUiItem.cashUiItem + ", cardUiItem=" + tapToPayTaskUiItem.cardUiItem + ", taskId=" + tapToPayTaskUiItem.taskId
                + ", isOptional=" + tapToPayTaskUiItem.isOptional + ", isDone=true)";
        int i2 = flowSeed + 109;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final String getTaskId() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 91;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        // Returns the taskId that the constructor checked as non-null.
        String str = this.taskId;
        int i5 = i2 + 49;
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 13 / 0;
        }
        return str;
    }

    @Override
    public final String toString() {
        // Wraps this in a one-element array for dispatch; the identity hash and the two constants
        // passed alongside play no part in the text produced.
        return (String) dispatch(new Object[]{this}, 1536061907, -1536061907, System.identityHashCode(this));
    }

    @Override
    public final boolean isOptional() {
        int i = 2 % 2;
        int i2 = flowSeed;
        int i3 = i2 + 109;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        boolean z = this.isOptional;
        int i5 = i2 + 95;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    @Override
    public final boolean isCompleted() {
        int i = 2 % 2;
        int i2 = flowCounter + 101;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // The result is the same for every instance, whatever its fields hold, and describe and
        // hashCode use the same constant true.
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowSeed + 5;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Builds the hash in field order with the 31 multiplier: title, paymentType, amount,
        // currency (0 when null) and then formattedAmount, mixed through the
        // Key$$ExternalSyntheticOutline0.m helpers. For example, a title hash of 2 and a
        // paymentType hash of 3 give (3 + 2 * 31) * 31 = 2015 before the amount is mixed in.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.currency == null ? 0 : this.currency.hashCode(), Key$$ExternalSyntheticOutline0.m(this.amount, (this.paymentType.hashCode() + (this.title.hashCode() * 31)) * 31, 31), 31), 31, this.formattedAmount);
        TapToPayCashUiItem tapToPayCashUiItem = this.cashUiItem;
        // A null cash item adds 0, and the sum is multiplied by 31 before the card item is added.
        int hashCode = (m + (tapToPayCashUiItem == null ? 0 : tapToPayCashUiItem.hashCode())) * 31;
        TapToPayCardUiItem tapToPayCardUiItem = this.cardUiItem;
        // After the card item (0 when null), taskId and isOptional are mixed in.
        // Boolean.hashCode(true), which is 1231, is then added to stand for the constant completed
        // flag.
        int hashCode2 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m((hashCode + (tapToPayCardUiItem != null ? tapToPayCardUiItem.hashCode() : 0)) * 31, 31, this.taskId), 31, this.isOptional) + Boolean.hashCode(true);
        int i4 = flowSeed + 49;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return hashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = flowSeed + 31;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (obj instanceof TapToPayTaskUiItem) {
            TapToPayTaskUiItem tapToPayTaskUiItem = (TapToPayTaskUiItem) obj;
            int i4;
            int i5;
            // Fields are checked in order: title, then paymentType by reference with !=, then
            // amount, then the remaining fields in constructor order. The first mismatch yields
            // false.
            if (!Preconditions5.areEqual((Object) this.title, (Object) tapToPayTaskUiItem.title)) {
                i4 = flowSeed + 17;
                i5 = i4 % 128;
            } else {
                if (this.paymentType != tapToPayTaskUiItem.paymentType) {
                    return false;
                }
                // Double.compare treats two NaN amounts as equal and tells 0.0 apart from -0.0,
                // unlike ==.
                if (Double.compare(this.amount, tapToPayTaskUiItem.amount) == 0) {
                    // currency is optional, so it is compared null-safely.
                    return Preconditions5.areEqual((Object) this.currency, (Object) tapToPayTaskUiItem.currency)
                            && Preconditions5.areEqual((Object) this.formattedAmount, (Object) tapToPayTaskUiItem.formattedAmount)
                            && Preconditions5.areEqual(this.cashUiItem, tapToPayTaskUiItem.cashUiItem)
                            && Preconditions5.areEqual(this.cardUiItem, tapToPayTaskUiItem.cardUiItem)
                            && Preconditions5.areEqual((Object) this.taskId, (Object) tapToPayTaskUiItem.taskId)
                            && this.isOptional == tapToPayTaskUiItem.isOptional;
                }
                i4 = flowSeed + 103;
                i5 = i4 % 128;
            }
            flowCounter = i5;
            int i6 = i4 % 2;
        }
        return false;
    }
}
