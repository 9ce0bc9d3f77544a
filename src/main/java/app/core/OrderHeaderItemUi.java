/*
 * Bundles an order header from four parts: a payment title, a status item, a DetailItemUi and a
 * product items item. The constructor stores each unchecked, so any of them may be null. equals,
 * hashCode and toString delegate to each part's own methods, so the header's equality and hash
 * follow its components'.
 */
package app.core;

public final class OrderHeaderItemUi implements UiItem {
    // Counters advanced as a side effect of the members below
    private static int stateA = 1;
    private static int stateB;
    public final String paymentTitle;
    public final OrderStatusItemUi statusItemUi;
    public final DetailItemUi orderDetailItemUi;
    public final ProductItemsUiItem productItemsUiItem;

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OrderHeaderItemUi(paymentTitle=");
        stringBuilder.append(this.paymentTitle);
        stringBuilder.append(", statusItemUi=");
        stringBuilder.append(this.statusItemUi);
        stringBuilder.append(", orderDetailItemUi=");
        stringBuilder.append(this.orderDetailItemUi);
        stringBuilder.append(", productItemsUiItem=");
        stringBuilder.append(this.productItemsUiItem);
        stringBuilder.append(")");
        String obj = stringBuilder.toString();
        int i = stateA + 19;
        stateB = i % 128;
        i %= 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = stateA + 55;
        stateB = i % 128;
        String str = this.paymentTitle;
        // Each of the four components is null-checked and contributes 0 when absent, so a header
        // with all four null hashes to ((0*31+0)*31+0)*31+0 = 0.
        int i2 = str == null ? 0 : str.hashCode();
        OrderStatusItemUi orderStatusItemUi = this.statusItemUi;
        int i3 = orderStatusItemUi == null ? 0 : orderStatusItemUi.hashCode();
        DetailItemUi detailItemUi = this.orderDetailItemUi;
        int hashCode;
        if (detailItemUi == null) {
            int i4 = stateA + 109;
            stateB = i4 % 128;
            int i5 = stateB + 115;
            stateA = i5 % 128;
            hashCode = 0;
        } else {
            hashCode = detailItemUi.hashCode();
        }
        ProductItemsUiItem productItemsUiItem = this.productItemsUiItem;
        // Folds the four parts with multiplier 31 in field order. Example: with only paymentTitle
        // "a" (97) set, the result is ((97*31+0)*31+0)*31+0 = 2889727.
        int result = (((i2 * 31) + i3) * 31 + hashCode) * 31
                + (productItemsUiItem == null ? 0 : productItemsUiItem.hashCode());
        i = stateB + 89;
        stateA = i % 128;
        i %= 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderHeaderItemUi)) {
            return false;
        }
        // Compares the components in field order with Preconditions5.read and returns false at the
        // first one that differs. The result for productItemsUiItem, compared last, is returned as
        // is.
        if (!Preconditions5.read(this.paymentTitle, ((OrderHeaderItemUi) obj).paymentTitle)) {
            return false;
        }
        if (!Preconditions5.read(this.statusItemUi, ((OrderHeaderItemUi) obj).statusItemUi)) {
            int i = stateB + 37;
            stateA = i % 128;
            return false;
        }
        if (!Preconditions5.read(this.orderDetailItemUi, ((OrderHeaderItemUi) obj).orderDetailItemUi)) {
            int i = stateB + 21;
            stateA = i % 128;
            return false;
        }
        return Preconditions5.read(this.productItemsUiItem,
                ((OrderHeaderItemUi) obj).productItemsUiItem);
    }

    /**
     * No argument is checked here, so every field may hold null. hashCode guards each of them
     * accordingly.
     */
    public OrderHeaderItemUi(String str, OrderStatusItemUi orderStatusItemUi,
                             DetailItemUi detailItemUi, ProductItemsUiItem productItemsUiItem) {
        this.paymentTitle = str;
        this.statusItemUi = orderStatusItemUi;
        this.orderDetailItemUi = detailItemUi;
        this.productItemsUiItem = productItemsUiItem;
    }
}
