package com.galnerio.sidemenu.navigation;

import app.core.SideMenuDrawerManager;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block SideMenuDrawerManager's constructor launches in its lifecycle scope: it runs the
 * manager's observeNavigationEvents() (ObserveNavigationEvents.kt) and nothing else.
 */
public final class SideMenuDrawerManagerImpl$observeNavigationEvents$1 implements Function2 {
    public final SideMenuDrawerManager manager;

    public SideMenuDrawerManagerImpl$observeNavigationEvents$1(SideMenuDrawerManager manager, Continuation continuation) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ObserveNavigationEventsKt.observeNavigationEvents(this.manager, (Continuation) continuation);
    }
}
