/*
 * View holder for a single-choice row that keeps the row's LayoutBinding and uses its root view,
 * cast to ConstraintLayout, as the item view.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public final class SingleChoiceViewHolder extends RecyclerView.ViewHolder {
    public final LayoutBinding binding;

    public SingleChoiceViewHolder(LayoutBinding layoutBinding) {
        super((androidx.constraintlayout.widget.ConstraintLayout) layoutBinding.rootView);
        this.binding = layoutBinding;
    }
}
