/*
 * RecyclerView decoration that spaces items vertically and paints a horizontal bar below each
 * visible child except the last. getItemOffsets gives every item the top and bottom paddings as
 * offsets, except that adapter position 0 gets no top offset. onDrawOver runs after children draw,
 * painting rectangles whose thickness and colour come from the DividerType (Thin, Medium or
 * Thick). Each bar spans the list's width less its own padding and the start and end paddings.
 */
package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.logistics.rider.pedidosya.R;
import com.ui.common.widget.VerticalDividerItemDecoration;

import kotlin.NoWhenBranchMatchedException;

public final class DividerItemDecoration extends RecyclerView.ItemDecoration {
    public final Context context;
    public final VerticalDividerItemDecoration.DividerType dividerType;
    /**
     * Holds dimension resource IDs: start, top and end shape the bar, while top and bottom also
     * become item offsets.
     */
    public final Paddings paddings;

    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerView.State recyclerState) {
        Preconditions5.checkNotNullParameter(canvas, "");
        Preconditions5.checkNotNullParameter(recyclerView, "");
        Preconditions5.checkNotNullParameter(recyclerState, "");
        int startInset = this.context.getResources().getDimensionPixelSize(this.paddings.start);
        int topInset = this.context.getResources().getDimensionPixelSize(this.paddings.top);
        int endInset = this.context.getResources().getDimensionPixelSize(this.paddings.end);
        int paddingStart = recyclerView.getPaddingStart();
        int width = recyclerView.getWidth();
        int paddingEnd = recyclerView.getPaddingEnd();
        int childCount = recyclerView.getChildCount();
        // Stops at childCount - 1 so no bar is drawn under the last visible child; with 0 or 1
        // children nothing is drawn.
        for (int i = 0; i < childCount - 1; i++) {
            View childAt = recyclerView.getChildAt(i);
            ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
            Preconditions5.checkNotNull(layoutParams, "");
            // The bar starts below the child's bottom margin plus the top inset, e.g. child bottom
            // 100, margin 0 and top inset 16 px give a bar starting at y 116.
            int bottom = childAt.getBottom() + ((RecyclerView.LayoutParams) layoutParams).bottomMargin + topInset;
            int dimension;
            if (VerticalDividerItemDecoration.DividerType.Thin == dividerType) {
                dimension = (int) this.context.getResources().getDimension(R.dimen.component_dimension_divider_thin);
            } else {
                if (VerticalDividerItemDecoration.DividerType.Medium == dividerType) {
                    dimension = (int) this.context.getResources().getDimension(R.dimen.component_dimension_divider_medium);
                } else {
                    if (VerticalDividerItemDecoration.DividerType.Thick != dividerType) {
                        // Reached only by a DividerType other than the three handled here.
                        throw new NoWhenBranchMatchedException();
                    }
                    dimension = (int) this.context.getResources().getDimension(R.dimen.component_dimension_divider_thick);
                }
            }
            // Bar height is the divider dimension truncated to int, e.g. 1.5 px becomes 1.
            int i4 = bottom + dimension;
            // Left edge is list start padding plus start inset; right edge is width minus end
            // padding minus end inset.
            Rect rect = new Rect(paddingStart + startInset, bottom, (width - paddingEnd) - endInset, i4);
            Paint paint = new Paint();
            if (VerticalDividerItemDecoration.DividerType.Thin == dividerType) {
                paint.setColor(this.context.getColor(R.color.component_background_divider_thin));
            } else {
                if (VerticalDividerItemDecoration.DividerType.Medium == dividerType) {
                    paint.setColor(this.context.getColor(R.color.component_background_divider_medium));
                } else {
                    if (VerticalDividerItemDecoration.DividerType.Thick != dividerType) {
                        throw new NoWhenBranchMatchedException();
                    }
                    paint.setColor(this.context.getColor(R.color.component_background_divider_thick));
                }
            }
            canvas.drawRect(rect, paint);
        }
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State recyclerState) {
        Preconditions5.checkNotNullParameter(rect, "");
        Preconditions5.checkNotNullParameter(view, "");
        Preconditions5.checkNotNullParameter(recyclerView, "");
        Preconditions5.checkNotNullParameter(recyclerState, "");
        super.getItemOffsets(rect, view, recyclerView, recyclerState);
        int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
        rect.top = this.context.getResources().getDimensionPixelSize(this.paddings.top);
        rect.bottom = this.context.getResources().getDimensionPixelSize(this.paddings.bottom);
        // The first item gets no top offset so the list does not open with a gap; other items get
        // both offsets.
        if (childAdapterPosition == 0) {
            rect.top = 0;
        }
    }

    public DividerItemDecoration(Context context, VerticalDividerItemDecoration.DividerType verticalDividerItemDecoration$DividerType, Paddings paddings) {
        // Only dividerType is checked for null here; context and paddings are first dereferenced
        // when offsets or bars are computed.
        Preconditions5.checkNotNullParameter(verticalDividerItemDecoration$DividerType, "");
        this.context = context;
        this.dividerType = verticalDividerItemDecoration$DividerType;
        this.paddings = paddings;
    }
}
