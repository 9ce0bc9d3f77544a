/*
 * Shared single-row adapter that always shows the channel status layout; it reports one item,
 * inflates that layout into a plain holder for any view type, and binds nothing because the row
 * has no data.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.logistics.rider.pedidosya.R;

public final class ChannelStatusAdapter extends RecyclerView.Adapter {
    public static final ChannelStatusAdapter INSTANCE = new ChannelStatusAdapter();

    @Override
    public final int getItemCount() {
        return 1;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Preconditions5.checkParameter(parent, "");
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.customer_chat_viewholder_channel_status, parent, false);
        Preconditions5.checkValue(view, "");
        return new PlainViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Preconditions5.checkParameter((PlainViewHolder) holder, "");
    }
}
