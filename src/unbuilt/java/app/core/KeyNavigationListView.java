/*
 * Extends a popup menu list so arrow keys and hovering work on its menu rows. The constructor
 * picks the expand and collapse key codes once, from the layout direction. onKeyDown opens the
 * selected row's submenu or closes the menu. onHoverEvent tracks the row under the pointer and
 * tells the hover listener when the pointer leaves one row and enters another. Both methods unwrap
 * a HeaderViewListAdapter to reach the MenuListAdapter beneath it.
 */
package app.core;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

public final class KeyNavigationListView extends PopupListView {
    public final int expandKeyCode;
    /**
     * The row under the pointer at the last hover event, or null. Each new event is compared
     * against it, so listener calls happen only when the row changes.
     */
    public MenuEntry hoveredItem;
    public MenuHoverListener hoverListener;
    public final int collapseKeyCode;

    public void setHoverListener(MenuHoverListener menuHoverListener) {
        this.hoverListener = menuHoverListener;
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        MenuItemRowView menuItemRowView = (MenuItemRowView) getSelectedView();
        // The expand key is consumed whenever a row is selected, even when the row is disabled or
        // has no submenu and so nothing is clicked.
        if (menuItemRowView != null && i == this.expandKeyCode) {
            if (menuItemRowView.isEnabled() && menuItemRowView.getItemData().hasSubMenu()) {
                performItemClick(menuItemRowView, getSelectedItemPosition(), getSelectedItemId());
            }
            return true;
        } else if (menuItemRowView != null && i == this.collapseKeyCode) {
            // The selection is cleared before the menu is closed. The adapter may be wrapped by a
            // header adapter, so it is unwrapped to reach the menu.
            setSelection(-1);
            ListAdapter adapter = getAdapter();
            ((MenuListAdapter) (adapter instanceof HeaderViewListAdapter ? ((HeaderViewListAdapter) adapter).getWrappedAdapter() : adapter)).menu.close(false);
            return true;
        } else {
            return super.onKeyDown(i, keyEvent);
        }
    }

    @Override
    public final boolean onHoverEvent(MotionEvent event) {
        MenuEntry menuEntry;
        int i;
        // With no hover listener set, hover tracking is skipped and hoveredItem keeps its old
        // value.
        if (this.hoverListener != null) {
            ListAdapter adapter = getAdapter();
            MenuListAdapter menuListAdapter;
            int i2 = 0;
            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) adapter;
                // List positions count header rows, so the header count is kept to shift them back
                // to adapter indexes. With one header and the pointer at position 3, the item is
                // itemAt(2); a pointer on a header gives a negative index and no item.
                i = headerViewListAdapter.getHeadersCount();
                menuListAdapter = (MenuListAdapter) headerViewListAdapter.getWrappedAdapter();
            } else {
                i = 0;
                menuListAdapter = (MenuListAdapter) adapter;
            }
            // Action 10 is ACTION_HOVER_EXIT, which clears the hovered item.
            if (event.getAction() != 10 && (i2 = pointToPosition((int) event.getX(), (int) event.getY())) != -1 && (i2 -= i) >= 0 && i2 < menuListAdapter.getCount()) {
                menuEntry = menuListAdapter.itemAt(i2);
            } else {
                menuEntry = null;
            }
            MenuEntry previousEntry = this.hoveredItem;
            if (previousEntry != menuEntry) {
                MenuModel menuModel = menuListAdapter.menu;
                // The exit for the old row is sent before the enter for the new one. Moving off
                // every row sends only the exit.
                if (previousEntry != null) {
                    this.hoverListener.onHoverExit(menuModel, previousEntry);
                }
                this.hoveredItem = menuEntry;
                if (menuEntry != null) {
                    this.hoverListener.onHoverEnter(menuModel, menuEntry);
                }
            }
        }
        return super.onHoverEvent(event);
    }

    public KeyNavigationListView(Context context, boolean z) {
        super(context, z);
        // In right-to-left layouts the left arrow (21) expands and the right arrow (22) collapses.
        if (1 == context.getResources().getConfiguration().getLayoutDirection()) {
            this.expandKeyCode = 21;
            this.collapseKeyCode = 22;
            return;
        }
        this.expandKeyCode = 22;
        this.collapseKeyCode = 21;
    }
}
