/*
 * Click listener that passes a click to the host activity's OnBackPressedDispatcher, so it behaves
 * like the system back press, including any registered back callbacks.
 */
package app.core;

import android.view.View;

import com.taltedex.chatui.view.chatroom.ChatFragment;

public final class BackButtonListener implements View.OnClickListener {
    public final ChatFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ChatFragment chatFragment = this.fragment;
        Preconditions5.checkParameterNotNull(chatFragment, "");
        chatFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }

    public BackButtonListener(ChatFragment chatFragment) {
        this.fragment = chatFragment;
    }
}
