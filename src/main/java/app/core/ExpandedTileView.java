/*
 * Custom ConstraintLayout that inflates the expanded-tile layout into itself and applies padding
 * from dimension resources. It then looks up its four child views in order: action button,
 * caption, icon and title. When all four are found, they are wrapped in a
 * FragmentContainerBinding. Otherwise construction fails with an exception that names the missing
 * view.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.core.dWj;
import app.core.dYj;

public final class ExpandedTileView extends ConstraintLayout {
    public ExpandedTileView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dWj.write(context, "");
        View.inflate(context, com.logistics.rider.pedidosya.R.layout.layout_expanded_tile, this);

        Resources resources = this.getResources();
        int horizontalPadding = resources.getDimensionPixelOffset(com.logistics.rider.pedidosya.R.dimen.component_padding_tile_expanded_horizontal_padding);
        int verticalPadding = resources.getDimensionPixelOffset(com.logistics.rider.pedidosya.R.dimen.component_padding_tile_expanded_vertical_padding);
        // The horizontal value is used for both left and right, and the vertical value for both
        // top and bottom.
        this.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

        // id always holds the view currently being looked up, so a null lookup leaves it pointing
        // at the resource that was missing.
        int id = com.logistics.rider.pedidosya.R.id.layout_expanded_tile_action;
        ThrottledButton button = (ThrottledButton) dYj.IconCompatParcelizer(com.logistics.rider.pedidosya.R.id.layout_expanded_tile_action, this);
        if (button != null) {
            id = com.logistics.rider.pedidosya.R.id.layout_expanded_tile_caption;
            TextView caption = (TextView) dYj.IconCompatParcelizer(com.logistics.rider.pedidosya.R.id.layout_expanded_tile_caption, this);
            if (caption != null) {
                id = com.logistics.rider.pedidosya.R.id.layout_expanded_tile_icon;
                ImageView icon = (ImageView) dYj.IconCompatParcelizer(com.logistics.rider.pedidosya.R.id.layout_expanded_tile_icon, this);
                if (icon != null) {
                    id = com.logistics.rider.pedidosya.R.id.layout_expanded_tile_title;
                    TextView title = (TextView) dYj.IconCompatParcelizer(com.logistics.rider.pedidosya.R.id.layout_expanded_tile_title, this);
                    if (title != null) {
                        new FragmentContainerBinding(this, button, caption, icon, title);
                        return;
                    }
                }
            }
        }

        // This is reached only when a lookup returned null. For example, a missing caption leaves
        // id at the caption ID, and the icon and title lookups are skipped.
        throw new NullPointerException("Missing required view with ID: ".concat(this.getResources().getResourceName(id)));
    }
}
