/*
 * Immutable value model for a payment task that can be settled by card or by cash. It holds
 * display texts, flags, an optional cash item, a card item and a payment status. The constructor
 * derives isPaid from the status, and isCompleted combines isPaid with the optional flag and the
 * cash item's UI mode. label() returns the amount text and key() returns the currency; key()
 * reaches its logic through dispatch and then resolveLabel. Both prefer the cash item when the
 * payment type maps to 1 and fall back to the card item otherwise. equals, hashCode and toString
 * cover the same thirteen constructor fields, copy rebuilds an instance with four fields chosen by
 * mask bits, and the static index and tick counters are shared by every instance and rewritten on
 * many calls.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem$PaymentStatus;
import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem$PaymentType;
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem$UiMode;

import kotlin.NoWhenBranchMatchedException;

import app.core.OutlinedCalls;
import app.core.ClipData;

/**
 * Implements TaskUiItem by supplying getTaskId, isOptional and isCompleted from the stored fields.
 */
public final class CardCashPaymentTaskUiItem implements TaskUiItem {
    // Rolling counters stepped on most calls; their parity guards the trap branches.
    private static int index = 0;
    private static int tick = 1;
    /**
     * May be null. When it is null, label and key fall back to cardItem, and hashCode uses 0 in
     * its place.
     */
    public final CashPaymentTask cashItem;
    /**
     * Not null-checked by the constructor, yet label, key and hashCode read it directly.
     */
    public final CardItem cardItem;
    public final boolean isActive;
    public final boolean isOptional;
    /**
     * Derived in the constructor rather than passed in, and left out of equals, hashCode and
     * toString. This is consistent because it follows from status, which they do compare.
     */
    public final boolean isPaid;
    public final boolean isRequired;
    /**
     * Its ordinal indexes PaymentTypeOrdinals.ordinals. The mapped value 1 or 2 picks the branch
     * in label and resolveLabel, and any other value ends in NoWhenBranchMatchedException.
     */
    public final CardCashPaymentTaskUiItem$PaymentType paymentType;
    public final String progressText;
    public final String successPaidWithText;
    public final String successText;
    public final String taskId;
    public final String title;
    public final CardCashPaymentTaskUiItem$PaymentStatus status;
    public final String description;

    /**
     * Ignores seed, inverseSeed and identity and forwards args to resolveLabel. key() passes the
     * item itself as args[0].
     */
    public static Object dispatch(Object[] args, int seed, int inverseSeed, int identity) {
        return resolveLabel(args);
    }

    /**
     * Returns a currency string. For mapped value 1 it uses the cash item's currency when both the
     * cash item and that currency are non-null, else the card item's currency; for mapped value 2
     * it uses the card item's currency.
     */
    private static Object resolveLabel(Object[] args) {
        CardCashPaymentTaskUiItem it = (CardCashPaymentTaskUiItem) args[0];
        int zero = 2 % 2;
        int next = tick + 77;
        index = next % 128;
        int parity = next % 2;
        // 1 and 2 are the two mapped payment types
        int mapped = PaymentTypeOrdinals.ordinals[it.paymentType.ordinal()];
        CardItem cardItem2 = it.cardItem;
        // Example: paymentType mapping to 1 with a cashItem whose currency is null skips both
        // returns and yields cardItem.currency.
        switch (mapped) {
            case 1: {
                CashPaymentTask cashItem2 = it.cashItem;
                if (cashItem2 != null) {
                    int step = index + 113;
                    tick = step % 128;
                    int stepParity = step % 2;
                    String key = cashItem2.currency;
                    if (stepParity == 0) {
                        int trap = 16 / 0;
                        if (key != null) {
                            return key;
                        }
                    } else if (key != null) {
                        return key;
                    }
                }
                // Reached when cashItem is null or its currency is null.
                return cardItem2.currency;
            }
            default: {
                int step = index + 101;
                tick = step % 128;
                int stepParity = step % 2;
                // Only 2 is accepted here, so any new payment type needs an entry in
                // PaymentTypeOrdinals that maps to 1 or 2, or this throws.
                switch (mapped) {
                    case 2:
                        return cardItem2.currency;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = tick + 71;
        index = next % 128;
        int parity = next % 2;
        StringBuilder builder = ClipData.serializer("CardCashPaymentTaskUiItem(title=", this.title, ", description=", this.description, ", successText=");
        OutlinedCalls.appendAll(builder, this.successText, ", successPaidWithText=", this.successPaidWithText, ", paymentType=");
        String result = ClipData.read(")", builder.append(this.paymentType).append(", progressText=").append(this.progressText).append(", isActive=").append(this.isActive).append(", cashItem=").append(this.cashItem).append(", cardItem=").append(this.cardItem).append(", status=").append(this.status).append(", isRequired=").append(this.isRequired).append(", taskId=").append(this.taskId).append(", isOptional="), this.isOptional);
        int after = tick + 49;
        index = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public final boolean isOptional() {
        int zero = 2 % 2;
        int next = tick + 117;
        int current = index = next % 128;
        int parity = next % 2;
        boolean optional = this.isOptional;
        int after = current + 87;
        tick = after % 128;
        int afterParity = after % 2;
        return optional;
    }

    @Override
    public final boolean isCompleted() {
        int zero = 2 % 2;
        int next = index + 67;
        int current = next % 128;
        tick = current;
        int parity = next % 2;
        boolean optional = this.isOptional;
        // Stays null when cashItem is null, so the ViewPayment comparison fails instead of
        // dereferencing a missing item.
        CashPaymentTaskUiItem$UiMode mode = null;
        if (optional) {
            current += 71;
            index = current % 128;
            if (current % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        // Only CASH tasks consult the cash item's mode. A card task with a ViewPayment cash item
        // still depends on isPaid.
        if (this.paymentType == CardCashPaymentTaskUiItem$PaymentType.CASH) {
            CashPaymentTask cashPaymentTask = this.cashItem;
            if ((cashPaymentTask != null ? cashPaymentTask.uiMode : mode) == CashPaymentTaskUiItem$UiMode.ViewPayment) {
                int step = tick + 21;
                index = step % 128;
                int stepParity = step % 2;
                return true;
            }
        }
        // Example: a CARD task with status not SUCCESS and isOptional false returns false.
        return this.isPaid;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = index + 3;
        tick = next % 128;
        int parity = next % 2;
        int hashCode = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.description), 31, this.successText), 31, this.successPaidWithText);
        int hashCode2 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m((this.paymentType.hashCode() + hashCode) * 31, 31, this.progressText), 31, this.isActive);
        CashPaymentTask cashPaymentTask = this.cashItem;
        int cashHash;
        // A null cashItem contributes 0 to the hash.
        if (cashPaymentTask == null) {
            int step = tick + 33;
            index = step % 128;
            int stepParity = step % 2;
            cashHash = 0;
        } else {
            cashHash = cashPaymentTask.hashCode();
        }
        int cardHash = this.cardItem.hashCode();
        int hashCode3 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m((this.status.hashCode() + (cardHash + (hashCode2 + cashHash) * 31) * 31) * 31, 31, this.isRequired), 31, this.taskId);
        // isOptional is added last through Boolean.hashCode, which gives 1231 for true and 1237
        // for false.
        return Boolean.hashCode(this.isOptional) + hashCode3;
    }

    @Override
    public final String getTaskId() {
        int zero = 2 % 2;
        int current = index;
        int next = current + 123;
        tick = next % 128;
        String str;
        if (next % 2 == 0) {
            str = this.taskId;
            int trap = 41 / 0;
        } else {
            str = this.taskId;
        }
        current += 123;
        tick = current % 128;
        if (current % 2 == 0) {
            int trap = 25 / 0;
        }
        return str;
    }

    /**
     * Amount text: for mapped value 1 it uses the cash item's getFormattedAmount when the item is
     * present and the result is non-null, otherwise the card's formattedOriginalAmount; for mapped
     * value 2 it uses the card's formattedOriginalAmount.
     */
    public final String label() {
        int zero = 2 % 2;
        int next = index + 71;
        tick = next % 128;
        int parity = next % 2;
        int mapped = PaymentTypeOrdinals.ordinals[this.paymentType.ordinal()];
        CardItem cardItem2 = this.cardItem;
        switch (mapped) {
            case 1: {
                CashPaymentTask cashPaymentTask = this.cashItem;
                if (cashPaymentTask != null) {
                    int step = index + 63;
                    tick = step % 128;
                    int stepParity = step % 2;
                    String label = cashPaymentTask.getFormattedAmount();
                    if (stepParity == 0) {
                        int trap = 88 / 0;
                        if (label != null) {
                            return label;
                        }
                    } else if (label != null) {
                        return label;
                    }
                }
                return cardItem2.formattedOriginalAmount;
            }
            default: {
                int step = tick + 115;
                index = step % 128;
                // Both parity branches apply the same test. Mapped value 2 breaks out of the block
                // to read the card amount, and anything else falls through to the throw.
                matched: {
                    if (step % 2 != 0) {
                        switch (mapped) {
                            case 2:
                                break matched;
                            default:
                                break;
                        }
                    } else {
                        switch (mapped) {
                            case 2:
                                break matched;
                            default:
                                break;
                        }
                    }
                    throw new NoWhenBranchMatchedException();
                }
                // Only reached for mapped value 2, so a card payment never consults cashItem.
                String label = cardItem2.formattedOriginalAmount;
                int after = index + 121;
                tick = after % 128;
                int afterParity = after % 2;
                return label;
            }
        }
    }

    /**
     * Currency counterpart of label, routed through dispatch. The cast relies on resolveLabel
     * returning only String currency values.
     */
    public final String key() {
        return (String) dispatch(new Object[]{this}, 115866832, -115866832, System.identityHashCode(this));
    }

    /**
     * Only the six String parameters are null-checked here. paymentType, cashItem, cardItem and
     * status are stored as given, although copy checks paymentType and status before calling in.
     */
    public CardCashPaymentTaskUiItem(String title2, String description2, String successText2, String successPaidWithText2, CardCashPaymentTaskUiItem$PaymentType paymentType2, String progressText2, boolean isActive2, CashPaymentTask cashItem2, CardItem cardItem2, CardCashPaymentTaskUiItem$PaymentStatus status2, boolean isRequired2, String taskId2, boolean isOptional2) {
        Preconditions5.checkNotNullParameter(title2, "");
        Preconditions5.checkNotNullParameter(description2, "");
        Preconditions5.checkNotNullParameter(successText2, "");
        Preconditions5.checkNotNullParameter(successPaidWithText2, "");
        Preconditions5.checkNotNullParameter(progressText2, "");
        Preconditions5.checkNotNullParameter(taskId2, "");
        this.title = title2;
        this.description = description2;
        this.successText = successText2;
        this.successPaidWithText = successPaidWithText2;
        this.paymentType = paymentType2;
        this.progressText = progressText2;
        this.isActive = isActive2;
        this.cashItem = cashItem2;
        this.cardItem = cardItem2;
        this.status = status2;
        this.isRequired = isRequired2;
        this.taskId = taskId2;
        this.isOptional = isOptional2;
        boolean paid;
        // isPaid is true only for SUCCESS, so every other status, including a pending one, yields
        // false.
        if (status2 == CardCashPaymentTaskUiItem$PaymentStatus.SUCCESS) {
            int zero = 2 % 2;
            paid = true;
        } else {
            int step = tick + 79;
            index = step % 128;
            int stepParity = step % 2;
            int zero = 2 % 2;
            paid = false;
        }
        this.isPaid = paid;
        int next = index + 7;
        tick = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardCashPaymentTaskUiItem)) {
            return false;
        }
        CardCashPaymentTaskUiItem that = (CardCashPaymentTaskUiItem) other;
        if (!Preconditions5.areEqual((Object) this.title, (Object) that.title)) {
            int step = tick + 99;
            index = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.description, (Object) that.description)) {
            int step = tick + 31;
            index = step % 128;
            if (step % 2 != 0) {
                int trap = 28 / 0;
            }
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.successText, (Object) that.successText)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.successPaidWithText, (Object) that.successPaidWithText)) {
            return false;
        }
        if (this.paymentType != that.paymentType) {
            int step = tick + 107;
            index = step % 128;
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.progressText, (Object) that.progressText)) {
            int step = tick + 77;
            index = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (this.isActive != that.isActive) {
            return false;
        }
        if (!Preconditions5.areEqual(this.cashItem, that.cashItem)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.cardItem, that.cardItem)) {
            int step = tick + 47;
            index = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (this.status != that.status) {
            int step = index + 115;
            tick = step % 128;
            return false;
        }
        if (this.isRequired != that.isRequired) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.taskId, (Object) that.taskId)) {
            return false;
        }
        return this.isOptional == that.isOptional;
    }

    /**
     * For each mask bit, a set bit keeps the source's value: 0x10 for paymentType, 0x80 for
     * cashItem, 0x100 for cardItem and 0x200 for status. All other fields always come from source.
     * Example: mask 0x180 keeps the source's cash and card items but takes paymentType2 and
     * status2.
     */
    public static CardCashPaymentTaskUiItem copy(CardCashPaymentTaskUiItem source, CardCashPaymentTaskUiItem$PaymentType paymentType2, CashPaymentTask cashItem2, CardItem cardItem2, CardCashPaymentTaskUiItem$PaymentStatus status2, int mask) {
        int zero = 2 % 2;
        String title2 = source.title;
        String description2 = source.description;
        String successText2 = source.successText;
        String successPaidWithText2 = source.successPaidWithText;
        CardCashPaymentTaskUiItem$PaymentType paymentType3;
        if ((mask & 0x10) != 0) {
            paymentType3 = source.paymentType;
        } else {
            paymentType3 = paymentType2;
        }
        String progressText2 = source.progressText;
        boolean isActive2 = source.isActive;
        CashPaymentTask cashPaymentTask;
        if ((mask & 0x80) != 0) {
            int step = index + 81;
            tick = step % 128;
            if (step % 2 == 0) {
                CashPaymentTask unusedCash = source.cashItem;
                throw null;
            }
            cashPaymentTask = source.cashItem;
        } else {
            cashPaymentTask = cashItem2;
        }
        CardItem cardItem3;
        if ((mask & 0x100) != 0) {
            cardItem3 = source.cardItem;
            int step = tick + 9;
            index = step % 128;
            int stepParity = step % 2;
        } else {
            cardItem3 = cardItem2;
        }
        CardCashPaymentTaskUiItem$PaymentStatus status3;
        if ((mask & 0x200) != 0) {
            int step = tick + 5;
            index = step % 128;
            if (step % 2 != 0) {
                CardCashPaymentTaskUiItem$PaymentStatus unusedStatus = source.status;
                throw null;
            }
            status3 = source.status;
        } else {
            status3 = status2;
        }
        boolean isRequired2 = source.isRequired;
        String taskId2 = source.taskId;
        boolean isOptional2 = source.isOptional;
        source.getClass();
        Preconditions5.checkNotNullParameter(title2, "");
        Preconditions5.checkNotNullParameter(description2, "");
        Preconditions5.checkNotNullParameter(successText2, "");
        Preconditions5.checkNotNullParameter(successPaidWithText2, "");
        // paymentType and status are checked here because the constructor does not check them, so
        // a null argument passed with its mask bit clear is caught before construction.
        Preconditions5.checkNotNullParameter(paymentType3, "");
        Preconditions5.checkNotNullParameter(progressText2, "");
        Preconditions5.checkNotNullParameter(status3, "");
        Preconditions5.checkNotNullParameter(taskId2, "");
        return new CardCashPaymentTaskUiItem(title2, description2, successText2, successPaidWithText2, paymentType3, progressText2, isActive2, cashPaymentTask, cardItem3, status3, isRequired2, taskId2, isOptional2);
    }
}
