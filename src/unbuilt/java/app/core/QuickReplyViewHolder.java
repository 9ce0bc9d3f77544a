/*
 * Holds a quick-reply row view and a lazy delegate for its text view, built from this holder and
 * resolved on the first getValue().
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.Lazy;
import android.view.View;
import kotlin.LazyKt;

public final class QuickReplyViewHolder extends RecyclerView.ViewHolder {

   public final View view;

   public final Lazy quickReplyTextView$delegate;

   public QuickReplyViewHolder(View view) {
      super(view);
      this.view = view;
      this.quickReplyTextView$delegate = LazyKt.lazy(new QuickReplyViewHolder$quickReplyTextView$2(this));
   }
}
