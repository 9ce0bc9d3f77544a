/*
 * Composes one lazy-list item: a spacer of sectionSpacing followed by InlineMessageContent for one
 * section. Its HelpPageDimensions entry is picked by index from the shared display data. The
 * LazyItemScope and the composer are cast from the first two arguments.
 */
package app.core;

import androidx.compose.ui.Modifier;
import app.core.ComposeSpacing;
import app.core.LayoutModifiers;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.core.dWj;

public final class HelpPageCardLambda implements Function3 {
    // Branch counters; their parity selects code paths
    private static int branchCounter;
    private static int branchSeed = 1;
    public final HelpSectionViewEntity section;
    public final AutomationToolDisplayData displayData;
    public final int index;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int i = 2 % 2;
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer observer = (Composer) composer;
        int flags = ((Number) changed).intValue();
        dWj.write(itemScope, "");
        ComposerImpl composerImpl;
        int next;
        // Skips when bit 4 of the 0x11 mask is set, bit 0 is clear and the composer allows it, as
        // with flags 16; flags 17 always draws.
        if ((flags & 0x11) == 16 && (composerImpl = (ComposerImpl) observer).getSkipping()) {
            composerImpl.skipToGroupEnd();
            next = branchSeed + 45;
        } else {
            ComposeSpacing.spacer(observer, LayoutModifiers.height(Modifier.Companion, BonusMultiplierTileDimens.sectionSpacing));
            AutomationToolDisplayData data = displayData;
            // index must fall within displayData.items and select a HelpPageDimensions, or the
            // lookup or the cast fails. data.count is passed alongside it.
            HelpPageDimensions dimensions = (HelpPageDimensions) data.items.get(index);
            int count = data.count;
            InlineMessageContent.write(section, dimensions, count, null, observer, 0);
            next = branchSeed + 87;
        }
        // Both paths update branchCounter, from branchSeed + 45 after a skip or branchSeed + 87
        // after drawing; with branchSeed at 1 that gives 46 or 88.
        branchCounter = next % 128;
        int parity = next % 2;
        return Unit.INSTANCE;
    }

    public HelpPageCardLambda(HelpSectionViewEntity section, AutomationToolDisplayData displayData, int index) {
        this.section = section;
        this.displayData = displayData;
        this.index = index;
    }
}
