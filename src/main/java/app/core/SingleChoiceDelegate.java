/*
 * Renders option rows for single-choice lists. isForViewType claims items only when the delegate
 * was built with SINGLE_CHOICE mode; onCreateViewHolder inflates item_single_choice and wraps its
 * three required child views in a LayoutBinding held by a SingleChoiceViewHolder; onBindViewHolder
 * fills name, description and checkmark from a SelectionOptionViewEntity and installs an
 * OptionClickListener that calls the constructor's listener with the row's position.
 */
package app.core;

import com.ui.common.widget.chooseoption.entity.SelectionMode;
import com.ui.common.widget.chooseoption.entity.SelectionOptionViewEntity;

public final class SingleChoiceDelegate extends AdapterDelegate {
    public final SelectionMode mode;
    public final OptionSelectionListener listener;

    /**
     * Looks up the checkmark, description and name views in that order; id holds the ID currently
     * being looked up, so the thrown message names the first missing view, for example the
     * description ID when the checkmark exists but the description does not.
     */
    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent) {
        androidx.recyclerview.widget.RecyclerView.ViewHolder baseAdapterHolder;
        Preconditions5.checkNotNullParameter(parent, "");
        android.view.View view = android.view.LayoutInflater.from(parent.getContext()).inflate(com.logistics.rider.pedidosya.R.layout.item_single_choice, parent, false);
        int id = com.logistics.rider.pedidosya.R.id.checkmark;
        android.widget.ImageView imageView = (android.widget.ImageView) ViewFinder.findChildViewById(com.logistics.rider.pedidosya.R.id.checkmark, view);
        if (imageView != null) {
            id = com.logistics.rider.pedidosya.R.id.description;
            android.widget.TextView textView = (android.widget.TextView) ViewFinder.findChildViewById(com.logistics.rider.pedidosya.R.id.description, view);
            if (textView != null) {
                id = com.logistics.rider.pedidosya.R.id.name;
                android.widget.TextView textView2 = (android.widget.TextView) ViewFinder.findChildViewById(com.logistics.rider.pedidosya.R.id.name, view);
                if (textView2 != null) {
                    // Binding slots follow lookup order: checkmark first, description second, name
                    // third, matching how onBindViewHolder reads first, second and third.
                    baseAdapterHolder = new SingleChoiceViewHolder(new LayoutBinding((androidx.constraintlayout.widget.ConstraintLayout) view, imageView, textView, textView2, 0));
                } else {
                    throw new java.lang.NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                }
            } else {
                throw new java.lang.NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            }
        } else {
            throw new java.lang.NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        return baseAdapterHolder;
    }

    @Override
    public final void onBindViewHolder(java.lang.Object obj, int position, androidx.recyclerview.widget.RecyclerView.ViewHolder baseAdapterHolder, java.util.List list) {
        java.util.List items = (java.util.List) obj;
        Preconditions5.checkNotNullParameter(items, "");
        Preconditions5.checkNotNullParameter(baseAdapterHolder, "");
        Preconditions5.checkNotNullParameter(list, "");
        SingleChoiceViewHolder holder = (SingleChoiceViewHolder) baseAdapterHolder;
        // A new listener is attached on every bind because the position is fixed inside it.
        holder.itemView.setOnClickListener(new OptionClickListener(this, position));
        SelectionOptionViewEntity viewEntity = (SelectionOptionViewEntity) items.get(position);
        Preconditions5.checkNotNullParameter(viewEntity, "");
        LayoutBinding layoutBinding = holder.binding;
        ((android.widget.TextView) layoutBinding.third).setText(viewEntity.getTitle());
        android.widget.TextView textView = (android.widget.TextView) layoutBinding.second;
        // 0 and 8 are View.VISIBLE and View.GONE: a null description removes the line from the
        // layout instead of leaving an empty gap.
        textView.setVisibility(viewEntity.getDescription() != null ? 0 : 8);
        textView.setText(viewEntity.getDescription());
        android.widget.ImageView imageView = (android.widget.ImageView) layoutBinding.first;
        // Selection state comes entirely from the entity; a click changes nothing here until the
        // list is rebound with updated entities.
        imageView.setVisibility(viewEntity.isSelected() ? 0 : 8);
    }

    /**
     * Ignores position and item contents: in SINGLE_CHOICE mode it accepts every item, in any
     * other mode none.
     */
    @Override
    public final boolean isForViewType(int position, java.lang.Object obj) {
        Preconditions5.checkNotNullParameter((java.util.List) obj, "");
        return this.mode == SelectionMode.SINGLE_CHOICE;
    }

    public SingleChoiceDelegate(SelectionMode selectionMode, OptionSelectionListener optionSelectionListener) {
        Preconditions5.checkNotNullParameter(selectionMode, "");
        Preconditions5.checkNotNullParameter(optionSelectionListener, "");
        this.mode = selectionMode;
        this.listener = optionSelectionListener;
    }
}
