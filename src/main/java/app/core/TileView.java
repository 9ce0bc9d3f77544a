/*
 * A tile view: a ConstraintLayout that inflates layout_tile into itself and applies a minimum
 * width. It then looks up its action button, caption, icon and title children and bundles them
 * with itself into binding, which TileListView fills. If any lookup gives null, construction fails
 * with a NullPointerException naming the missing resource.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.logistics.rider.pedidosya.R;

public final class TileView extends androidx.constraintlayout.widget.ConstraintLayout {

    // Not a compile-time constant, so reading it forces this class to initialize.
    public static final int $r8$clinit;

    public final ActionButtonsBinding binding;

    static {
        $r8$clinit = 0;
    }

    public TileView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions5.checkNotNull(context, "");

        // Inflating with this as root attaches the layout's views as children, which the lookups
        // below search.
        View.inflate(context, R.layout.layout_tile, this);

        setMinWidth(getResources().getDimensionPixelOffset(R.dimen.component_dimension_list_boxed_min_size));

        // id is advanced before each lookup so that, on failure, it names the first view not
        // found; the nested ifs stop at that view.
        int id = R.id.layout_tile_action;
        ThrottledButton action = (ThrottledButton) ViewFinder.findRequiredView(R.id.layout_tile_action, this);
        if (action != null) {
            id = R.id.layout_tile_caption;
            TextView caption = (TextView) ViewFinder.findRequiredView(R.id.layout_tile_caption, this);
            if (caption != null) {
                id = R.id.layout_tile_icon;
                ImageView icon = (ImageView) ViewFinder.findRequiredView(R.id.layout_tile_icon, this);
                if (icon != null) {
                    id = R.id.layout_tile_title;
                    TextView title = (TextView) ViewFinder.findRequiredView(R.id.layout_tile_title, this);
                    if (title != null) {
                        binding = new ActionButtonsBinding(
                            (ViewGroup) this,
                            (View) action,
                            (Object) caption,
                            icon,
                            (Object) title,
                            0
                        );
                        return;
                    }
                }
            }
        }
        // For example, if the caption is missing, id is still layout_tile_caption and the message
        // ends with that resource's full name.
        throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(id)));
    }
}
