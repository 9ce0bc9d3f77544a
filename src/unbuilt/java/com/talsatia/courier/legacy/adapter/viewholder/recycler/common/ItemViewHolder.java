/*
 * Shows one order item as quantity, name and price in a list row. The constructor inflates and
 * binds the row and reports unexpected view codes. For the two accepted codes, bind stores the
 * item, copies its fields, formats them through ValueFormatter and writes the texts to the views.
 * The cached raw and formatted values are overwritten on every successful bind.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.common;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.data.error.adapter.DeliveryAdapterException;
import com.data.error.adapter.FactoryCodeException;
import com.data.model.item.Item;
import com.logistics.rider.pedidosya.R;
import com.ui.common.util.format.ValueFormatter;

import reporting.exceptions.PEx;

public class ItemViewHolder extends RecyclerView.ViewHolder {

  @BindView(R.id.item_textview_quantity) AppCompatTextView quantityTextView;
  @BindView(R.id.item_name) AppCompatTextView nameTextView;
  @BindView(R.id.item_textview_price) AppCompatTextView priceTextView;
  @BindString(R.string.COURIER_AND_ITEMS_UNKNOWN_NAME) String unknownName;

  private final ValueFormatter formatter;

  private Item item;
  private float quantity;
  private String name;
  private String displayName;
  private double price;
  private String priceText;
  private String quantityText;

  ItemViewHolder(
          int code,
          ValueFormatter formatter,
          ViewGroup parent
  ) {
    super(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_common_item, parent, false));
    ButterKnife.bind(this, this.itemView);
    this.formatter = formatter;
    // 99501 and 99603 are accepted silently, 99502 is reported as a factory-code error and any
    // other code as an unknown adapter code; the holder is built and tagged in every case.
    switch(code) {
      case 99501:
      case 99603:
        break;
      case 99502:
        PEx.report(new FactoryCodeException("@RecyclerViewHolderFactoryCode.IString", code));
        break;
      default:
        PEx.report(new DeliveryAdapterException("@RecyclerViewHolderFactoryCode.IString", code));
        break;
    }
    parent.setTag(code);
  }

  /**
   * For any code other than 99501 or 99603 the item is stored but nothing is read or shown, so the
   * views keep whatever an earlier bind wrote.
   */
  public void bind(int code, Item item) {
    this.item = item;
    switch (code) {
      case 99501:
      case 99603:
        bindByCode(code);
        break;
      default:
        PEx.report(new DeliveryAdapterException("@RecyclerViewHolderBindCode.IItem", code));
        break;
    }
  }

  private void formatValues() {
    priceText = formatter.formatPrice(price);
    quantityText = formatter.formatQuantity(quantity);
    String name = this.name;
    // A null name falls back to the unknown-name string; for example, an item whose name is null
    // shows that resource text, while its price and quantity are still formatted.
    if (name != null) {
      displayName = name;
    } else {
      displayName = unknownName;
    }
  }

  private void display() {
    nameTextView.setText(displayName);
    priceTextView.setText(priceText);
    quantityTextView.setText(quantityText);
  }

  private void bindByCode(int code) {
    switch (code) {
      case 99501:
      case 99603:
        {
          loadItem();
          break;
        }
      default:
        PEx.report(new DeliveryAdapterException("@RecyclerViewHolderFactoryCode.Items.Item", code));
        break;
    }
    formatValues();
    display();
  }

  /**
   * item must be non-null here, because its getters are called on it directly.
   */
  private void loadItem() {
    quantity = item.getQuantity();
    name = item.getName();
    price = item.getPrice();
  }
}
