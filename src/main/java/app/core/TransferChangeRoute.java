/*
 * Immutable navigation destination carrying a TransferChangeItem, a currency symbol, the payable
 * amount as a double and optional analytics state. The item and currency symbol are required by
 * the constructor, while analytics may be null and then hashes as 0. equals compares the four
 * fields in order and uses Double.compare for the amount.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.pickupdropoff.tasks.model.DeliveryConfirmationState$Analytics;

public final class TransferChangeRoute implements NavigationDestination2 {
    // Branch counters: oddCounter stays odd and evenCounter stays even, so each parity check takes a fixed path.
    private static int oddCounter = 1;
    private static int evenCounter;
    public final double amountPayable;
    public final String currencySymbol;
    public final TransferChangeItem transferChangeItem;
    public final DeliveryConfirmationState$Analytics analytics;

    static {
        // Reading the Companion field initializes the analytics class along with this one;
        // oddCounter is 1 here, so evenCounter becomes 2.
        DeliveryConfirmationState$Analytics.Companion companion = DeliveryConfirmationState$Analytics.Companion;
        int i = oddCounter + 1;
        evenCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * amountPayable is a primitive and so cannot be null; analytics is stored without a null
     * check.
     */
    public TransferChangeRoute(TransferChangeItem transferChangeItem, String currencySymbol, double amountPayable, DeliveryConfirmationState$Analytics analytics) {
        Preconditions.checkNotNull(transferChangeItem, "");
        Preconditions.checkNotNull(currencySymbol, "");
        this.transferChangeItem = transferChangeItem;
        this.currencySymbol = currencySymbol;
        this.amountPayable = amountPayable;
        this.analytics = analytics;
    }
    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append("OpenTransferChange(transferChangeItem=");
        sb.append(this.transferChangeItem);
        sb.append(", currencySymbol=");
        sb.append(this.currencySymbol);
        sb.append(", amountPayable=");
        // The amount uses Java's double formatting, so 12.5 prints as 12.5 and ten million as
        // 1.0E7.
        sb.append(this.amountPayable);
        sb.append(", analytics=");
        sb.append(this.analytics);
        sb.append(")");
        String obj = sb.toString();
        int i2 = oddCounter + 67;
        evenCounter = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // The hash passes through the helper in order: the item hash times 31 with currencySymbol,
        // then amountPayable with that result and 31. The analytics hash, or 0 when analytics is
        // null, is added at the end.
        int m = Key$$ExternalSyntheticOutline0.m(this.transferChangeItem.hashCode() * 31, 31, this.currencySymbol);
        int m2 = Key$$ExternalSyntheticOutline0.m(this.amountPayable, m, 31);
        DeliveryConfirmationState$Analytics analytics = this.analytics;
        int hashCode;
        if (analytics == null) {
            int i2 = oddCounter + 83;
            evenCounter = i2 % 128;
            int i3 = i2 % 2;
            hashCode = 0;
        } else {
            hashCode = analytics.hashCode();
            int i4 = oddCounter + 47;
            evenCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 2 % 5;
            }
        }
        return m2 + hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = evenCounter + 107;
            oddCounter = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        if (!(obj instanceof TransferChangeRoute)) {
            return false;
        }
        TransferChangeRoute transferChangeRoute = (TransferChangeRoute) obj;
        if (!Preconditions.equal(this.transferChangeItem, transferChangeRoute.transferChangeItem)) {
            int i3 = oddCounter + 51;
            evenCounter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!Preconditions.equal(this.currencySymbol, transferChangeRoute.currencySymbol)) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so
        // two NaN amounts count as equal here.
        if (Double.compare(this.amountPayable, transferChangeRoute.amountPayable) != 0) {
            int i5 = oddCounter;
            int i6 = i5 + 85;
            evenCounter = i6 % 128;
            int i7 = i6 % 2;
            int i8 = i5 + 71;
            evenCounter = i8 % 128;
            int i9 = i8 % 2;
            return false;
        }
        if (!Preconditions.equal(this.analytics, transferChangeRoute.analytics)) {
            int i4 = oddCounter + 111;
            evenCounter = i4 % 128;
            // oddCounter is odd, so i4 is even and a differing analytics value returns false.
            return i4 % 2 != 0;
        }
        return true;
    }
}
