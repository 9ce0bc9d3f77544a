package app.core;

import android.view.View;

import com.taltedex.chatui.view.chatroom.viewholder.QuickReplyViewHolder$quickReplyTextView$2;

public final class QuickReplyViewHolder extends BaseAdapterHolder {

   public final View view;

   public final ChildSerializer quickReplyTextView$delegate;

   public QuickReplyViewHolder(View view) {
      super(view);
      this.view = view;
      // The delegate supplies the text view through getValue, so the constructor does no view
      // lookup.
      this.quickReplyTextView$delegate = LazyFactory2.create(new QuickReplyViewHolder$quickReplyTextView$2(this));
   }
}
