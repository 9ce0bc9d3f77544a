/*
 * Two-purpose Function1 selected by kind. With kind 0 it is the bind block for a week row: it
 * walks the holder's WeekViewEntity days and fills one calendar cell per day with tag, label,
 * enabled and selected state, hiding its icon and routing clicks through a WeekSelectAction to the
 * shared action. With any other kind it is a graphics-layer block that shifts content vertically
 * by the difference of two int states.
 */
package app.core;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import com.braze.ui.widget.ShortNewsCardView$$ExternalSyntheticLambda0;

public final class DayRowBinder implements Function1 {
    /**
     * Chooses the behaviour; target and action hold a view holder and an action for kind 0, or two
     * MutableIntState values for any other kind.
     */
    public final int kind;
    public final java.lang.Object target;
    public final java.lang.Object action;

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        if (this.kind != 0) {
            MutableIntState topPx = (MutableIntState) this.target;
            MutableIntState start = (MutableIntState) this.action;
            GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) p1;
            Preconditions5.checkNotNullParameter(graphicsLayer, "");
            // translationY is topPx minus start, read at each invocation; for example topPx 120
            // and start 40 move the layer down 80 pixels.
            graphicsLayer.setTranslationY(((ParcelableSnapshotMutableIntState) topPx).getIntValue() - ((ParcelableSnapshotMutableIntState) start).getIntValue());
            return Unit.INSTANCE;
        }
        AdapterDelegateViewBindingViewHolder binding = (AdapterDelegateViewBindingViewHolder) this.target;
        ActionInvoker4 action = (ActionInvoker4) this.action;
        // p1 is the payload list; only its null check uses it, so each bind refreshes every cell.
        Preconditions5.checkNotNullParameter((java.util.List) p1, "");
        int i = 0;
        for (Object obj : ((WeekViewEntity) binding.getItem()).days) {
            int nextIndex = i + 1;
            // i becomes negative only after int overflow, which this guard reports instead of
            // indexing the grid with a negative value.
            if (i >= 0) {
                DayViewEntity item = (DayViewEntity) obj;
                // Day cells occupy the odd child positions of the grid
                android.view.View childAt = ((DualLayoutBinding) binding.getBinding()).grid.getChildAt((i * 2) + 1);
                Preconditions5.checkNotNullExpressionValue(childAt, "");
                CalendarCellLayout view = (CalendarCellLayout) childAt;
                view.setTag(item.tag);
                WeekSelectAction onDayClick = new WeekSelectAction(action, 1);
                ChooserBinding viewBinding = view.binding;
                ((android.widget.TextView) viewBinding.title).setText(item.label);
                android.widget.TextView it = (android.widget.TextView) viewBinding.title;
                it.setEnabled(item.enabled);
                it.setSelected(item.selected);
                ((android.view.View) viewBinding.icon).setVisibility(8);
                ((CalendarCellLayout) viewBinding.cell).setOnClickListener(new ShortNewsCardView$$ExternalSyntheticLambda0(16, onDayClick, item));
                i = nextIndex;
            } else {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }

    public DayRowBinder(int kind, java.lang.Object target, java.lang.Object action) {
        this.kind = kind;
        this.target = target;
        this.action = action;
    }
}
