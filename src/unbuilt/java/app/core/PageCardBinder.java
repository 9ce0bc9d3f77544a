package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.braze.ui.widget.ShortNewsCardView$$ExternalSyntheticLambda0;

public final class PageCardBinder implements Function1 {
    public final DestinationDetailCollector collector;
    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        AdapterDelegateViewHolder holder = (AdapterDelegateViewHolder) obj;
        Preconditions5.checkNotNullParameter(holder, "");
        // A nonzero variant requires holder.view to be an ImageRowHolder and also makes the row
        // root clickable; variant zero only posts its action.
        if (variant != 0) {
            ImageRowHolder row = (ImageRowHolder) holder.view;
            row.root.setOnClickListener(new ShortNewsCardView$$ExternalSyntheticLambda0(11, collector, holder));
            holder.post(new UiActionHandler(8, holder, row));
        } else {
            holder.post(new UiActionHandler(9, holder, collector));
        }
        return Unit.INSTANCE;
    }

    public PageCardBinder(DestinationDetailCollector collector, int variant) {
        this.variant = variant;
        this.collector = collector;
    }
}
