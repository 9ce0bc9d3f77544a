/*
 * Row holder for an attachment option; it keeps the inflated view and delays finding the title and
 * icon children until first use, through two lazy values built from this holder.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.Lazy;
import android.view.View;
import kotlin.LazyKt;

import com.taltedex.chatui.view.chatroom.viewholder.*;

public final class AttachmentViewHolder extends RecyclerView.ViewHolder {
    public final Lazy attachmentIcon;
    public final View view;
    public final Lazy attachmentTitle;

    public AttachmentViewHolder(View view) {
        super(view);
        this.view = view;
        // The lookups run on the first getValue call, not during construction.
        this.attachmentTitle = LazyKt.lazy(new AttachmentViewHolder$attachmentTitle$2(this));
        this.attachmentIcon = LazyKt.lazy(new AttachmentViewHolder$attachmentIcon$2(this));
    }

    /** The row's view under the name the delegates' lookups read. */
    public final View getContainerView() {
        return this.view;
    }
}
