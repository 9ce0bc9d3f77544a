/*
 * Compose content lambda that draws a product summary column followed by an optional end-aligned
 * label. invoke receives the Composer and an integer of change flags. When the flags allow
 * skipping and the composer is skipping, it skips the group; otherwise it renders the summary item
 * if present and then the label if non-null.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class TextLabelContent implements Function2 {
    // Branch counters: oddCounter stays odd and evenCounter stays even, so each parity check takes a fixed path.
    private static int oddCounter = 1;
    private static int evenCounter;
    public final String label;
    public final ProductItemsUiItem item;
    /**
     * item must be non-null because invoke reads item.summaryItem; label may be null, in which
     * case no text is drawn.
     */
    public TextLabelContent(ProductItemsUiItem item, String label) {
        this.item = item;
        this.label = label;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = oddCounter + 93;
        evenCounter = i2 % 128;
        Composer observer;
        skip: {
            if (i2 % 2 != 0) {
                observer = (Composer) obj;
                // Only low two bits equal to 2 allow a skip; any other value goes straight to
                // rendering. Both parity branches test the same condition.
                if ((((Number) obj2).intValue() & 3) != 2) {
                    break skip;
                }
            } else {
                observer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    break skip;
                }
            }
            ComposerImpl composerImpl = (ComposerImpl) observer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            int i3 = oddCounter + 99;
            evenCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        SummaryItem summaryItem = this.item.summaryItem;
        ComposerImpl composerImpl = (ComposerImpl) observer;
        // The replace group is opened and closed on every pass, so the conditional summary column
        // always sits inside the same group.
        composerImpl.startReplaceGroup(-1822753812);
        if (summaryItem != null) {
            ComposableScreens.SummaryItemColumn(summaryItem, composerImpl, 0);
        }
        composerImpl.endReplaceGroup();
        String str = this.label;
        if (str == null) {
            int i5 = evenCounter + 23;
            oddCounter = i5 % 128;
            int i6 = i5 % 2;
        } else {
            // The label is aligned to the end edge, styled with the body text style and drawn in
            // the primary text colour.
            Modifier then = Modifier.Companion.then(new HorizontalAlignElement(Alignment.Companion.getEnd()));
            TextStyle style = TextStyleProvider.bodyStyle();
            Object instance = ColorRegistry.INSTANCE;
            TextBridge.text(str, then, ColorRegistry.getTextPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
