/*
 * Runnable that performs one of two Toolbar actions, chosen by action. Action 0 collapses the
 * action view of the presenter's expanded menu item, and any other value calls the toolbar's
 * MediaBrowserCompatMediaItem method.
 */
package app.core;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarRunnable implements Runnable {
    public final int action;
    public final Toolbar toolbar;

    public ToolbarRunnable(Toolbar toolbar, int action) {
        this.action = action;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                ActionViewPresenter presenter = this.toolbar.ParcelableVolumeInfo;
                CollapsibleMenuItem menuItem;
                // With no presenter or no expanded item, there is nothing to collapse and the
                // method returns.
                if (presenter == null) {
                    menuItem = null;
                } else {
                    menuItem = presenter.expandedItem;
                }
                if (menuItem != null) {
                    menuItem.collapseActionView();
                    return;
                }
                return;
            default:
                this.toolbar.MediaBrowserCompatMediaItem();
                return;
        }
    }
}
