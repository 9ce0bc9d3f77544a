/*
 * Recycler view holder that keeps a TextBinding and hands that binding's root view up as its item
 * view.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public final class ReceiptBinding extends RecyclerView.ViewHolder {
    public final TextBinding binding;

    public ReceiptBinding(TextBinding textBinding) {
        super(textBinding.root);
        this.binding = textBinding;
    }
}
