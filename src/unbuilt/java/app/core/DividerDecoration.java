package app.core;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.preference.PreferenceFragmentCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adds a divider below each preference row that allows one after it, when the next row allows one
 * before it.
 */
public final class DividerDecoration extends ListItemDecoration {

    public final PreferenceFragmentCompat fragment;

    public DividerDecoration(PreferenceFragmentCompat fragment) {
        this.fragment = fragment;
        // With includeLast set, the last attached child can still get a divider, provided it
        // allows one after it.
        this.includeLast = true;
    }
    public Drawable divider;
    public int dividerHeight;
    public boolean includeLast;

    @Override
    public final void onDrawOver(Canvas c, RecyclerView parent, ListLayoutState state) {
        // Without a drawable nothing is drawn. getItemOffsets still reserves dividerHeight below
        // qualifying rows.
        if (this.divider == null) {
            return;
        }
        int childCount = parent.getChildCount();
        int width = parent.getWidth();
        for (int childViewIndex = 0; childViewIndex < childCount; childViewIndex++) {
            View view = parent.getChildAt(childViewIndex);
            if (this.shouldDrawDivider(view, parent)) {
                // getY includes translation, so the divider follows a moving row. It fills the
                // bottom gap reserved in getItemOffsets.
                int top = (int) view.getY() + view.getHeight();
                // Spans the full parent width. For example, top 200 and height 2 give bounds (0,
                // 200, width, 202).
                this.divider.setBounds(0, top, width, top + this.dividerHeight);
                this.divider.draw(c);
            }
        }
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, ListLayoutState state) {
        if (this.shouldDrawDivider(view, parent)) {
            outRect.bottom = this.dividerHeight;
        }
    }

    public final boolean shouldDrawDivider(View view, RecyclerView parent) {
        ListItemHolder viewHolder = parent.getChildViewHolder(view);
        // Holders that aren't PreferenceItemHolder never get a divider.
        if (!(viewHolder instanceof PreferenceItemHolder) || !((PreferenceItemHolder)viewHolder).dividerAllowedAfter) { // isDividerAllowedAfter
            return false;
        }

        boolean nextAllowed = this.includeLast;
        int index = parent.indexOfChild(view);
        // Only the next attached child is checked. The last child falls back to includeLast.
        if (index < parent.getChildCount() - 1) {
            viewHolder = parent.getChildViewHolder(parent.getChildAt(index + 1));
            nextAllowed = viewHolder instanceof PreferenceItemHolder && ((PreferenceItemHolder)viewHolder).dividerAllowedBefore;  // isDividerAllowedBefore
        }
        return nextAllowed;
    }
}
