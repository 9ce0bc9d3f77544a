/*
 * Copies a labeled plain-text value to the system clipboard. On Android releases up to API 32 it
 * also shows a long toast whose text is a string resource formatted with the label.
 */
package app.core;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import com.logistics.rider.pedidosya.R;

public final class ClipboardHelper {
    public final Application application;
    public final ResourceReader2 resources;

    public ClipboardHelper(Application application, ResourceReader2 resources) {
        Preconditions5.checkNotNullParameter(application, "");
        Preconditions5.checkNotNullParameter(resources, "");
        this.application = application;
        this.resources = resources;
    }

    public final void copy(String label, String text) {
        Preconditions5.checkNotNullParameter(label, "");
        Preconditions5.checkNotNullParameter(text, "");
        ClipData clip = ClipData.newPlainText(label, text);
        Context context = this.application;
        // "clipboard" is the Context.CLIPBOARD_SERVICE name, and the non-null check makes a
        // missing service fail before the cast.
        Object systemService = context.getSystemService("clipboard");
        Preconditions5.checkNotNull(systemService, "");
        ((ClipboardManager) systemService).setPrimaryClip(clip);
        // From API 33 the system shows its own copy confirmation, so the toast is limited to older
        // releases. Duration 1 is Toast.LENGTH_LONG.
        if (Build.VERSION.SDK_INT <= 32) {
            Toast.makeText(context, this.resources.getFormattedString(R.string.all_clipboard, new Object[]{label}), 1).show();
        }
    }
}
