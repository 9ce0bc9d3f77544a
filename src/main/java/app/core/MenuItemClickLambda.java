package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of one row of a side-menu section: choosing a row that is not the selected one hands
 * its navigation app to onItemClick.
 */
public final class MenuItemClickLambda implements Function0 {
    public final boolean selected;
    public final Function1 onItemClick;
    public final MenuItem2 menuItem;

    public MenuItemClickLambda(boolean selected, Function1 onItemClick, MenuItem2 menuItem) {
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.menuItem = menuItem;
    }

    @Override
    public final Object invoke() {
        if (!selected) {
            onItemClick.invoke(menuItem.navigationAppOption);
        }
        return Unit.INSTANCE;
    }
}
