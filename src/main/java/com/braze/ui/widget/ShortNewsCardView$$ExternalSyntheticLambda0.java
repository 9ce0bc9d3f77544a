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
            // placeholder kept: nothing reaches it: the built DelegationAdapter builds only kind 10; the other kinds' builders (MessageViewHolder 6/7, UiActionHandler 12/13, DayRowBinder 16) wait in src/unbuilt
            throw new UnsupportedOperationException("no body in the first commit");
        }
        // Kind 10: the row's chat opens through the hosting chat list's view model.
        com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivity activity =
                (com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivity) ((app.core.ChatListBinding) first).host;
        activity.chatViewModel().openChat(activity, ((app.core.CustomerChatViewModel3) second).chatUrl);
    }
}
