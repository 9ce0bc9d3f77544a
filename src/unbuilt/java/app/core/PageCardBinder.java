/*
 * Adapter delegate setup block that attaches binding logic to a list view holder. The variant
 * chooses between a row with a clickable image root and a plain row. Both wire behaviour tied to
 * the shared detail collector.
 */
package app.core;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.braze.ui.widget.ShortNewsCardView$$ExternalSyntheticLambda0;

public final class PageCardBinder implements Function1 {
    public final DestinationDetailCollector collector;
    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        AdapterDelegateViewBindingViewHolder holder = (AdapterDelegateViewBindingViewHolder) obj;
        Preconditions5.checkNotNullParameter(holder, "");
        // A non-zero variant expects the binding to be an ImageRowHolder; any other binding type
        // throws ClassCastException.
        if (variant != 0) {
            ImageRowHolder row = (ImageRowHolder) holder.getBinding();
            // The click listener is set once here at holder setup, not on each bind, and it
            // captures the collector and holder.
            row.root.setOnClickListener(new ShortNewsCardView$$ExternalSyntheticLambda0(11, collector, holder));
            // holder.bind registers a block that runs on every bind of this holder.
            holder.bind(new UiActionHandler(8, holder, row));
        } else {
            // The zero variant registers only a bind block, which receives the collector.
            holder.bind(new UiActionHandler(9, holder, collector));
        }
        return Unit.INSTANCE;
    }

    public PageCardBinder(DestinationDetailCollector collector, int variant) {
        this.variant = variant;
        this.collector = collector;
    }
}
