/*
 * A second recycler view holder of the same shape: it stores a TextBinding and passes its root
 * view up as the item view.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public final class ReceiptBindingAlt extends RecyclerView.ViewHolder {
    public final TextBinding binding;

    public ReceiptBindingAlt(TextBinding textBinding) {
        super(textBinding.root);
        this.binding = textBinding;
    }
}
