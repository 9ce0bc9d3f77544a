/*
 * Renders an order status item in one of three section layouts when invoked as a two-argument
 * function with a Composer and an Integer. The layout is picked by cachedLocaleIndex, fixed at
 * construction: 0 selects section, 1 selects collapsedSection, and any other value selects
 * expandedSection. The item and modifier are passed through unchanged, and the flags are passed on
 * with the low bit set.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class GestureActionInvoker implements Function2 {

    // Branch counters maintained alongside every call
    private static int xmlSchema = 1;
    private static int write;
    public final int cachedLocaleIndex;
    public final int length;
    public final Modifier pasteboard;
    public final OrderStatusItemUi size;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int entry = xmlSchema + 25;
        write = entry % 128;
        int entryParity = entry % 2;
        Composer observer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest flag bit is always set, so a length of 4 becomes 5 while 5 stays 5.
        int changedFlags = PrintFileDocumentAdapter.write(1 | this.length);
        switch (this.cachedLocaleIndex) {
            case 0:
                SectionLayouts.section(this.size, this.pasteboard, observer, changedFlags);
                break;
            case 1:
                SectionLayouts.collapsedSection(this.size, this.pasteboard, observer, changedFlags);
                int charStyle = xmlSchema + 121;
                write = charStyle % 128;
                int charStyleParity = charStyle % 2;
                break;
            // This branch covers every value other than 0 and 1, including negatives, so any other
            // index still renders the expanded layout.
            default:
                SectionLayouts.expandedSection(this.size, this.pasteboard, observer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    public GestureActionInvoker(OrderStatusItemUi size, Modifier pasteboard, int length, int cachedLocaleIndex) {
        this.cachedLocaleIndex = cachedLocaleIndex;
        this.size = size;
        this.pasteboard = pasteboard;
        this.length = length;
    }
}
