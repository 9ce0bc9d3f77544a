package app.core;

import android.view.View;

import com.taltedex.chatui.view.chatroom.viewholder.AttachmentViewHolder$attachmentIcon$2;
import com.taltedex.chatui.view.chatroom.viewholder.AttachmentViewHolder$attachmentTitle$2;

/**
 * The title and icon views are looked up lazily on first getValue, not in the constructor.
 */
public final class AttachmentViewHolder extends BaseAdapterHolder {
    public final ChildSerializer attachmentIcon;
    public final View view;
    public final ChildSerializer attachmentTitle;

    public AttachmentViewHolder(View view) {
        super(view);
        this.view = view;
        this.attachmentTitle = LazyFactory2.create(new AttachmentViewHolder$attachmentTitle$2(this));
        this.attachmentIcon = LazyFactory2.create(new AttachmentViewHolder$attachmentIcon$2(this));
    }
}
