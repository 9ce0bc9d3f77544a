/*
 * Holds one delivery-info row view for a RecyclerView, together with seven lazy delegates for its
 * address, comments, delivery and amount text views and its comment, info and address layouts.
 * Each delegate is created in the constructor from a helper that is given this holder.
 * getContainerView returns the row view the holder was built with.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.Lazy;
import android.view.View;
import kotlin.LazyKt;

import com.taltedex.chatui.view.chatroom.viewholder.*;

public final class DeliveryInfoViewHolder extends RecyclerView.ViewHolder {

   public final Lazy addressLayout$delegate;

   public final Lazy addressTextView$delegate;

   public final Lazy commentsLayout$delegate;

   public final Lazy commentsTextView$delegate;

   public final Lazy deliveryAmountTextView$delegate;

   public final Lazy deliveryTextView$delegate;

   public final Lazy infosLayout$delegate;

   public final View view;

   public DeliveryInfoViewHolder(View view) {
      super(view);
      this.view = view;
      // LazyKt.lazy runs an initializer only on the first getValue() and keeps the result, so
      // building the holder looks nothing up; the first read of each delegate does.
      this.addressTextView$delegate = LazyKt.lazy(new DeliveryInfoViewHolder$addressTextView$2(this));
      this.commentsTextView$delegate = LazyKt.lazy(new DeliveryInfoViewHolder$commentsTextView$2(this));
      this.deliveryTextView$delegate = LazyKt.lazy(new DeliveryInfoViewHolder$deliveryTextView$2(this));
      this.deliveryAmountTextView$delegate = LazyKt.lazy(new DeliveryInfoViewHolder$deliveryAmountTextView$2(this));
      this.commentsLayout$delegate = LazyKt.lazy(new DeliveryInfoViewHolder$commentsLayout$2(this));
      this.infosLayout$delegate = LazyKt.lazy(new DeliveryInfoViewHolder$infosLayout$2(this));
      this.addressLayout$delegate = LazyKt.lazy(new DeliveryInfoViewHolder$addressLayout$2(this));
   }

    /** The row's view under the name the delegates' lookups read. */
    public final View getContainerView() {
        return this.view;
    }
}
