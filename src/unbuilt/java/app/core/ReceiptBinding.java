package app.core;

/**
 * Row holder that keeps the TextBinding for filling the row and hands its root view to the base
 * holder.
 */
public final class ReceiptBinding extends BaseAdapterHolder {
    public final TextBinding binding;

    public ReceiptBinding(TextBinding textBinding) {
        super(textBinding.root);
        this.binding = textBinding;
    }
}
