/*
 * A horizontally scrolling strip whose only child is a ConstraintLayout holding one tile per
 * entry. setTiles rebuilds that child from scratch on each call. It creates and fills a TileView
 * for each entity, then tags and adds the tiles in list order. It then links them with a
 * ConstraintSet into a single row, using the spacing dimension as both the edge margin and the gap
 * between tiles.
 */
package app.core;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;
import com.logistics.rider.pedidosya.R;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TileListView extends HorizontalScrollView {

    public final int spacing;
    public final ConstraintLayout container;

    public TileListView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions5.checkNotNull(context, "");
        // Used both as the margin at the container's two edges and as the gap between neighbouring
        // tiles.
        this.spacing = getResources().getDimensionPixelOffset(R.dimen.component_spacing_tile_horizontal_list_spacing);

        container = new ConstraintLayout(context, attributeSet);
        container.setId(View.generateViewId());

        // Fill viewport stretches the container to at least the visible width, so anchoring tiles
        // to the parent's edges spans the whole strip when the tiles are narrower than the screen.
        setFillViewport(true);
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);

        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        container.setLayoutParams(new LayoutParams(-1, -2));
        addView(container);
    }

    public final void setTiles(TileListViewEntity tileListViewEntity) {
        Preconditions5.checkNotNull(tileListViewEntity, "");
        final ConstraintLayout constraintContainer = container;
        // Clearing first makes each call replace the previous tiles instead of adding to them.
        constraintContainer.removeAllViews();
        // The entity is a Collection, so the initial capacity is its size; 10 is only the fallback
        // for values that are not collections.
        final List<TileView> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tileListViewEntity, 10));
        final Iterator iterator = tileListViewEntity.items.iterator();
        while (iterator.hasNext()) {
            final TileViewEntity tileViewEntity = (TileViewEntity) iterator.next();
            final Context context = this.getContext();
            Preconditions5.checkNotNullValue(context, "");
            final TileView tileView = new TileView(context, null);
            tileView.setId(View.generateViewId());
            Preconditions5.checkNotNull(tileViewEntity, "");
            final ActionButtonsBinding binding = tileView.binding;
            final TextView caption = (TextView) binding.second;
            final ThrottledButton button = (ThrottledButton) binding.first;
            caption.setText(tileViewEntity.caption);
            ((TextView) binding.third).setText(tileViewEntity.title);
            final Drawable drawable = ContextCompat.getDrawable(tileView.getContext(), tileViewEntity.icon);
            ((ImageView) binding.fourth).setImageDrawable(drawable);
            // The tile's action button is hidden and its text emptied, though it still gets a
            // click listener carrying the entity.
            button.setVisibility(View.GONE);
            button.setText(null);
            button.setOnClickListener(new ClickHandler3(0, tileViewEntity));
            list.add(tileView);
        }
        int i = 0;
        for (final TileView tileView : list) {
            // i can only go negative after int overflow, in which case the Kotlin helper throws
            // instead of writing a bad tag.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // Tags run tile_tag_0, tile_tag_1 and so on in list order.
            tileView.setTag("tile_tag_" + i);
            constraintContainer.addView(tileView);
            ++i;
        }
        final ConstraintSet set = new ConstraintSet();
        // Cloning copies the constraints the newly added tiles already carry, so only the
        // connections made below change.
        set.clone(constraintContainer);
        // In ConstraintSet terms 6 is START, 7 is END and id 0 is the parent. A single tile is
        // tied to both parent edges with the spacing margin. With an empty list the else loop runs
        // zero times and nothing is connected.
        if (list.size() == 1) {
            final View view = list.get(0);
            final int spacing = this.spacing;
            set.connect(view.getId(), 6, 0, 6, spacing);
            set.connect(view.getId(), 7, 0, 7, spacing);
        } else {
            // Chain the tiles one after another, the first and last anchored to the container.
            for (int j = 0, size2 = list.size() - 1; j < size2; ++j) {
                // Trace for tiles A, B, C: size2 is 2. At j 0, A's start goes to the parent and
                // A's end to B's start. At j 1, B's end goes to C's start, and since n2 equals 2,
                // C's end goes to the parent. The gap between neighbours is the left tile's end
                // margin.
                final int n2 = j + 1;
                final View left = list.get(j);
                final View right = list.get(n2);
                if (j == 0) {
                    set.connect(left.getId(), 6, 0, 6, this.spacing);
                }
                final int spacing2 = this.spacing;
                set.connect(left.getId(), 7, right.getId(), 6, spacing2);
                final int id = right.getId();
                final int id2 = left.getId();
                // The right tile also records the left tile's id (its start to the left tile's end,
                // its start-to-start link cleared), so the two neighbours point at each other.
                set.connect(id, 6, id2, 7);
                if (n2 == size2) {
                    set.connect(right.getId(), 7, 0, 7, spacing2);
                }
            }
        }
        set.applyTo(constraintContainer);
        // Passing null leaves the layout with no stored ConstraintSet of its own; requestLayout
        // then remeasures the tiles with the constraints applyTo just wrote.
        constraintContainer.setConstraintSet(null);
        constraintContainer.requestLayout();
    }
}
