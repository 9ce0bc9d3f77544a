/*
 * Adds a copy entry to a Preference's long-press context menu and, when that entry is picked, puts
 * the preference's text on the clipboard and shows a short toast. One object serves as both the
 * menu-creation listener and the click listener, and it registers itself only on the item it adds.
 */
package app.core;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;
import androidx.preference.Preference;

import com.logistics.rider.pedidosya.R;

public final class PreferenceCopyListener implements View.OnCreateContextMenuListener, MenuItem.OnMenuItemClickListener {
    public final Preference preference;

    public PreferenceCopyListener(Preference preference) {
        this.preference = preference;
    }

    @Override // android.view.View.OnCreateContextMenuListener
    public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
        Preference preference = this.preference;
        CharSequence text = preference.MediaBrowserCompatMediaItem();
        // The entry is offered only when PlaybackStateCompatCustomAction is set and the text from
        // MediaBrowserCompatMediaItem() is non-empty. Otherwise the menu gets neither a header nor
        // an item.
        if (preference.PlaybackStateCompatCustomAction && !TextUtils.isEmpty(text)) {
            menu.setHeaderTitle(text);
            menu.add(0, 0, 0, R.string.copy).setOnMenuItemClickListener(this);
        }
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public boolean onMenuItemClick(MenuItem item) {
        Preference preference = this.preference;
        ClipboardManager clipboardManager = (ClipboardManager) preference.ParcelableVolumeInfo.getSystemService("clipboard");
        CharSequence text = preference.MediaBrowserCompatMediaItem();
        // Reads the text again at click time rather than reusing the value seen when the menu was
        // built, and labels the clip Preference.
        clipboardManager.setPrimaryClip(ClipData.newPlainText("Preference", text));
        Context context = preference.ParcelableVolumeInfo;
        // Duration 0 is Toast.LENGTH_SHORT, and the message is formatted from the copied text.
        Toast.makeText(context, context.getString(R.string.preference_copied, text), 0).show();
        return true;
    }
}
