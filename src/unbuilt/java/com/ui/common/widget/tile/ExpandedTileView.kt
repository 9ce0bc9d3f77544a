/*
 * A tile view built on ConstraintLayout that inflates its own layout and applies padding from
 * dimension resources. One value pads left and right, and another pads top and bottom. The binding
 * is created once in init, and bind can be called again to refill the views from a new entity.
 */
package com.ui.common.widget.tile

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import com.common_ui.R
import com.common_ui.databinding.LayoutExpandedTileBinding

class ExpandedTileView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {

    private val binding: LayoutExpandedTileBinding

    init {
        // Inflating with this as the root attaches the layout's views to this view, and bind(this)
        // below depends on that to find them.
        View.inflate(context, R.layout.layout_expanded_tile, this)
        resources.getDimensionPixelOffset(R.dimen.expanded_tile_padding_horizontal).let { padding ->
            resources.getDimensionPixelOffset(R.dimen.expanded_tile_padding_vertical).let {
                setPadding(padding, it, padding, it)
            }
        }

        binding = LayoutExpandedTileBinding.bind(this) // bind binder
    }

    fun bind(tileViewEntity: TileView.TileViewEntity) {
        binding.layoutExpandedTileTitle.text = tileViewEntity.title // set title

        binding.layoutExpandedTileDescription.text = tileViewEntity.description // set description

        // set drawable icon
        AppCompatResources.getDrawable(context, tileViewEntity.iconRes).let { drawable ->
            binding.layoutExpandedTileIcon.setImageDrawable(drawable)
        }

        // set actionButton
        binding.layoutExpandedTileAction.visibility = if (tileViewEntity.isActionVisible) VISIBLE else GONE
        // The text and click listener are set even when the button is GONE, and each bind replaces
        // the listener with one for the new entity.
        binding.layoutExpandedTileAction.text = tileViewEntity.actionText
        binding.layoutExpandedTileAction.setOnClickListener { view ->
            invokeAction(tileViewEntity, view)
        }
    }

    private fun invokeAction(tileViewEntity: TileView.TileViewEntity, view: View) {
        // If onActionClick is null, a click does nothing.
        tileViewEntity.onActionClick?.invoke()
    }
}
