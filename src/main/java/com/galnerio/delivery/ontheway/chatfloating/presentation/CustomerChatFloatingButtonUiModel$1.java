package com.galnerio.delivery.ontheway.chatfloating.presentation;

import app.core.CustomerChatPresenter;
import app.core.FeatureFlagUtil;

import com.galnerio.remote_config.api.FirebaseFlag;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block CustomerChatViewModel2's constructor launches on its scope, once the trip's chat button is there: with
 * the customer chat's postponed init on, the chat presenter's constructor leaves the rider's chat registration
 * (CustomerChatPresenter: "with it on, this constructor does not start it"), and the button's start posts it to the
 * register-user flow, so that the button's chat state (its unread count) follows. With the flag off the
 * presenter has started it already.
 */
public final class CustomerChatFloatingButtonUiModel$1 implements Function2 {
    public final app.core.CustomerChatViewModel2 owner;

    public CustomerChatFloatingButtonUiModel$1(app.core.CustomerChatViewModel2 owner, Continuation completion) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CustomerChatPresenter presenter = (CustomerChatPresenter) this.owner.dispatcher.presenter.get();
        if (((FeatureFlagUtil) presenter.registerUserFlow.configSource).flagStore
                .isEnabled(FirebaseFlag.IS_CUSTOMER_CHAT_POSTPONED_INIT_ENABLED.getFirebaseFlagName())) {
            presenter.registerUserFlow.setValue(kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
