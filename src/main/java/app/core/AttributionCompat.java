/*
 * Forwards straight to Android platform calls with no added logic: an adaptive icon from a content
 * URI, surrounding text for an EditorInfo, and creating or reading an attribution-tagged Context.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.view.inputmethod.EditorInfo;

public abstract class AttributionCompat {
    public static Icon createWithAdaptiveBitmapContentUri(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }

    public static void setInitialSurroundingSubText(EditorInfo editorInfo, CharSequence charSequence) {
        // The 0 offset marks the given text as starting at the beginning of the field's full text.
        editorInfo.setInitialSurroundingSubText(charSequence, 0);
    }

    public static Context createAttributionContext(Context context, String str) {
        return context.createAttributionContext(str);
    }

    public static String getAttributionTag(Context context) {
        return context.getAttributionTag();
    }
}
