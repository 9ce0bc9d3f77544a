package app.core;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * Hands each value the observed source sets on to its handler (the chat list screen's events to
 * ChatFunction kind 20). Kind 1 skips the empty value a source starts with.
 */
public final class ChatEventObserver implements Observer<Object> {
    public final Function1 handler;
    public final int kind;

    public ChatEventObserver(Function1<?, ?> handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        if (value == null && this.kind == 1) {
            return;
        }
        this.handler.invoke(value);
    }
}
