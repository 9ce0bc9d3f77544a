/*
 * Inflates a list-row toggle; it acts as an inflate function taking an inflater, a parent and an
 * attach flag. viewType picks the layout: any non-zero value builds the list-mode toggle wired for
 * touch, and zero builds the auto-accept toggle wired for clicks. Both branches wrap the same
 * ToggleItemView twice in a holder and send the toggle's event to callback.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.logistics.rider.pedidosya.R;

public final class ToggleViewBinder implements Function3 {
    private static int sequence;
    private static int cursor = 1;
    public final int viewType;

    public final Function0 callback;

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        int check = 2 % 2;
        int i = this.viewType;
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        boolean attachToParent = (Boolean) attachArg;
        Preconditions5.checkNotNull(inflater, "");
        Preconditions5.checkNotNull(parent, "");
        if (i != 0) {
            // The view is inflated with attach set to false so the layout's root itself is
            // returned. It is added to parent afterwards only when the caller asked for
            // attachment.
            View toggleView = inflater.inflate(R.layout.adapter_item_list_mode_toggle, parent, false);
            if (attachToParent) {
                parent.addView(toggleView);
            }
            // This check runs before the cast; a null root is reported as a NullPointerException
            // naming rootView.
            if (toggleView == null) {
                throw new NullPointerException("rootView");
            }
            // The layout's root must be a ToggleItemView, otherwise this cast throws
            // ClassCastException.
            ToggleItemView toggle = (ToggleItemView) toggleView;
            DeliveryViewPair deliveryViewPair = new DeliveryViewPair(toggle, toggle);
            // Touch events on the list-mode toggle reach callback through ToggleTouchListener.
            toggle.setOnToggleTouchListener(new ToggleTouchListener(this.callback));
            return deliveryViewPair;
        }
        View toggleView = inflater.inflate(R.layout.adapter_item_auto_accept_toggle, parent, false);
        if (attachToParent) {
            int i2 = (sequence + 115) % 128;
            cursor = i2;
            int i3 = i2 % 2;
            parent.addView(toggleView);
            int i4 = (cursor + 107) % 128;
            sequence = i4;
            int i5 = i4 % 2;
        }
        if (toggleView == null) {
            throw new NullPointerException("rootView");
        }
        ToggleItemView toggle = (ToggleItemView) toggleView;
        PairedViewHolder pairedViewHolder = new PairedViewHolder(toggle, toggle);
        // The auto-accept toggle reports clicks instead of touches, which reach callback through
        // TileClickListener.
        toggle.setOnToggleClickListener(new TileClickListener(3, this.callback));
        return pairedViewHolder;
    }

    public ToggleViewBinder(int i, Function0 callback) {
        this.viewType = i;
        this.callback = callback;
    }
}
