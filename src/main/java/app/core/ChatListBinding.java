/*
 * Pairs one chat row's ChatRowViewHolder with its ChatListHost for RecyclerView, which gets the
 * row's root view as its itemView.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public final class ChatListBinding extends RecyclerView.ViewHolder {
    public final ChatRowViewHolder viewHolder;
    public final ChatListHost host;

    public ChatListBinding(ChatRowViewHolder viewHolder, ChatListHost host) {
      super(viewHolder.getRoot());
      this.viewHolder = viewHolder;
      this.host = host;
    }
}
