/*
 * Handles a drop onto a TextView. It moves the cursor to the drop point and passes the dragged
 * clip data, tagged with source 3, to Patterns.read, all inside one batch edit, and returns true
 * once this completes.
 */
package app.core;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.widget.TextView;

public abstract class FileWriter {
    public static boolean read(DragEvent dragEvent, TextView textView, Activity activity) {
        // Requests the drag-and-drop permissions tied to this event before its clip data is read.
        activity.requestDragAndDropPermissions(dragEvent);
        int offsetForPosition = textView.getOffsetForPosition(dragEvent.getX(), dragEvent.getY());
        textView.beginBatchEdit();
        try {
            Selection.setSelection((Spannable) textView.getText(), offsetForPosition);
            ClipData clipData = dragEvent.getClipData();
            int i = Build.VERSION.SDK_INT;
            IntProperty property;
            // On API 31 and higher the clip is wrapped in a BackupDataInputStream. Older versions
            // fill a JsonToken by hand with the same clip and the same source value, 3.
            if (i >= 31) {
                property = new BackupDataInputStream(clipData, 3);
            } else {
                JsonToken jsonToken = new JsonToken();
                property = jsonToken;
                jsonToken.read = clipData;
                jsonToken.source = 3;
            }
            Patterns.read(textView, property.serializer());
            textView.endBatchEdit();
            return true;
        } catch (Throwable th) {
            // The batch edit is closed on failure as well, so the TextView is not left in batch
            // mode, and the error is then rethrown.
            textView.endBatchEdit();
            throw th;
        }
    }
}
