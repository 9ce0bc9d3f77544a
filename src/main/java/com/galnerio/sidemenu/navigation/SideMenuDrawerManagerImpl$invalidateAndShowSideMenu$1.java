package com.galnerio.sidemenu.navigation;

import app.core.SideMenuDrawerManager;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block SideMenuDrawerManager.show() launches in its lifecycle scope: it runs the manager's
 * invalidateAndShowSideMenu() (InvalidateAndShowSideMenu.kt) and nothing else.
 */
public final class SideMenuDrawerManagerImpl$invalidateAndShowSideMenu$1 implements Function2 {
    public final SideMenuDrawerManager manager;

    public SideMenuDrawerManagerImpl$invalidateAndShowSideMenu$1(SideMenuDrawerManager manager, Continuation continuation) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return InvalidateAndShowSideMenuKt.invalidateAndShowSideMenu(this.manager, (Continuation) continuation);
    }
}
