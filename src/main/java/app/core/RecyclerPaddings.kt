package app.core

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Insets each item of the list by the paddings' dimensions (start, top, end, bottom dimension resources). */
fun RecyclerView.addPaddings(paddings: Paddings) {
    val res = resources
    addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            outRect.set(res.getDimensionPixelSize(paddings.start), res.getDimensionPixelSize(paddings.top),
                res.getDimensionPixelSize(paddings.end), res.getDimensionPixelSize(paddings.bottom))
        }
    })
}
