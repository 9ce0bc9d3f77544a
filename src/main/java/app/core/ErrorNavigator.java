package app.core;

import android.app.Activity;
import android.app.Dialog;

import androidx.appcompat.app.AlertDialog;

import com.talsatia.courier.app.application.CourierApplication;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/** Shows error dialogs under a tag. */
public final class ErrorNavigator {
    /** The dialogs on screen, by tag: one dialog a tag at a time. */
    private final Map<String, Dialog> shown = new HashMap<>();

    /** A button as a dialog action: its click. */
    public static Function0 toDialogAction(ActionButton button) {
        return button.onClick();
    }

    /**
     * Shows the dialog over the screen the rider has in front (the resumed activity): its title, its text,
     * and its actions as buttons (OK for the primary action, Cancel for the secondary one); a dialog
     * already showing under the same tag stays, and no second one opens. No file shows the host: the
     * first commit holds no body.
     */
    public void showDialog(String tag, ErrorDialogSpec dialog) {
        Activity host = CourierApplication.instance.getCurrentActivity();
        if (host == null || host.isFinishing()) {
            return;
        }
        Dialog current = shown.get(tag);
        Activity owner = current == null ? null : current.getOwnerActivity();
        if (current != null && current.isShowing() && owner != null && !owner.isDestroyed()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(host).setMessage(dialog.body);
        if (dialog.title != null) {
            builder.setTitle(dialog.title);
        }
        builder.setPositiveButton(com.logistics.rider.pedidosya.R.string.all_ok, (d, which) -> run(dialog.primaryAction));
        if (dialog.secondaryAction != null) {
            builder.setNegativeButton(com.logistics.rider.pedidosya.R.string.all_cancel, (d, which) -> run(dialog.secondaryAction));
        }
        builder.setOnCancelListener(d -> run(dialog.dismissAction));
        AlertDialog alert = builder.create();
        alert.setOwnerActivity(host);
        alert.setOnDismissListener(d -> {
            if (shown.get(tag) == d) {
                shown.remove(tag);
            }
        });
        shown.put(tag, alert);
        alert.show();
    }

    private static void run(Function0 action) {
        if (action != null) {
            action.invoke();
        }
    }
}
