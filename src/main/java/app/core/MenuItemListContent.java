package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The lazy-list content MenuItemList.write remembers for its state and item callbacks.
 */
public final class MenuItemListContent implements Function1<Object, Unit> {
    public final MenuItemsState state;
    public final Function1 onOpenSearch;
    public final Function1 onIncreaseQuantity;
    public final Function1 onDecreaseQuantity;
    public final Function3 onOpenDetail;
    public final Function3 onRemoveItem;
    public final Function1 onResetQuantities;

    public MenuItemListContent(MenuItemsState state, Function1 onOpenSearch, Function1 onIncreaseQuantity,
            Function1 onDecreaseQuantity, Function3 onOpenDetail, Function3 onRemoveItem, Function1 onResetQuantities) {
        this.state = state;
        this.onOpenSearch = onOpenSearch;
        this.onIncreaseQuantity = onIncreaseQuantity;
        this.onDecreaseQuantity = onDecreaseQuantity;
        this.onOpenDetail = onOpenDetail;
        this.onRemoveItem = onRemoveItem;
        this.onResetQuantities = onResetQuantities;
    }

    @Override
    public Unit invoke(Object lazyListScope) {
        // placeholder kept: other version, nothing reaches it (no caller in src/main/java)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
