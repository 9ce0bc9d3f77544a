package app.core;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;

/**
 * The force-update dialog's confirm click (kind 2). The first commit holds no body: written from the
 * handler's other case, it opens the app's store page, as the router's no-mobile-services dialog does
 * (RouterActivity.downloadApp); where no app can open it, the handler shows the browser-not-found snackbar,
 * whose button copies the page's address.
 */
public final class ConfirmActionCallback implements Function0 {
    public final int kind;
    public final V3ErrorHandler handler;
    public final ErrorContext context;

    public ConfirmActionCallback(int kind, V3ErrorHandler handler, ErrorContext context) {
        this.kind = kind;
        this.handler = handler;
        this.context = context;
    }

    @Override
    public Object invoke() {
        android.content.Context host = context.host;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + host.getPackageName()));
        if (!(host instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            host.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            context.handler.handleError(context.context, e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
