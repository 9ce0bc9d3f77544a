/*
 * Binds the main activity's coordinator, pager, drawer, navigation view and bottom navigation from
 * its layout, plus an optional header view. It also copies six string resources into the activity.
 * unbind nulls every view field, including the optional header, and leaves the strings set.
 */
package com.talsatia.courier.main.presentation;

import android.content.res.Resources;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talsatia.courier.legacy.view.viewpager.LockableViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.logistics.rider.pedidosya.R;
import com.ui.common.widget.toolbar.HeaderView;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        target.snackbarContainer = Utils.findRequiredViewAsType(source, R.id.main_coordinatorlayout, "field 'snackbarContainer'", CoordinatorLayout.class);
        // The pager is cast to LockableViewPager, so the layout must declare that subclass or
        // binding throws.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.main_viewpager, "field 'viewPager'", LockableViewPager.class);
        target.drawer = Utils.findRequiredViewAsType(source, R.id.main_drawerlayout, "field 'drawer'", DrawerLayout.class);
        target.navigationView = Utils.findRequiredViewAsType(source, R.id.navigationView, "field 'navigationView'", NavigationView.class);
        target.bottomNavigationView = Utils.findRequiredViewAsType(source, R.id.main_bottom_navigation, "field 'bottomNavigationView'", BottomNavigationView.class);
        // Unlike the other lookups this one is optional: if the layout has no such id, headerView
        // is null instead of an error being thrown, and the activity must check for that.
        target.headerView = Utils.findOptionalViewAsType(source, R.id.headerView, "field 'headerView'", HeaderView.class);

        // The six strings are resolved through the source view's context. They stay set after
        // unbind because unbind clears only view references.
        Resources res = source.getContext().getResources();
        target.drawerNameBundle = res.getString(R.string.CONFIG_BUNDLE_MAIN_DRAWER_NAME);
        target.drawerPlaceBundle = res.getString(R.string.CONFIG_BUNDLE_MAIN_DRAWER_PLACE);
        target.mainPresenterBundle = res.getString(R.string.CONFIG_BUNDLE_MAIN_PRESENTER);
        target.drawerNamePlaceholder = res.getString(R.string.CONFIG_PLACEHOLDER_MAIN_DRAWER_NAME);
        target.drawerZonePlaceholder = res.getString(R.string.CONFIG_PLACEHOLDER_MAIN_DRAWER_PLACE);
        target.tokenExtra = res.getString(R.string.EXTRA_LOGIN_TOKEN);
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first makes a repeated unbind fail fast on the null check above.
        this.target = null;

        target.snackbarContainer = null;
        target.viewPager = null;
        target.drawer = null;
        target.navigationView = null;
        target.bottomNavigationView = null;
        target.headerView = null;
    }
}
