/*
 * Inserts a received clip into a TextView's editable text. A payload whose source value is 2 is
 * returned untouched. Otherwise each clip item is converted to text, plain or styled depending on
 * flag bit 1. The first item replaces the current selection, and later items are appended after a
 * newline. Null is returned once all items are inserted.
 */
package app.core;

import android.content.ClipData;
import android.content.ClipData.Item;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import java.util.Objects;

public final class ReceiveContentHelper {
   public static JsonScope performReceiveContent(View view, JsonScope payload) {
      if (Log.isLoggable("ReceiveContent", 3)) {
         Objects.toString(payload);
      }

      JsonReader compat = payload.RemoteActionCompatParcelizer;
      if (compat.IconCompatParcelizer() == 2) {
         return payload;
      } else {
         ClipData clip = compat.read();
         int flags = compat.RemoteActionCompatParcelizer();
         // The view must be a TextView holding an Editable, or these casts throw
         // ClassCastException.
         TextView textView = (TextView)view;
         Editable editable = (Editable)textView.getText();
         Context context = textView.getContext();
         boolean replaced = false;

         for(int i = 0; i < clip.getItemCount(); ++i) {
            Item item = clip.getItemAt(i);
            Object text;
            // With flag bit 1 set, Spanned text becomes a plain String, so its styling is dropped.
            if ((flags & 1) != 0) {
               CharSequence coerced = item.coerceToText(context);
               if (coerced instanceof Spanned) {
                  text = coerced.toString();
               } else {
                  text = coerced;
               }
            } else {
               // Without the flag, styled text keeps its spans.
               text = item.coerceToStyledText(context);
            }

            // Items that coerce to null are skipped and do not count as the first item.
            if (text != null) {
               // the first item replaces the selection, later ones are appended on new lines
               if (!replaced) {
                  replaced = true;
                  int selectionStart = Selection.getSelectionStart(editable);
                  int selectionEnd = Selection.getSelectionEnd(editable);
                  // min and max handle a backwards selection, and the clamp turns a missing
                  // selection of -1 into 0. Example: start 5 and end 2 replace the range 2 to 5,
                  // while -1 and -1 insert at offset 0.
                  int start = Math.max(0, Math.min(selectionStart, selectionEnd));
                  int end = Math.max(0, Math.max(selectionStart, selectionEnd));
                  // The cursor is placed at the end of the replaced range, so it ends up after the
                  // inserted text.
                  Selection.setSelection(editable, end);
                  editable.replace(start, end, (CharSequence)text);
               } else {
                  // Both inserts go to the current selection end, which moves past each inserted
                  // piece, so the items appear in clip order.
                  editable.insert(Selection.getSelectionEnd(editable), "\n");
                  editable.insert(Selection.getSelectionEnd(editable), (CharSequence)text);
               }
            }
         }

         return null;
      }
   }
}
