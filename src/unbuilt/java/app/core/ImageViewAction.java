package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Callback;

/**
 * Image action that shows its result in an ImageView, cross-fading from whatever drawable is
 * already there. An optional callback is told about success or failure. Cancelling drops the
 * callback so it is not invoked later.
 */
public final class ImageViewAction extends Action3 {
  public Callback callback;

  public ImageViewAction(Picasso picasso, ImageView imageView, ImageRequest data, int memoryPolicy,
      int networkPolicy, String key) {
    super(picasso, imageView, data, memoryPolicy, networkPolicy, key);
  }

  @Override public final void complete(Bitmap result, Picasso.LoadedFrom from) {
    // A null result here is treated as an internal error, and the message includes the action's
    // own description.
    if (result == null) {
      throw new AssertionError(
          String.format("Attempted to complete action with no result!\n%s", this));
    }

    ImageView target = (ImageView) this.target.get();
    // The view may already be gone; then no drawable is set and the callback is not called.
    if (target == null) {
      return;
    }

    Context context = picasso.context;
    Drawable placeholder = target.getDrawable();
    // An animated placeholder is stopped before it becomes the starting image of the cross-fade.
    if (placeholder instanceof Animatable) {
      ((Animatable) placeholder).stop();
    }
    target.setImageDrawable(new CrossfadeDrawable(context, result, placeholder, from));

    // The callback fires only after the new drawable is set, so onSuccess sees the final image.
    if (callback != null) {
      callback.onSuccess();
    }
  }

  @Override public final void error(Exception e) {
    ImageView target = (ImageView) this.target.get();
    if (target == null) {
      return;
    }
    Drawable placeholder = target.getDrawable();
    if (placeholder instanceof Animatable) {
      ((Animatable) placeholder).stop();
    }
    // 0 is never a valid resource id, so a 0 error resource keeps the current drawable.
    if (errorResId != 0) {
      target.setImageResource(errorResId);
    }
    if (callback != null) {
      callback.onError(e);
    }
  }

  @Override public final void cancel() {
    cancelled = true;
    // Clearing the callback releases it and stops any later onSuccess or onError calls from this
    // action.
    if (callback != null) {
      callback = null;
    }
  }
}
