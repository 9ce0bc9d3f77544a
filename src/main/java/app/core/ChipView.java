package app.core;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The all-deliveries list item's root (viewholder_all_deliveries_item, a ConstraintLayout;
 * ViewHolderFactory kind 15 inflates it and ViewPair holds it).
 */
public final class ChipView extends ConstraintLayout {

    public ChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Called only from FeatureDispatcher2 kind 20, which nothing builds; no line shows what it
     * updates.
     */
    public static void update(ChipView chipView) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
