/*
 * Fills a LegacyTitleViewHolder's two text views and its label and time-pattern strings from an
 * inflated item view, and lets the view references be released later. The constructor does every
 * lookup at once: views by id from the given source view, then strings from that view's context
 * resources. unbind may run once; it drops the two view references but leaves the strings on the
 * holder.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.common;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.logistics.rider.pedidosya.R;

public class LegacyTitleViewHolder_ViewBinding implements Unbinder {
    private LegacyTitleViewHolder target;

    public LegacyTitleViewHolder_ViewBinding(LegacyTitleViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from the layout or the view is not an
        // AppCompatTextView, so a layout change that removes either id breaks binding as soon as
        // the holder is built.
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_textview_title, "field 'titleTextView'", AppCompatTextView.class);
        target.timeTextView = Utils.findRequiredViewAsType(source, R.id.title_textview_time, "field 'timeTextView'", AppCompatTextView.class);

        // Strings are resolved through the item view's own context, so they follow that context's
        // locale and configuration at the moment of binding.
        Context context = source.getContext();
        Resources resources = context.getResources();

        target.error = resources.getString(R.string.all_error);

        target.next = resources.getString(R.string.COURIER_AND_DELIVERIES_VIEWHOLDER_TITLE_NEXT);
        target.shift = resources.getString(R.string.COURIER_AND_SHIFT_VIEWHOLDER_TITLE_SHIFT);
        target.pickup = resources.getString(R.string.COURIER_AND_DELIVERIES_VIEWHOLDER_TITLE_PICKUP);
        target.dropoff = resources.getString(R.string.COURIER_AND_DELIVERIES_VIEWHOLDER_TITLE_DROPOFF);

        target.latest = resources.getString(R.string.all_delivery_latest);
        target.historyItems = resources.getString(R.string.COURIER_AND_LATEST_VIEWHOLDER_TITLE_ITEMS);

        target.summary = resources.getString(R.string.all_summary);
        target.empty = resources.getString(R.string.all_deliveries_no);

        target.timeNull = resources.getString(R.string.COURIER_AND_DELIVERIES_VIEWHOLDER_TITLE_TIME_NULL);

        target.minutesPattern = resources.getString(R.string.COURIER_AND_ROUTE_VIEWHOLDER_PATTERN_MINUTE);
        target.hourPattern = resources.getString(R.string.COURIER_AND_ROUTE_VIEWHOLDER_PATTERN_HOUR);
    }

    @Override
    public void unbind() {
        // The local copy lets the field be nulled first, so a second call sees null and throws
        // instead of clearing an already released holder.
        LegacyTitleViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.titleTextView = null;
        target.timeTextView = null;
    }
}
