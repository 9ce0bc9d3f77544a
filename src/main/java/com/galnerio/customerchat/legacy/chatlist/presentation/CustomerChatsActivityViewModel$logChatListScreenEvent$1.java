package com.galnerio.customerchat.legacy.chatlist.presentation;

import app.core.ChatListViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The block the chat list view model launches to log its screen: runs logChatListScreenEvent. */
public final class CustomerChatsActivityViewModel$logChatListScreenEvent$1 implements Function2 {
    public final ChatListViewModel viewModel;

    public CustomerChatsActivityViewModel$logChatListScreenEvent$1(ChatListViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return CustomerChatsActivityViewModelKt.logChatListScreenEvent(this.viewModel, (Continuation) continuation);
    }
}
