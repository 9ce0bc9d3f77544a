/*
 * Receives a retrieved typeface, optionally derives a weighted variant, and installs it on a
 * weakly held TextView if the holder still expects a font.
 */
package app.core;

import android.graphics.Typeface;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class FontLoaderCallback extends FontResultCallback {
  public final FontHolder holder;
  public final WeakReference<TextView> viewRef;
  public final int weight;
  public final int flags;

  public FontLoaderCallback(FontHolder fontRequest, int weight, int flags, WeakReference<TextView> weakRef) {
    this.holder = fontRequest;
    this.weight = weight;
    this.flags = flags;
    this.viewRef = weakRef;
  }

  @Override
  public final void onFontRetrieved(Typeface typeface) {
    Typeface result;
    int weight = this.weight;
    // A weight of -1 keeps the typeface unchanged; otherwise the 2 bit of flags gives the boolean
    // passed along with the weight.
    if (weight != -1) {
      result = TypefaceHelper.create(typeface, weight, (this.flags & 2) != 0);
    } else {
      result = typeface;
    }

    FontHolder fontRequest = this.holder;
    // When fontPending is false the result is dropped entirely, including the update to the
    // holder.
    if (fontRequest.fontPending) {
      fontRequest.typeface = result;
      // The weak reference lets the view be collected in the meantime; a null view still leaves
      // the typeface stored on the holder.
      TextView textView = this.viewRef.get();
      if (textView != null) {
        // A detached view is updated directly, while an attached one gets a posted ViewTask, so
        // the change runs from the view's message queue.
        if (!textView.isAttachedToWindow()) {
          textView.setTypeface(result, fontRequest.style);
        } else {
          textView.post(new ViewTask(this.holder.style, 1, textView, result));
        }
      }
    }
  }

  @Override
  public final void onFontRetrievalFailed(int reason) {
  }
}
