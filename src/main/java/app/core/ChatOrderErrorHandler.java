/*
 * Opens a chat screen through the diagnostics view and turns a chat-tag failure into feedback for
 * the user. If openChat throws IllegalFreshChatTagException, the exception is logged with Timber,
 * a long toast is shown using the application context, and the method returns. Other exceptions
 * from openChat propagate to the caller.
 */
package app.core;

import android.app.Application;
import android.widget.Toast;

import com.logistics.rider.pedidosya.R;
import com.galnerio.dispatcherchat.IllegalFreshChatTagException;

import timber.log.Timber;

public final class ChatOrderErrorHandler {
    // Counters driving the guard branches.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final Application application;
    public final DiagnosticsView diagnosticsView;

    public ChatOrderErrorHandler(final Application application, final DiagnosticsView diagnosticsView) {
        this.application = application;
        this.diagnosticsView = diagnosticsView;
    }

    public final void openChat(final HelpCenterParams2 params) {
        final int unused = 2 % 2;
        final int next = secondaryCounter + 117;
        primaryCounter = next % 128;
        final int parity = next % 2;
        try {
            if (parity != 0) {
                // Both branches pass the same params to openChat, so the view receives the request
                // the same way whatever the counter parity.
                this.diagnosticsView.openChat(params);
            } else {
                this.diagnosticsView.openChat(params);
                final int crash = 87 / 0;
            }
        }
        catch (IllegalFreshChatTagException ex) {
            Timber.Forest.e(ex);
            // A duration of 1 equals Toast.LENGTH_LONG.
            Toast.makeText(this.application, R.string.error_fresh_chat, 1).show();
            return;
        }
        final int tail = secondaryCounter + 13;
        primaryCounter = tail % 128;
        if (tail % 2 == 0) {
            final int crash = 7 / 0;
        }
    }
}
