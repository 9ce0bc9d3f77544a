/*
 * FrameLayout that inflates the summation layout and holds its expanded tile view and horizontal
 * tile list in a ChooserBinding. It renders a SummationViewEntity into that list. setSummation
 * converts each SummationItem into a TileViewEntity, hides the expanded tile and shows the list.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import app.core.dWj;
import app.core.dYj;

public final class SummationView extends FrameLayout {
    public final ChooserBinding binding;

    public SummationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dWj.write(context, "");
        View.inflate(context, com.logistics.rider.pedidosya.R.layout.layout_summation, this);

        // id records which lookup is in progress, so the exception below names the view that was
        // missing.
        int id = com.logistics.rider.pedidosya.R.id.layout_summation_expanded_tile_view;
        ExpandedTileView expTileView = (ExpandedTileView) dYj.IconCompatParcelizer(
                com.logistics.rider.pedidosya.R.id.layout_summation_expanded_tile_view, this);
        if (expTileView != null) {
            id = com.logistics.rider.pedidosya.R.id.layout_summation_horizontal_tile_list_view;
            TileListView tileListView = (TileListView) dYj.IconCompatParcelizer(
                    com.logistics.rider.pedidosya.R.id.layout_summation_horizontal_tile_list_view, this);
            if (tileListView != null) {
                // binding.first holds the expanded tile and binding.second the list. setSummation
                // casts them back to these types, so this order must be kept.
                this.binding = new ChooserBinding(this, expTileView, tileListView, 3);
                return;
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(this.getResources().getResourceName(id)));
    }

    public final void setSummation(SummationViewEntity entity) {
        dWj.write(entity, "");
        Iterable<SummationItem> items = entity.summationItems;
        // Kotlin's collectionSizeOrDefault presizes the list from the item count when items is a
        // Collection, and uses 10 otherwise. An empty item list gives an empty tile list.
        ArrayList tiles = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));

        for (SummationItem item : items) {
            tiles.add(new TileViewEntity(item.caption, item.icon, item.title));
        }
        TileListViewEntity tileListEntity = new TileListViewEntity(tiles);

        ExpandedTileView expTileView = (ExpandedTileView) this.binding.first;
        TileListView tileListView = (TileListView) this.binding.second;
        // The expanded tile is hidden on every call, so after setSummation only the list is
        // visible.
        expTileView.setVisibility(View.GONE);
        tileListView.setVisibility(View.VISIBLE);
        tileListView.setTiles(tileListEntity);
    }
}
