/*
 * Fills one receipt row in a RecyclerView with the order code, restaurant name and add-photo,
 * receipt-attached and delete controls from a ReceiptItemViewModel. ButterKnife binds the views
 * once, when the holder is built. bind runs for each item shown and sets text, visibility and
 * click callbacks. Icons come from getColoredDrawable, which uses the resource manager to size a
 * drawable and tint it with the primary color.
 */
package com.talsatia.courier.receipt.adapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.talsatia.courier.receipt.model.ReceiptItemViewModel
import com.logistics.rider.pedidosya.R
import com.ui.common.util.resources.IResourceManager

class ReceiptPhotoHolder(
  private val view: View,
  private val resourceManager: IResourceManager
) : RecyclerView.ViewHolder(view) {

  @BindView(R.id.txt_order_code)
  lateinit var orderCodeTextView: TextView
  @BindView(R.id.txt_restaurant_name)
  lateinit var restaurantNameTextView: TextView
  @BindView(R.id.textview_add_photo)
  lateinit var addPhotoView: TextView
  @BindView(R.id.textview_receipt_attached)
  lateinit var receiptAttachedView: TextView
  @BindView(R.id.textview_delete)
  lateinit var deleteView: TextView

  init {
    // Runs at construction so the lateinit view fields exist before any bind call.
    ButterKnife.bind(this, view)
  }

  /**
   * Sets every view field and listener on each call, since a recycled holder still holds the
   * previous item's values.
   */
  fun bind(
    model: ReceiptItemViewModel,
    onTakePhotoClick: () -> Unit,
    onDeletePhotoClick: () -> Unit
  ) {
    orderCodeTextView.text = model.orderCode
    restaurantNameTextView.text = model.restaurantName
    val colorDrawable = getColoredDrawable(model.addPhotoIconId, model.addPhotoIconSizeId)
    // setCompoundDrawables draws using the drawable's own bounds, which getColoredDrawable has
    // already set; the icon goes on the left.
    addPhotoView.setCompoundDrawables(colorDrawable, null, null, null)
    addPhotoView.setOnClickListener { onTakePhotoClick() }
    addPhotoView.visibility = model.addPhotoVisibility
    val coloredDrawable = getColoredDrawable(model.receiptAttachedIconId, model.receiptAttachedIconSizeId)
    receiptAttachedView.setCompoundDrawables(coloredDrawable, null, null, null)
    receiptAttachedView.visibility = model.receiptAttachedVisibility
    receiptAttachedView.setText(model.receiptAttachedText)
    deleteView.setOnClickListener { onDeletePhotoClick() }
    deleteView.visibility = model.deleteVisibility
  }

  // Square drawable of the given size, tinted with the primary color
  private fun getColoredDrawable(@DrawableRes drawableId: Int, @DimenRes dimensId: Int): Drawable {
    val drawable = resourceManager.getDrawable(drawableId)
    val dimens = resourceManager.getDimensionPixelSize(dimensId)
    // Gives a square, e.g. a dimension of 24px yields bounds 0,0,24,24.
    drawable.setBounds(0, 0, dimens, dimens)
    val primaryColor = resourceManager.getColor(R.color.primary)
    return resourceManager.tintDrawable(drawable, primaryColor)
  }
}
