/*
 * Butter Knife binding that fills ItemViewHolder's quantity, name and price views and its
 * unknown-name string, and nulls the views on unbind.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.common;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public class ItemViewHolder_ViewBinding implements Unbinder {
  private ItemViewHolder target;

  /**
   * Each id must exist in the item layout as an AppCompatTextView; otherwise binding throws
   * IllegalStateException naming the field.
   */
  public ItemViewHolder_ViewBinding(ItemViewHolder target, View source) {
    this.target = target;

    target.quantityTextView = Utils.findRequiredViewAsType(source, R.id.item_textview_quantity, "field 'quantityTextView'", AppCompatTextView.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'nameTextView'", AppCompatTextView.class);
    target.priceTextView = Utils.findRequiredViewAsType(source, R.id.item_textview_price, "field 'priceTextView'", AppCompatTextView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // Resolved once; unbind leaves it set.
    target.unknownName = res.getString(R.string.COURIER_AND_ITEMS_UNKNOWN_NAME);
  }

  @Override
  public void unbind() {
    ItemViewHolder target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.quantityTextView = null;
    target.nameTextView = null;
    target.priceTextView = null;
  }
}
