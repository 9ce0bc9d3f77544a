/*
 * Click listener for a list row that reads a link and a page title from the holder's current item
 * and passes both to a callback. The variant decides which item type the row holds.
 */
package app.core;
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;
import kotlin.jvm.functions.Function2;

public final class LinkClickListener implements android.view.View.OnClickListener {
    public final Function2 callback;
    public final AdapterDelegateViewBindingViewHolder holder;
    public final int variant;

    @Override
    public final void onClick(android.view.View view) {
        // A non-zero variant expects an InstructionLink item, and zero expects a
        // DeliveryNotesLink. A mismatched item throws ClassCastException on click.
        if (variant != 0) {
            AdapterDelegateViewBindingViewHolder holder = this.holder;
            // The item is read at click time, so a rebound holder reports its current item.
            String link = ((InstructionLink) holder.getItem()).link;
            String pageTitle = ((InstructionLink) holder.getItem()).pageTitle;
            // The callback receives the link first and the page title second.
            callback.invoke(link, pageTitle);
        } else {
            AdapterDelegateViewBindingViewHolder holder = this.holder;
            String link = ((DeliveryNotesLink) holder.getItem()).link;
            String pageTitle = ((DeliveryNotesLink) holder.getItem()).pageTitle;
            callback.invoke(link, pageTitle);
        }
    }

    public LinkClickListener(Function2 callback, AdapterDelegateViewBindingViewHolder holder, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.holder = holder;
    }
}
