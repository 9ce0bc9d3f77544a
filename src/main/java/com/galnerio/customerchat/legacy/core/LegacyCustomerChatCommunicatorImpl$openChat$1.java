package com.galnerio.customerchat.legacy.core;

import app.core.CustomerChatPresenter;

import kotlin.jvm.functions.Function1;

/**
 * CustomerChatPresenter.openLatestChat's success step: the loaded chat goes to the presenter's
 * openChat, not forced, as the chat found by delivery id does (IndexedAction kind 21). Nothing in the
 * tree calls openLatestChat.
 */
public final class LegacyCustomerChatCommunicatorImpl$openChat$1 implements Function1 {
    public final CustomerChatPresenter presenter;

    public LegacyCustomerChatCommunicatorImpl$openChat$1(CustomerChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object chatOpenAction) {
        this.presenter.openChat((app.core.ChatOpenAction) chatOpenAction, false);
        return kotlin.Unit.INSTANCE;
    }
}
