package com.braze.ui.widget;

import android.view.View;

/**
 * Click listener of a chat list row (kind 10): opens the row's chat through the hosting
 * activity's view model.
 */
public final class ShortNewsCardView$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public ShortNewsCardView$$ExternalSyntheticLambda0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        if (kind != 10) {
            throw new UnsupportedOperationException("no body in the first commit");
        }
        // Kind 10 runs ((CustomerChatsActivity) ((ChatListBinding) first).host).chatViewModel()
        // .openChat(activity, ((CustomerChatViewModel3) second).chatUrl); that screen waits in src/unbuilt/java.
        throw new IllegalStateException("CustomerChatsActivity is not in the build (src/unbuilt)");
    }
}
