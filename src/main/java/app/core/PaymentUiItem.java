/*
 * Immutable payment row for a UI list that implements UiItem. Title and info are required, while
 * amount, note and tip may be null. equals compares all five fields in declaration order and stops
 * at the first difference. hashCode folds the same fields into one value, and toString lists them
 * in the same order. A nested Tip takes part through its own equals, hashCode and toString.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class PaymentUiItem implements UiItem {
    private static int seedCounter = 1;
    private static int stateCounter;
    public final String title;
    public final String info;
    public final String amount;
    public final String note;
    public final Tip tip;

    public PaymentUiItem(String title, String info, String amount, String note, Tip tip) {
        Preconditions5.checkNotNull(title, "");
        Preconditions5.checkNotNull(info, "");
        this.title = title;
        this.info = info;
        this.amount = amount;
        this.note = note;
        this.tip = tip;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = stateCounter + 21;
        seedCounter = next % 128;
        int parity = next % 2;
        int noteHash = 1;
        int m;
        String amount;
        int tipHash;
        int amountHash;
        if (parity == 0) {
            m = Key$$ExternalSyntheticOutline0.m(this.title.hashCode() - 25, 106, this.info);
            amount = this.amount;
            // A null amount contributes 0 to the hash, and a present amount contributes its string
            // hash.
            if (amount != null) {
                tipHash = 1;
                amountHash = amount.hashCode();
            } else {
                tipHash = 1;
                amountHash = 0;
            }
        } else {
            m = Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.info);
            amount = this.amount;
            if (amount != null) {
                tipHash = 0;
                amountHash = amount.hashCode();
            } else {
                tipHash = 0;
                amountHash = 0;
            }
        }
        String note = this.note;
        if (note == null) {
            int step = seedCounter + 25;
            stateCounter = step % 128;
            if (step % 2 == 0) {
                noteHash = 0;
            }
        } else {
            noteHash = note.hashCode();
        }
        // A present tip contributes Tip.hashCode, which Tip derives from its own title and amount.
        Tip tip = this.tip;
        if (tip == null) {
            int step = seedCounter + 67;
            stateCounter = step % 128;
            int stepParity = step % 2;
        } else {
            tipHash = tip.hashCode();
        }
        // Each step multiplies the running value by 31 before adding the next field's hash. For
        // example, m = 10, no amount, note hash 2 and tip hash 3 give ((10 + 0) * 31 + 2) * 31 + 3
        // = 9675.
        return ((m + amountHash) * 31 + noteHash) * 31 + tipHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            int next = seedCounter + 61;
            stateCounter = next % 128;
            int parity = next % 2;
            return true;
        }
        if (!(obj instanceof PaymentUiItem)) {
            int next = seedCounter + 107;
            stateCounter = next % 128;
            return next % 2 != 0;
        }
        PaymentUiItem paymentUiItem = (PaymentUiItem) obj;
        // Fields are compared in the order title, info, amount, note, tip, and the first mismatch
        // returns false.
        if (!Preconditions5.areEqual((Object) this.title, (Object) paymentUiItem.title)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.info, (Object) paymentUiItem.info)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.amount, (Object) paymentUiItem.amount)) {
            return false;
        }
        if (Preconditions5.areEqual((Object) this.note, (Object) paymentUiItem.note)) {
            // The tip comparison runs only when every earlier field matched, and its result
            // becomes the overall answer.
            return Preconditions5.areEqual(this.tip, paymentUiItem.tip);
        }
        return false;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = stateCounter + 17;
        seedCounter = next % 128;
        int parity = next % 2;
        // Builds text such as PaymentUiItem(title=..., info=..., amount=..., note=..., tip=...).
        // StringBuilder.append prints the tip through Tip.toString, or as "null" when there is no
        // tip.
        StringBuilder sb = TextConcat.start("PaymentUiItem(title=", this.title, ", info=", this.info, ", amount=");
        StringBuilderOutline.appendAll(sb, this.amount, ", note=", this.note, ", tip=");
        String result = sb.append(this.tip).append(")").toString();
        int after = seedCounter + 35;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
