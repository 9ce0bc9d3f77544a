package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;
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
     * Shows one section of the all-deliveries list (WalletItemBinder kind 2): its header (icon,
     * title and additional info) and then one line per row (icon, title and value).
     */
    public final void bind(DeliverySection section) {
        removeAllViews();
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        Group2 header = section.item;
        column.addView(line(header.icon, header.additionalInfo == null
                ? header.title : header.title + " " + header.additionalInfo));
        for (Object item : section.rows) {
            DeliveryRow row = (DeliveryRow) item;
            column.addView(line(row.icon, row.title + " " + row.value));
        }
    }

    private TextView line(int icon, String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0);
        return view;
    }

    /**
     * Called from FeatureDispatcher2 kind 20: lays the item out and draws it again after its rows
     * changed.
     */
    public static void update(ChipView chipView) {
        chipView.requestLayout();
        chipView.invalidate();
    }
}
