package app.core;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * The cash-out receipt rows: one row per receipt, each inflated from the layout the receipt names.
 */
public final class ConcatChatAdapter extends RecyclerView.Adapter {
    public final List<CashOutReceipt> receipts;

    public ConcatChatAdapter(List<CashOutReceipt> receipts) {
        this.receipts = receipts;
    }

    @Override
    public final int getItemCount() {
        return this.receipts.size();
    }

    @Override
    public final int getItemViewType(int position) {
        return this.receipts.get(position).layout;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new PlainViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The receipt layouts hold no views to fill.
    }
}
