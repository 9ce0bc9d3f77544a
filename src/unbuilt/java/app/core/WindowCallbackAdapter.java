/*
 * Passes a toolbar's menu and panel events on to the window callback held by TouchDelegate.
 * Creating panel 0 marks the menu prepared once, guarded by menuCallbackSet. A menu mode change
 * closes panel 108 if the toolbar menu is showing, or otherwise opens it once the callback agrees
 * to prepare panel 0.
 */
package app.core;

import android.view.MenuItem;
import android.view.View;
import android.view.Window;

public final class WindowCallbackAdapter implements IndexOutOfBoundsException, ViewPropertyAnimator {
    public final TouchDelegate delegate;

    public WindowCallbackAdapter(TouchDelegate touchDelegate) {
        this.delegate = touchDelegate;
    }

    @Override
    public boolean onMenuItemSelected(ViewStructure structure, MenuItem menuItem) {
        // Menu item selections are never consumed here.
        return false;
    }

    public void onPanelCreated(int i) {
        if (i == 0) {
            TouchDelegate touchDelegate = this.delegate;
            if (touchDelegate.menuCallbackSet) {
                return;
            }
            touchDelegate.toolbarWrapper.menuPrepared = true;
            touchDelegate.menuCallbackSet = true;
        }
    }

    @Override
    public void onMenuModeChange(ViewStructure structure) {
        TouchDelegate touchDelegate = this.delegate;
        Window.Callback callback = touchDelegate.windowCallback;
        if (touchDelegate.toolbarWrapper.toolbar.isMenuShowing()) {
            callback.onPanelClosed(108, structure);
            return;
        }
        // A false answer from onPreparePanel leaves the menu closed.
        if (callback.onPreparePanel(0, null, structure)) {
            callback.onMenuOpened(108, structure);
        }
    }

    public View onCreatePanelView(int i) {
        if (i == 0) {
            // Panel 0 gets a plain empty View built from the toolbar's context, and other panels
            // get none.
            return new View(this.delegate.toolbarWrapper.toolbar.getContext());
        }
        return null;
    }
}
