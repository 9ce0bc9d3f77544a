package app.core;

/**
 * Keeps the inflated binding so binding can reach the name, description and checkmark views
 * without looking them up again.
 */
public final class SingleChoiceViewHolder extends BaseAdapterHolder {
    public final LayoutBinding binding;

    public SingleChoiceViewHolder(LayoutBinding layoutBinding) {
        super((ChoiceItemLayout) layoutBinding.rootView);
        this.binding = layoutBinding;
    }
}
