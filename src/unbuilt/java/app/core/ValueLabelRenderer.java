/*
 * Composable content for the decline sheet that shows the acceptance rate. invoke first skips its
 * group when the change flags and the composer allow it. Otherwise it reads the current
 * DeclineBottomSheetViewState from the view model's state flow through
 * StateFlowCollector.collectAsState with this composer. When both the state and its acceptanceRate
 * are present, it draws AcceptanceRateDisplay with the rate as text and as a fraction of 100,
 * sized and padded by DimensionTokens.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineWithAcceptanceRateBottomSheet;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ValueLabelRenderer implements Function2 {

    private static int icon = 1;
    private static int counter;
    public final LasagnaDeclineWithAcceptanceRateBottomSheet sheet;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        int i = 2 % 2;
        Composer uEventObserver = (Composer) obj;
        // When the low two flag bits (mask 3) equal 2, no input changed, and this is the only case
        // in which skipping is considered. For example, 6 & 3 = 2 qualifies, while 3 & 3 = 3
        // always draws.
        if ((((Number) obj2).intValue() & 3) == 2) {
            int i2 = icon + 17;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                ((ComposerImpl) uEventObserver).getSkipping();
                ((Object) null).hashCode();
                throw null;
            }
            ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
            if (vintfObject.getSkipping()) {
                vintfObject.skipToGroupEnd();
                int i3 = counter + 59;
                icon = i3 % 128;
                int i4 = i3 % 2;
                return Unit.INSTANCE;
            }
        }
        // The state is read on every call that is not skipped, so each draw uses the flow's
        // current value.
        Object value = StateFlowCollector.collectAsState(this.sheet.getViewModel().stateHolder.stateFlow, uEventObserver).getValue();
        DeclineBottomSheetViewState declineBottomSheetViewState = (DeclineBottomSheetViewState) value;
        // A null state or a null rate draws nothing and still returns Unit.
        if (declineBottomSheetViewState != null) {
            obj3 = declineBottomSheetViewState.acceptanceRate;
        } else {
            int i5 = counter + 75;
            icon = i5 % 128;
            int i6 = i5 % 2;
            obj3 = null;
        }
        Number number2 = (Number) obj3;
        if (number2 != null) {
            // Dividing by 100.0f avoids integer truncation. A rate of 85 shows "85" with the
            // fraction 0.85f, where integer division would have given 0.
            int intValue = number2.intValue();
            AcceptanceRateDisplayKt.AcceptanceRateDisplay(String.valueOf(intValue), intValue / 100.0f, LayoutModifiers.withPadding(LayoutModifiers.withSize(Modifier.Companion, DimensionTokens.indicatorSize), DimensionTokens.indicatorPadding), uEventObserver, 0);
            int i7 = counter + 23;
            icon = i7 % 128;
            int i8 = i7 % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * The sheet is kept so its view model is looked up on each invoke rather than captured once.
     */
    public ValueLabelRenderer(LasagnaDeclineWithAcceptanceRateBottomSheet lasagnaDeclineWithAcceptanceRateBottomSheet) {
        this.sheet = lasagnaDeclineWithAcceptanceRateBottomSheet;
    }
}
