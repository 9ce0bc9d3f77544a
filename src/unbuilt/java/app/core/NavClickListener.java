/*
 * One click listener type that serves several controls of a WebChatFragment. The int type chosen
 * at construction picks the action: 0 asks the fragment's activity to handle back, 1 calls retry,
 * and any other value sets the session to loading.
 */
package app.core;

import android.view.View;

import com.taltedex.selfServiceChat.ui.WebChatFragment;

public final class NavClickListener implements View.OnClickListener {
    public final WebChatFragment fragment;
    public final int type;

    public NavClickListener(WebChatFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                BaseFragment fragment = this.fragment;
                Preconditions5.checkNotNull(fragment, "");
                fragment.requireActivity().onBackPressed();
                return;
            case 1:
                WebChatFragment webChatFragment = this.fragment;
                Preconditions5.checkNotNull(webChatFragment, "");
                webChatFragment.retry();
                return;
            // Any type other than 0 or 1, such as 2 or -1, ends up here.
            default:
                WebChatFragment chatFragment = this.fragment;
                Preconditions5.checkNotNull(chatFragment, "");
                chatFragment.getSession().setLoading(true);
                return;
        }
    }
}
