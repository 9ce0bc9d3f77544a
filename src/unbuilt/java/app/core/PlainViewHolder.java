package app.core;

import android.view.View;

/**
 * Wraps a view with no bound children; the constructor only passes it on.
 */
public final class PlainViewHolder extends BaseAdapterHolder {

   public PlainViewHolder(View view) {
      super(view);
   }
}
