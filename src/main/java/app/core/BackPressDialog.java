/*
 * A dialog that, on a back press, sends the fragment's web view one page back in its history
 * instead of dismissing itself.
 */
package app.core;

import android.content.Context;

public final class BackPressDialog extends android.app.Dialog {
    private static int sequence;
    private static int lastSequence = 1;
    public final com.galnerio.web.presentation.WebViewFragment fragment;

    /**
     * The superclass method is not called, so the dialog stays open; the web view is reached
     * through fragment.binding.third.
     */
    @Override
    public final void onBackPressed() {
        int zero = 2 % 2;
        int next = lastSequence + 45;
        sequence = next % 128;
        if (next % 2 != 0) {
            ((android.webkit.WebView) fragment.binding.third).goBack();
            int unused = 22 / 0;
        } else {
            ((android.webkit.WebView) fragment.binding.third).goBack();
        }
        int next2 = lastSequence + 9;
        sequence = next2 % 128;
        int parity = next2 % 2;
    }

    public BackPressDialog(com.galnerio.web.presentation.WebViewFragment fragment, Context context, int theme) {
        super(context, theme);
        this.fragment = fragment;
    }
}
