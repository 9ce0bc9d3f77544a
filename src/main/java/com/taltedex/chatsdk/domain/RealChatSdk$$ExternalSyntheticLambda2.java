package com.taltedex.chatsdk.domain;

import app.core.ActionQueue;
import io.reactivex.functions.Action;

/**
 * The completion actions built with a kind and a target: kind 1 ends a sent chat-event batch by
 * dropping the sent events from the target ActionQueue (the batcher's failure path drops them
 * too, ChatDeliveryFunction kind 12); kind 2 runs the Kotlin function it wraps (MainActivity's
 * help-center inactivity timeout). Nothing in the tree builds any other kind.
 */
public final class RealChatSdk$$ExternalSyntheticLambda2 implements Action {
    public final int kind;
    public final Object target;

    public RealChatSdk$$ExternalSyntheticLambda2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (this.kind == 1) {
            ((ActionQueue) this.target).pending.clear();
            return;
        }
        if (this.kind == 2) {
            ((kotlin.jvm.functions.Function0) this.target).invoke();
            return;
        }
        // placeholder kept: other version, nothing reaches it (its builders, ChatEventBatcher and MainActivity, build kinds 1 and 2)
        throw new IllegalStateException("RealChatSdk$$ExternalSyntheticLambda2 kind " + this.kind + ": its step is not in the app");
    }
}
