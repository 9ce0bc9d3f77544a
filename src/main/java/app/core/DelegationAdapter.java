/*
 * A RecyclerView adapter that runs in one of two modes chosen by the constructor. With a delegates
 * manager (mode 0), creation, binding, view types and lifecycle callbacks are forwarded to the
 * manager held in source, with items as the data set and a null items counted as empty. In the
 * default chat mode (1), source must be a List of CustomerChatViewModel3 rows, each row view is
 * inflated and checked here and bound field by field, and items holds the ChatListHost given to
 * every holder. The two-argument bind passes null payloads to the manager, while the
 * three-argument bind passes the real ones.
 */
package app.core;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.braze.ui.widget.ShortNewsCardView$$ExternalSyntheticLambda0;
import com.logistics.rider.pedidosya.R;
import java.util.List;

public class DelegationAdapter extends RecyclerView.Adapter {
    // 0: everything goes through the delegates manager in source; otherwise source is the list of customer chats
    public int mode = 1;

    /**
     * Each method casts this by mode, so a value of the wrong type fails with ClassCastException
     * on first use.
     */
    public Object source;
    /**
     * Data set in mode 0, cast to List only by getItemCount; in mode 1 it holds the ChatListHost
     * instead.
     */
    public Object items;

    public DelegationAdapter() {
    }

    public DelegationAdapter(AdapterDelegatesManager manager)
    {
        // Every adapter callback below checks mode first, so this one assignment reroutes them all
        // to the manager.
        mode = 0;
        source = manager;
    }

    public DelegationAdapter(AdapterDelegate[] delegates) {
        // Registers each delegate with a fresh manager, in array order.
        this(buildManager(delegates));
    }

    private static AdapterDelegatesManager buildManager(AdapterDelegate[] delegates)
    {
        AdapterDelegatesManager manager = new AdapterDelegatesManager(0);
        manager.delegates = new androidx.collection.SparseArrayCompat(0);
        // An empty array yields a manager with no delegates.
        for (int i = 0; i < delegates.length; i++)
            manager.addDelegate(delegates[i]);
        return manager;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        // Chat mode binds the row directly from the view model; delegate mode forwards with null
        // payloads.
        if (mode != 0) {
            ChatListBinding chatHolder = (ChatListBinding) holder;
            Preconditions5.checkNotNullParameter(chatHolder, "");
            // Position indexes straight into source, so it must be below the size getItemCount
            // reported.
            CustomerChatViewModel3 chat = (CustomerChatViewModel3) ((List) source).get(position);
            Preconditions5.checkNotNullParameter(chat, "");
            ChatRowViewHolder binding = chatHolder.viewHolder;
            // The foreground tint goes on the avatar, the background tint is shared by status and
            // badge, and the highlight tint by icon and thumbnail.
            binding.avatar.setImageTintList(ColorStateList.valueOf(chat.customerChatIconForegroundColorTint));
            ImageView iconBackgroundBorder = binding.status;
            int iconBackgroundColor = chat.customerChatIconBackgroundColorTint;
            iconBackgroundBorder.setImageTintList(ColorStateList.valueOf(iconBackgroundColor));
            binding.badge.setImageTintList(ColorStateList.valueOf(iconBackgroundColor));
            ImageView personIcon = binding.icon;
            int detailIconColor = chat.highlightTintColor;
            personIcon.setImageTintList(ColorStateList.valueOf(detailIconColor));
            binding.thumbnail.setImageTintList(ColorStateList.valueOf(detailIconColor));
            binding.title.setText(chat.confirmationNumberText);
            TextView personName = binding.subtitle;
            personName.setText(chat.customerName);
            TextView status = binding.time;
            status.setText(chat.deliveryStatus);
            TextView unreadCount = binding.caption;
            unreadCount.setText(chat.unreadMessageCount);
            // The value goes straight to setVisibility, so it must be View.VISIBLE, INVISIBLE or
            // GONE.
            unreadCount.setVisibility(chat.unreadCountVisibility);
            // Style resources from the view model restyle the name and status text on every bind.
            personName.setTextAppearance(chat.customerNameStyle);
            status.setTextAppearance(chat.deliveryStatusStyle);
            // The click listener captures both this holder and this row's view model.
            binding.trailingCharacter.setOnClickListener(new ShortNewsCardView$$ExternalSyntheticLambda0(10, chatHolder, chat));
        }
        else
            ((AdapterDelegatesManager) source).bindViewHolder(items, position, holder, null);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        // Chat mode falls back to the RecyclerView default, which ignores payloads and calls the
        // two-argument bind.
        if (mode != 0)
            super.onBindViewHolder(holder, position, payloads);
        else
            ((AdapterDelegatesManager) source).bindViewHolder(items, position, holder, payloads);
    }

    /**
     * In chat mode items must stay the activity. onCreateViewHolder casts it to
     * ChatListHost (CustomerChatsActivity), so a List here would throw ClassCastException.
     */
    public void setItems(List items) {
        this.items = items;
    }

    public void setHost(ChatListHost activity) {
        // In chat mode each ChatListBinding created afterwards receives this host; holders created
        // before it was set get null.
        this.items = activity;
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        // Every lifecycle callback splits the same way: default RecyclerView behaviour in chat
        // mode, forwarding to the manager in delegate mode.
        if (mode != 0)
            super.onViewRecycled(holder);
        else
            ((AdapterDelegatesManager) source).onViewRecycled(holder);
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        if (mode != 0)
            super.onViewDetachedFromWindow(holder);
        else
            ((AdapterDelegatesManager) source).onViewDetachedFromWindow(holder);
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        if (mode != 0)
            super.onViewAttachedToWindow(holder);
        else
            ((AdapterDelegatesManager) source).onViewAttachedToWindow(holder);
    }

    @Override
    public boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {
        if (mode != 0)
            return super.onFailedToRecycleView(holder);

        ((AdapterDelegatesManager) source).onFailedToRecycleView(holder);
        // In delegate mode false is returned regardless of the manager, so RecyclerView does not
        // reuse a holder whose view failed to recycle.
        return false;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // Chat mode inflates viewholder_customer_chats without attaching it, then looks up each
        // required child in turn; missingId holds the id currently being checked, so the first
        // absent view is the one named in the exception below.
        if (mode != 0) {
            Preconditions5.checkNotNullParameter(parent, "");
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.viewholder_customer_chats, parent, false);
            int missingId = R.id.customerChatDeliveryIcon;
            // customerChatDeliveryIcon only has to exist; it is not passed to the holder.
            if ((ImageView) ViewBindings.findChildViewById(view, R.id.customerChatDeliveryIcon) != null) {
                missingId = R.id.customerChatIcon;
                ImageView chatIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.customerChatIcon);
                if (chatIcon != null) {
                    missingId = R.id.customerChatIconBgBorder;
                    ImageView iconBgBorder = (ImageView) ViewBindings.findChildViewById(view, R.id.customerChatIconBgBorder);
                    if (iconBgBorder != null) {
                        missingId = R.id.customerChatIconBgFill;
                        ImageView iconBgFill = (ImageView) ViewBindings.findChildViewById(view, R.id.customerChatIconBgFill);
                        if (iconBgFill != null) {
                            // The inflated root must itself be a ConstraintLayout, and it is
                            // passed in two argument positions of the row holder.
                            androidx.constraintlayout.widget.ConstraintLayout root = (androidx.constraintlayout.widget.ConstraintLayout) view;
                            missingId = R.id.customerChatOrder;
                            TextView order = (TextView) ViewBindings.findChildViewById(view, R.id.customerChatOrder);
                            if (order != null) {
                                missingId = R.id.customerChatPersonIcon;
                                ImageView personIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.customerChatPersonIcon);
                                if (personIcon != null) {
                                    missingId = R.id.customerChatPersonName;
                                    TextView personName = (TextView) ViewBindings.findChildViewById(view, R.id.customerChatPersonName);
                                    if (personName != null) {
                                        missingId = R.id.customerChatStatus;
                                        TextView status = (TextView) ViewBindings.findChildViewById(view, R.id.customerChatStatus);
                                        if (status != null) {
                                            missingId = R.id.customerChatStatusIcon;
                                            ImageView statusIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.customerChatStatusIcon);
                                            if (statusIcon != null) {
                                                missingId = R.id.customerChatUnreadCount;
                                                TextView unreadCount = (TextView) ViewBindings.findChildViewById(view, R.id.customerChatUnreadCount);
                                                if (unreadCount != null) {
                                                    // The holder is built only when all ten lookups
                                                    // succeed; items is cast to the host here, so a List
                                                    // stored in items throws ClassCastException.
                                                    return new ChatListBinding(new ChatRowViewHolder(root, chatIcon, iconBgBorder, iconBgFill, root,
                                                            order, personIcon, personName, status, statusIcon, unreadCount),
                                                            (ChatListHost) items);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Example: if customerChatStatus is absent, missingId was last set to it, so the
            // message names that resource.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(missingId)));
        }
        // In delegate mode viewType is the value the manager returned from getItemViewType for
        // this position.
        return ((AdapterDelegatesManager) source).onCreateViewHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        if (mode != 0)
            return super.getItemViewType(position);
        return ((AdapterDelegatesManager) source).getItemViewType(position, items);
    }

    @Override
    public final int getItemCount() {
        if (mode != 0)
            return ((List) source).size();

        Object items = this.items;
        if (items == null)
            return 0;
        return ((List) items).size();
    }
}
