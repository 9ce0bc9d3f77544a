/*
 * Runs an action bar on top of a Toolbar. Title, icon, display-option and visibility changes go
 * through a ToolbarWrapper, which stores the state and applies it to the toolbar. Display options
 * are a bit mask: bit 4 gates the navigation icon and bit 8 gates the title. Menu callbacks are
 * attached lazily by ensureMenu, which key shortcuts trigger. Menu refreshes are posted as
 * postAction on the next animation frame, after any pending one is removed.
 */
package app.core;
import androidx.core.content.ContextCompat;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ToolbarBackedActionBar extends ActionBarBase {
    /**
     * Read only by dispatchMenuVisibilityChanged; nothing in this class adds to it.
     */
    public final ArrayList menuVisibilityListeners = new ArrayList();
    /**
     * invalidateOptionsMenu posts this action, and both invalidateOptionsMenu and
     * cancelMenuRefresh remove it, so this class leaves at most one pending.
     */
    public final DispatchTask2 postAction = new DispatchTask2(2, this);
    /**
     * Becomes true once ensureMenu has attached callbacks and is never cleared here.
     */
    public boolean menuCreated;
    public final ToolbarWrapper holder;
    /**
     * The last visibility dispatched, starting at false, so a repeated equal value does nothing.
     */
    public boolean lastMenuVisibility;
    public boolean menuPrepared;
    public final Window.Callback windowCallback;
    public final ActionBarCallbacks menuCallbacks;

    /**
     * The constructor's title reaches the wrapper only while titleSet is false and is shown only
     * under bit 8. This path does not set titleSet, so setWindowTitle can still replace the title
     * later.
     */
    public ToolbarBackedActionBar(Toolbar toolbar, CharSequence charSequence, WindowCallbackDelegate callbackDelegate) {
        ActionBarCallbacks clickCallbacks = new ActionBarCallbacks(this);
        this.holder = new ToolbarWrapper(toolbar, false);
        // getClass throws a NullPointerException for a null delegate before it is stored anywhere.
        callbackDelegate.getClass();
        this.windowCallback = callbackDelegate;
        this.holder.windowCallback = callbackDelegate;
        toolbar.setOnMenuItemClickListener(clickCallbacks);
        if (!this.holder.titleSet) {
            this.holder.title = charSequence;
            if ((this.holder.displayOptions & 8) != 0) {
                Toolbar toolbar2 = this.holder.toolbar;
                toolbar2.setTitle(charSequence);
                if (this.holder.titleSet) {
                    ViewHelper.setAccessibilityTitle(toolbar2.getRootView(), charSequence);
                }
            }
        }
        this.menuCallbacks = new ActionBarCallbacks(this);
    }

    /**
     * Does nothing for this bar, as do the two overrides below it.
     */
    @Override
    public final void setAnimationEnabled(boolean bl) {
    }

    @Override
    public final void onConfigChanged() {
    }

    @Override
    public final void setDefaultHomeAsUp(boolean bl) {
    }

    /**
     * An id of 0 means no custom icon, so the wrapper's default icon is shown while bit 4 is set.
     * With bit 4 clear the toolbar shows no navigation icon, although the chosen drawable is still
     * stored for later.
     */
    @Override
    public final void setHomeAsUpIndicator(int n) {
        Drawable drawable;
        ToolbarWrapper wrapper = this.holder;
        if (n != 0) {
            drawable = ContextCompat.getDrawable(wrapper.toolbar.getContext(), n);
        } else {
            drawable = null;
        }
        wrapper.navigationIcon = drawable;
        Toolbar toolbar = wrapper.toolbar;
        if ((wrapper.displayOptions & 4) != 0) {
            if (drawable == null) {
                drawable = wrapper.defaultNavigationIcon;
            }
            toolbar.setNavigationIcon(drawable);
            return;
        }
        toolbar.setNavigationIcon(null);
    }

    /**
     * Same rule as the resource-id version, but the drawable is given directly.
     */
    @Override
    public final void setHomeAsUpIndicator(Drawable drawable) {
        ToolbarWrapper wrapper = this.holder;
        wrapper.navigationIcon = drawable;
        Toolbar toolbar = wrapper.toolbar;
        if ((wrapper.displayOptions & 4) != 0) {
            if (drawable == null) {
                drawable = wrapper.defaultNavigationIcon;
            }
            toolbar.setNavigationIcon(drawable);
            return;
        }
        toolbar.setNavigationIcon(null);
    }

    @Override
    public final int getDisplayOptions() {
        return this.holder.displayOptions;
    }

    @Override
    public final void setBackgroundDrawable(Drawable drawable) {
        this.holder.toolbar.setBackground(drawable);
    }

    /**
     * Sets or clears only bit 4 and leaves the other options as they are.
     */
    @Override
    public final void setHomeAsUpEnabled(boolean bl) {
        this.setDisplayOptions(bl ? 4 : 0, 4);
    }

    @Override
    public final void show() {
        this.holder.toolbar.setVisibility(0);
    }

    /**
     * Ignored once titleSet is true, so a title set through setTitle wins over window titles.
     */
    @Override
    public final void setWindowTitle(CharSequence charSequence) {
        ToolbarWrapper wrapper = this.holder;
        if (!wrapper.titleSet) {
            Toolbar toolbar = wrapper.toolbar;
            wrapper.title = charSequence;
            if ((wrapper.displayOptions & 8) != 0) {
                toolbar.setTitle(charSequence);
                if (wrapper.titleSet) {
                    ViewHelper.setAccessibilityTitle(toolbar.getRootView(), charSequence);
                }
            }
        }
    }

    /**
     * Marks the title as explicit, which blocks later setWindowTitle calls and lets the
     * accessibility title below be applied.
     */
    @Override
    public final void setTitle(CharSequence charSequence) {
        ToolbarWrapper wrapper = this.holder;
        wrapper.titleSet = true;
        Toolbar toolbar = wrapper.toolbar;
        wrapper.title = charSequence;
        if ((wrapper.displayOptions & 8) != 0) {
            toolbar.setTitle(charSequence);
            if (wrapper.titleSet) {
                ViewHelper.setAccessibilityTitle(toolbar.getRootView(), charSequence);
            }
        }
    }

    @Override
    public final Context getThemedContext() {
        return this.holder.toolbar.getContext();
    }

    @Override
    public final void setHomeActionDescription(String string2) {
        this.holder.setNavigationDescription(string2);
    }

    @Override
    public final void clearHomeActionDescription() {
        ToolbarWrapper wrapper = this.holder;
        wrapper.navigationDescription = null;
        wrapper.updateNavigationDescription();
    }

    @Override
    public final void setElevation(float f) {
        Object object = this.holder.toolbar;
        WeakHashMap weakHashMap = ViewHelper.weakViewMap;
        ElevationHelper.setElevation((View)object, f);
    }

    /**
     * Clears bit 8 only, while showHome sets bit 2 only.
     */
    @Override
    public final void hideTitle() {
        this.setDisplayOptions(0, 8);
    }

    @Override
    public final void showHome() {
        this.setDisplayOptions(2, 2);
    }

    // Replaces the option bits selected by n2 with those of n
    public final void setDisplayOptions(int n, int n2) {
        // Example: options 10 with n = 4 and n2 = 4 gives (4 & 4) | (~4 & 10) = 4 | 10 = 14.
        ToolbarWrapper wrapper = this.holder;
        wrapper.setDisplayOptions(n & n2 | ~n2 & wrapper.displayOptions);
    }

    @Override
    public final boolean onKeyShortcut(int n, KeyEvent keyEvent) {
        // Calling ensureMenu attaches the callbacks first. Qwerty mode is on unless the device
        // keyboard type is 1, which is KeyCharacterMap.NUMERIC.
        Menu menu = this.ensureMenu();
        if (menu != null) {
            menu.setQwertyMode(KeyCharacterMap.load(keyEvent.getDeviceId()).getKeyboardType() != 1);
            return menu.performShortcut(n, keyEvent, 0);
        }
        return false;
    }

    /**
     * Returns true whenever an expanded item exists, after collapsing it; returns false if there
     * is no presenter or no expanded item.
     */
    @Override
    public final boolean collapseActionView() {
        ExpandedViewPresenter presenter = this.holder.toolbar.ParcelableVolumeInfo;
        if (presenter != null) {
            ExpandableMenuItem item = presenter.expandedItem;
            if (item != null) {
                if (presenter == null) {
                    item = null;
                }
                if (item != null) {
                    item.collapseActionView();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * True only when the menu view and its presenter both exist and the overflow is showing.
     */
    @Override
    public final boolean isOverflowMenuShowing() {
        ToolbarMenuView menuView = this.holder.toolbar.ComponentActivity;
        if (menuView != null) {
            OverflowPresenter presenter = menuView.presenter;
            if (presenter != null && presenter.isOverflowShowing()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean openOptionsMenu() {
        return this.holder.toolbar.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final boolean onMenuKeyEvent(KeyEvent keyEvent) {
        // Action 1 is ACTION_UP, so the menu opens on release; every menu key event is reported as
        // handled.
        if (keyEvent.getAction() == 1) {
            this.openOptionsMenu();
        }
        return true;
    }

    @Override
    public final void dispatchMenuVisibilityChanged(boolean bl) {
        // Listeners are reached only when the value actually changes.
        if (bl != this.lastMenuVisibility) {
            this.lastMenuVisibility = bl;
            ArrayList arrayList = this.menuVisibilityListeners;
            if (arrayList.size() > 0) {
                // Any registered entry fails the cast to the expected listener type
                arrayList.get(0).getClass();
                throw new ClassCastException();
            }
        }
    }

    @Override
    public final void cancelMenuRefresh() {
        this.holder.toolbar.removeCallbacks(this.postAction);
    }

    /**
     * Removing the action before posting it merges repeated calls into one refresh on the next
     * animation frame.
     */
    @Override
    public final boolean invalidateOptionsMenu() {
        ToolbarWrapper wrapper = this.holder;
        View view = wrapper.toolbar;
        DispatchTask2 action = this.postAction;
        view.removeCallbacks(action);
        View view2 = wrapper.toolbar;
        WeakHashMap weakHashMap = ViewHelper.weakViewMap;
        view2.postOnAnimation(action);
        return true;
    }

    @Override
    public final void hide() {
        // 8 is View.GONE, so the hidden bar takes no layout space; show uses 0, View.VISIBLE.
        this.holder.toolbar.setVisibility(8);
    }

    // Hooks the menu callbacks into the toolbar on first use
    public final Menu ensureMenu() {
        boolean bl = this.menuCreated;
        ToolbarWrapper wrapper = this.holder;
        if (!bl) {
            // The callbacks go on the toolbar and also on its menu view if that view already
            // exists.
            MenuPresenterCallbacks presenterCallbacks = new MenuPresenterCallbacks(this);
            ActionBarCallbacks builderCallbacks = new ActionBarCallbacks(this);
            Toolbar toolbar = wrapper.toolbar;
            toolbar.serializer = presenterCallbacks;
            toolbar.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = builderCallbacks;
            ToolbarMenuView menuView = toolbar.ComponentActivity;
            if (menuView != null) {
                menuView.presenterCallback = presenterCallbacks;
                menuView.menuBuilderCallback = builderCallbacks;
            }
            // Set after the wiring, so each later call goes straight to getMenu.
            this.menuCreated = true;
        }
        return wrapper.toolbar.getMenu();
    }
}
