package com.ui.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.core.Paddings
import com.logistics.rider.pedidosya.R

/**
 * A divider under each row of a vertical list, as thick as its [DividerType] (the component divider dimens and
 * colours), inset by [paddings] - dimen resource ids, resolved with getDimensionPixelSize.
 */
class VerticalDividerItemDecoration(
    context: Context,
    dividerType: DividerType,
    paddings: Paddings,
) : RecyclerView.ItemDecoration() {

    enum class DividerType { Thin, Medium, Thick }

    private val resources = context.resources
    private val thickness = resources.getDimensionPixelSize(
        when (dividerType) {
            DividerType.Thin -> R.dimen.component_dimension_divider_thin
            DividerType.Medium -> R.dimen.component_dimension_divider_medium
            DividerType.Thick -> R.dimen.component_dimension_divider_thick
        }
    )
    private val paint = Paint().apply {
        color = context.getColor(
            when (dividerType) {
                DividerType.Thin -> R.color.component_background_divider_thin
                DividerType.Medium -> R.color.component_background_divider_medium
                DividerType.Thick -> R.color.component_background_divider_thick
            }
        )
    }
    private val start = resources.getDimensionPixelSize(paddings.start)
    private val top = resources.getDimensionPixelSize(paddings.top)
    private val end = resources.getDimensionPixelSize(paddings.end)
    private val bottom = resources.getDimensionPixelSize(paddings.bottom)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 0, top + thickness + bottom)
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val y = (child.bottom + top).toFloat()
            canvas.drawRect((parent.paddingLeft + start).toFloat(), y,
                (parent.width - parent.paddingRight - end).toFloat(), y + thickness, paint)
        }
    }
}
