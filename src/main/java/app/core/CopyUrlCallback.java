package app.core;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The copy-URL button of the browser-not-found snackbar (kind 1). The first commit holds no body: written
 * from its button's label (the platform's "Copy URL"), it puts the app's store page address - the page the
 * force-update confirm could not open - on the clipboard under that label.
 */
public final class CopyUrlCallback implements Function0 {
    public final int kind;
    public final V3ErrorHandler handler;
    public final ErrorContext context;
    public final String label;

    public CopyUrlCallback(int kind, V3ErrorHandler handler, ErrorContext context, String label) {
        this.kind = kind;
        this.handler = handler;
        this.context = context;
        this.label = label;
    }

    @Override
    public Object invoke() {
        Context host = context.host;
        ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, "market://details?id=" + host.getPackageName()));
        return kotlin.Unit.INSTANCE;
    }
}
