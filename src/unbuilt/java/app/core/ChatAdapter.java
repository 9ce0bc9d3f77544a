/*
 * One RecyclerView adapter class serves three lists, chosen by the constructor and recorded in
 * type. Mode 0 shows chat messages through a ListDiffer2 that diffs updates on a shared background
 * executor, mode 1 shows attachment options from an ArrayList of AttachmentDataModel, and mode 2
 * shows quick reply strings. Every override switches on type and casts data and extra to that
 * mode's types, so both fields must match the mode set at construction. For messages,
 * getItemViewType picks the sent, received or admin layout, which onCreateViewHolder then
 * inflates.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.Lazy;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.taltedex.chatui.view.chatroom.ChatFragment;
import com.taltedex.chatui.view.chatroom.adapter.AttachmentDialogAdapter;
import com.taltedex.chatui.view.chatroom.adapter.QuickReplyAdapter;
import com.logistics.rider.pedidosya.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ChatAdapter extends RecyclerView.Adapter {
    /**
     * Mode fixed at construction; every callback branches on it.
     */
    public final int type;
    /**
     * The message differ, the attachment ArrayList or the quick reply List, depending on type.
     */
    public final Object data;
    /**
     * The ChatFragment, CameraWrapper or ChatRow passed to the matching constructor; only message
     * mode reads it here.
     */
    public final Object extra;

    /**
     * Quick reply mode: each string in the list becomes one row.
     */
    public ChatAdapter(List list, ChatRow chatRow) {
        this.type = 2;
        Preconditions5.checkParameter(list, "");
        super();
        this.data = list;
        this.extra = chatRow;
    }

    /**
     * Attachment mode; the list must hold AttachmentDataModel items, because binding casts each
     * one.
     */
    public ChatAdapter(ArrayList attachmentList, CameraWrapper cameraWrapper) {
        this.type = 1;
        super();
        this.data = attachmentList;
        this.extra = cameraWrapper;
    }

    /**
     * Message mode: rows are read from the differ's currentList on each bind.
     */
    public ChatAdapter(ChatFragment chatFragment) {
        this.type = 0;
        MessageDiffCallback diffCallback = MessageDiffCallback.INSTANCE;
        super();
        ListUpdateListener updateListener = new ListUpdateListener(this);
        AdapterUpdateCallback updateCallback = new AdapterUpdateCallback(1, this);
        // Lazily create the shared background executor used for list diffing
        synchronized (ListDiffer.executorLock) {
            // The null check runs under the lock, so concurrent first constructions create a
            // single pool, and later adapters reuse its two threads.
            if (ListDiffer.diffExecutor == null) {
                ListDiffer.diffExecutor = Executors.newFixedThreadPool(2);
            }
        }
        ExecutorService diffExecutor = ListDiffer.diffExecutor;
        DiffConfig diffConfig = new DiffConfig(diffExecutor, diffCallback);
        // When the differ compares lists, MessageDiffCallback decides item identity by id and
        // content by equality.
        this.data = new ListDiffer2(updateCallback, diffConfig);
        ((ListDiffer2) this.data).listeners.add(updateListener);
        this.extra = chatFragment;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        MessageViewHolder viewHolder;
        switch (this.type) {
            case 0:
                ChatFragment chatFragment = (ChatFragment) this.extra;
                Preconditions5.checkParameter(parent, "");
                // View types come from getItemViewType: 1 is the sent layout, 2 the received
                // layout and 3 the admin layout; any other value throws IllegalArgumentException
                // with the number in its text.
                if (i != 1) {
                    if (i != 2) {
                        if (i == 3) {
                            View view2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.customer_chat_viewholder_admin_message, parent, false);
                            Preconditions5.checkValue(view2, "");
                            Preconditions5.checkParameter(chatFragment, "");
                            viewHolder = new AdminMessageViewHolder(view2, chatFragment);
                        } else {
                            throw new IllegalArgumentException(Texts.withNumber(i, "Unknown view type received - "));
                        }
                    } else {
                        View view3 = LayoutInflater.from(parent.getContext()).inflate(R.layout.customer_chat_viewholder_message_received, parent, false);
                        Preconditions5.checkValue(view3, "");
                        viewHolder = new ReceivedMessageHolder(view3, chatFragment);
                    }
                } else {
                    View view4 = LayoutInflater.from(parent.getContext()).inflate(R.layout.customer_chat_viewholder_message_sent, parent, false);
                    Preconditions5.checkValue(view4, "");
                    viewHolder = new ReceiptStatusViewHolder(view4, chatFragment);
                }
                return viewHolder;
            case 1:
                Preconditions5.checkParameter(parent, "");
                View viewInflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.customer_chat_viewholder_attachment_view, parent, false);
                Preconditions5.checkValue(viewInflate, "");
                return new AttachmentViewHolder(viewInflate);
            default:
                Preconditions5.checkParameter(parent, "");
                View viewInflate2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.customer_chat_viewholder_quick_reply, parent, false);
                Preconditions5.checkValue(viewInflate2, "");
                return new QuickReplyViewHolder(viewInflate2);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder baseAdapterHolder, int i) {
        switch (this.type) {
            case 0:
                Preconditions5.checkParameter(baseAdapterHolder, "");
                // The row is read from currentList, the same list that getItemCount and
                // getItemViewType use, so all three agree on positions.
                ChatMessageViewModel viewState = (ChatMessageViewModel) ((ListDiffer2) this.data).currentList.get(i);
                MessageViewHolder messageViewHolder = (MessageViewHolder) baseAdapterHolder;
                Preconditions5.checkNotNull(viewState);
                messageViewHolder.bind(viewState);
                return;
            case 1:
                AttachmentViewHolder attachmentViewHolder = (AttachmentViewHolder) baseAdapterHolder;
                Preconditions5.checkParameter(attachmentViewHolder, "");
                AttachmentDataModel dataModel = (AttachmentDataModel) ((ArrayList) this.data).get(i);
                // The click callback is built with the bound position i, which ties the tile click
                // to this row's index.
                AttachmentDialogAdapter$onBindViewHolder$1 callback = new AttachmentDialogAdapter$onBindViewHolder$1(this, i);
                Preconditions5.checkParameter(dataModel, "");
                Lazy childSerializer = attachmentViewHolder.attachmentTitle;
                View value = attachmentViewHolder.view;
                ((TextView) childSerializer.getValue()).setText(dataModel.attachmentType);
                ((ImageView) attachmentViewHolder.attachmentIcon.getValue()).setImageDrawable(dataModel.attachmentIcon);
                // The click listener is set on the whole row view, not just on the title or the
                // icon.
                value.setOnClickListener(new TileClickListener(1, callback));
                return;
            default:
                Preconditions5.checkParameter(baseAdapterHolder, "");
                QuickReplyViewHolder quickReplyViewHolder = (QuickReplyViewHolder) baseAdapterHolder;
                String displayText = (String) ((List) this.data).get(i);
                // As with attachments, the callback captures the position bound here.
                QuickReplyAdapter$onBindViewHolder$1 callback2 = new QuickReplyAdapter$onBindViewHolder$1(this, i);
                Preconditions5.checkParameter(displayText, "");
                Lazy childSerializer2 = quickReplyViewHolder.replyText;
                ((TextView) childSerializer2.getValue()).setText(displayText);
                ((TextView) childSerializer2.getValue()).setOnClickListener(new TileClickListener(2, callback2));
                return;
        }
    }

    @Override
    public int getItemViewType(int i) {
        if (this.type != 0) {
            return super.getItemViewType(i);
        }
        Object next = ((ListDiffer2) this.data).currentList.get(i);
        Preconditions5.checkValue(next, "");
        ChatMessageViewModel item = (ChatMessageViewModel) next;
        // The admin check comes first, so an admin message is type 3 even when it is outgoing;
        // otherwise an outgoing message gives 1 and an incoming one gives 2.
        return item.message instanceof GccChatAdminMessage ? 3 : item.isOutgoing ? 1 : 2;
    }

    @Override
    public long getItemId(int i) {
        if (this.type != 0) {
            return super.getItemId(i);
        }
        // Message rows use the model's id as their item id; the other modes fall back to the base
        // implementation above.
        return ((ChatMessageViewModel) ((ListDiffer2) this.data).currentList.get(i)).id;
    }

    @Override
    public final int getItemCount() {
        int size;
        // Each mode counts the same collection its binding reads, which keeps bound positions in
        // range.
        switch (this.type) {
            case 0:
                size = ((ListDiffer2) this.data).currentList.size();
                break;
            case 1:
                size = ((ArrayList) this.data).size();
                break;
            default:
                size = ((List) this.data).size();
                break;
        }
        return size;
    }
}
