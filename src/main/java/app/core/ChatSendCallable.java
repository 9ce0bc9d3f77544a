package app.core;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * The callable ChatEnableFunction's second stage wraps for each register-user event (kind 2): it
 * captures the presenter and the event's flag, and sends the flag to the presenter's chat info stream.
 */
public final class ChatSendCallable implements Callable {
    public final int kind;
    public final CustomerChatPresenter presenter;
    public final Boolean enabled;

    public ChatSendCallable(int kind, CustomerChatPresenter presenter, Boolean enabled) {
        this.kind = kind;
        this.presenter = presenter;
        this.enabled = enabled;
    }

    @Override
    public final Object call() {
        this.presenter.chatInfoStream.setValue(this.enabled);
        return Unit.INSTANCE;
    }
}
