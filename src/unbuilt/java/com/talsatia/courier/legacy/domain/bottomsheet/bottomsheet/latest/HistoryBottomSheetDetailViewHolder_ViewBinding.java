/*
 * Fills a HistoryBottomSheetDetailViewHolder's view fields from an inflated view, then loads its
 * drawables and strings from that view's context and resources. The constructor needs every listed
 * id to be present with the expected class. unbind later clears only the view references, while
 * the drawables and strings stay. unbind may run once per binding, and the target is released on
 * that call.
 */
package com.talsatia.courier.legacy.domain.bottomsheet.bottomsheet.latest;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talsatia.courier.legacy.view.listview.NestedListView;
import com.logistics.rider.pedidosya.R;

public final class HistoryBottomSheetDetailViewHolder_ViewBinding implements Unbinder {

    /**
     * Set by the constructor and cleared by unbind; its null state is how a repeated unbind is
     * detected.
     */
    private HistoryBottomSheetDetailViewHolder viewHolder;

    /**
     * Utils.findRequiredViewAsType throws IllegalStateException naming the field when an id is
     * missing or of another class, so the layout passed in must hold all nine ids.
     */
    public HistoryBottomSheetDetailViewHolder_ViewBinding(HistoryBottomSheetDetailViewHolder target, View view) {
        viewHolder = target;

        target.actionImageView = Utils.findRequiredViewAsType(view, R.id.address_imageview_action, "field 'actionImageView'", AppCompatImageView.class);
        target.contactImageView = Utils.findRequiredViewAsType(view, R.id.address_imageview_contact, "field 'contactImageView'", AppCompatImageView.class);
        target.addressLayout = Utils.findRequiredViewAsType(view, R.id.address_linearlayout, "field 'addressLayout'", LinearLayout.class);
        target.addressTextView = Utils.findRequiredViewAsType(view, R.id.address_textview_address, "field 'addressTextView'", AppCompatTextView.class);
        target.nameTextView = Utils.findRequiredViewAsType(view, R.id.address_textview_name, "field 'nameTextView'", AppCompatTextView.class);
        target.instructionsLayout = Utils.findRequiredViewAsType(view, R.id.instructions_layout, "field 'instructionsLayout'", LinearLayout.class);
        target.instructionsCommentTextView = Utils.findRequiredViewAsType(view, R.id.instructions_textview_description, "field 'instructionsCommentTextView'", AppCompatTextView.class);
        // Typed as NestedListView, so the view at this id must be that class or a subclass of it.
        target.nestedListView = Utils.findRequiredViewAsType(view, R.id.listview_nestedlistview_clickable, "field 'nestedListView'", NestedListView.class);
        target.commentImageView = Utils.findRequiredViewAsType(view, R.id.imageview_instructions, "field 'commentImageView'", AppCompatImageView.class);

        Context context = view.getContext();
        Resources resources = context.getResources();

        // Drawables come from the view's context through ContextCompat, so they follow that
        // context's theme; unbind does not clear them.
        target.errorDrawable = ContextCompat.getDrawable(context, R.drawable.ic_warning_primary_24dp);
        target.dropoffDrawable = ContextCompat.getDrawable(context, R.drawable.ic_person_primary_24dp);
        target.pickupDrawable = ContextCompat.getDrawable(context, R.drawable.ic_restaurant_primary_24dp);
        target.phoneDrawable = ContextCompat.getDrawable(context, R.drawable.ic_call_primary_24dp);
        target.commentDrawable = ContextCompat.getDrawable(context, R.drawable.ic_comment_grey_24dp);

        // Strings are read once here; a later resource or locale change reaches them only through
        // a new binding.
        target.error = resources.getString(R.string.all_error);
        target.errorMessage = resources.getString(R.string.all_error_message);
        target.clipboardToast = resources.getString(R.string.all_clipboard);
        target.addressField = resources.getString(R.string.all_address);
        target.instructionsField = resources.getString(R.string.all_instructions);
    }

    @Override
    public void unbind() {
        HistoryBottomSheetDetailViewHolder target = viewHolder;
        // A second unbind throws, because the first one set viewHolder to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        viewHolder = null;
        // Only the nine views are released; the five drawables and five strings remain on the
        // target.
        target.actionImageView = null;
        target.contactImageView = null;
        target.addressLayout = null;
        target.addressTextView = null;
        target.nameTextView = null;
        target.instructionsLayout = null;
        target.instructionsCommentTextView = null;
        target.nestedListView = null;
        target.commentImageView = null;
    }
}
