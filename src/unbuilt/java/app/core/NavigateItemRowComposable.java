package app.core;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import com.galnerio.map.navigateview.api.NavigateViewUiModel;
import com.galnerio.startingarea.presentation.StartingAreaNavigateViewUiModelImpl;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * ItemRowComposables' navigate-view row, moved out unchanged (decision 87's shape) so the hub's
 * other rows no longer pull in the starting-area view model. The row itself is drawn by
 * ItemRowComposables.invokeItemRowContent.
 */
public abstract class NavigateItemRowComposable {

    /**
     * Renders the row only while the collected state is AvailableItem2. RouteStateHolder.INSTANCE
     * renders nothing. Any other state throws.
     */
    public static void navigateItemRow(final NavigateViewUiModel data, final Function0 function0, Modifier modifier, Composer mc, final int n) {
        Preconditions5.checkNotNull(data, "");
        Preconditions5.checkNotNull(function0, "");
        ComposerImpl mc2 = (ComposerImpl) mc;
        mc2.startRestartGroup(-1800425695);
        int n2 = (n & 6) == 0 ? n | (mc2.changed(data) ? 4 : 2) : n;
        if ((n & 48) == 0) {
            n2 |= mc2.changedInstance(function0) ? 32 : 16;
        }
        // Marks the modifier slot with both bits so it never blocks the skip test, since the
        // passed modifier is replaced below.
        n2 |= 384;
        if ((n2 & 147) == 146 && mc2.getSkipping()) {
            mc2.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            // data must be a StartingAreaNavigateViewUiModelImpl, or this cast throws.
            final ItemState value = (ItemState) StateProvider5.collectAsState(((StartingAreaNavigateViewUiModelImpl) data).itemState, mc2, 0).getValue();
            if (value instanceof AvailableItem2) {
                final Modifier weight = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                // Moves the callback slot from bits 4-6 to bits 7-9, its position in
                // itemRowContent. For example, 16 ("same") becomes 128. The item and modifier
                // slots are sent as 0, so they are compared again.
                final int flags = n2 << 3 & 896;
                ItemRowComposables.invokeItemRowContent(new Object[]{(AvailableItem2) value, weight, function0, mc2, flags}, 1746524125,
                        -1746524125, flags);

            }
            else if (!Preconditions5.areEqual(value, RouteStateHolder.INSTANCE)) {
                // Reached for any state that is neither an available item nor the route holder,
                // including null.
                throw new NoWhenBranchMatchedException();

            }
        }
        final ScopeUpdateScope endRestartGroup = mc2.endRestartGroup();
        if (endRestartGroup != null) {
            // If the body ran, the restart receives Modifier.Companion rather than the caller's
            // modifier.
            endRestartGroup.updateScope(new ScreenContentLambda4(data, function0, modifier, n, 12));
        }
    }
}
