/*
 * Item decoration that applies the base class offsets to every item except the final one, whose
 * offsets are cleared.
 */
package app.core;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public final class LastItemSpacingDecoration extends BaseItemDecoration {
    @Override
    public final void getItemOffsets(android.graphics.Rect outRect, android.view.View view, RecyclerView parent, RecyclerViewState state) {
        Preconditions5.checkNotNullParameter(outRect, "");
        Preconditions5.checkNotNullParameter(view, "");
        Preconditions5.checkNotNullParameter(parent, "");
        Preconditions5.checkNotNullParameter(state, "");
        // No spacing after the last item
        if (parent.getChildAdapterPosition(view) == state.getItemCount() - 1) {
            outRect.setEmpty();
            return;
        }
        super.getItemOffsets(outRect, view, parent, state);
    }

    public LastItemSpacingDecoration(Context context) {
        super(context);
    }
}
