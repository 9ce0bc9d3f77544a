package com.braze.ui.widget;

import android.view.View;

/**
 * Click listener of a chat list row (kind 10): opens the row's chat through the hosting
 * activity's view model. The other kinds, as their builders in src/unbuilt set them: 6 opens a chat
 * image message's picture and 7 a chat location message's place (MessageViewHolder), 12 and 13 hand
 * the address row's item to its primary and secondary click listener (UiActionHandler 12), and 16
 * hands the calendar cell's day to the week's date action (DayRowBinder).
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
        switch (kind) {
            case 6:
                view.getContext().startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse(((app.core.DownloadingState) second).url)));
                return;
            case 7:
                app.core.Location2 location = (app.core.Location2) second;
                view.getContext().startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse("geo:" + location.latitude + "," + location.longitude)));
                return;
            case 12:
            case 13:
                ((kotlin.jvm.functions.Function1) first).invoke(
                        ((com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder) second).getItem());
                return;
            case 16:
                ((kotlin.jvm.functions.Function1) first).invoke(((app.core.DayViewEntity) second).date);
                return;
            case 10:
                break;
            default:
                // placeholder kept: other version, nothing reaches it (kind 11's only builder, PageCardBinder, is built by no file in src/main/java or src/unbuilt/java, and no file shows what its collector takes from the row; no file builds any other kind)
                throw new UnsupportedOperationException("no body in the first commit");
        }
        // Kind 10: the row's chat opens through the hosting chat list's view model.
        com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivity activity =
                (com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivity) ((app.core.ChatListBinding) first).host;
        activity.chatViewModel().openChat(activity, ((app.core.CustomerChatViewModel3) second).chatUrl);
    }
}
