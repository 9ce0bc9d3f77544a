package com.mapbox.navigation.core;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivity;

/**
 * The chat list screen's pull-to-refresh listener (kind 29, CustomerChatsActivity): the rider's chats
 * are loaded again through the screen's view model. The other kinds' callers are not built.
 */
public final class MapboxNavigation$$ExternalSyntheticLambda4 implements SwipeRefreshLayout.OnRefreshListener {
    public final int kind;
    public final Object target;

    public MapboxNavigation$$ExternalSyntheticLambda4(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onRefresh() {
        ((CustomerChatsActivity) this.target).chatViewModel().refreshChats();
    }
}
