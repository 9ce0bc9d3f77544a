/*
 * Wraps a row view for RecyclerView, with no extra fields or binding.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

public final class PlainViewHolder extends RecyclerView.ViewHolder {

   public PlainViewHolder(View view) {
      super(view);
   }
}
