package com.galnerio.customerchat.legacy.core;

import app.core.CustomerChatPresenter;

import kotlin.jvm.functions.Function1;

/**
 * CustomerChatPresenter.openLatestChat's success step: the loaded chat goes to the presenter's
 * openChat. Which openChat flag it passes is not shown, and nothing calls openLatestChat: no body
 * in the first commit.
 */
public final class LegacyCustomerChatCommunicatorImpl$openChat$1 implements Function1 {
    public final CustomerChatPresenter presenter;

    public LegacyCustomerChatCommunicatorImpl$openChat$1(CustomerChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object chatOpenAction) {
        throw new IllegalStateException("no body in the first commit");
    }
}
