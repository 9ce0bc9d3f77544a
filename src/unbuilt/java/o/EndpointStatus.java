package o;

import androidx.compose.ui.text.TextRangeKt;

/**
 * Boundary finder whose mode picks the unit. PRIMARY (mode 1) selects the paragraph and every
 * other mode selects the word.
 */
public final class EndpointStatus implements TextBoundaryFinder {
    public static final AdjustmentStrategy CACHE_13 = new AdjustmentStrategy(13);
    public static final AdjustmentStrategy CACHE_14 = new AdjustmentStrategy(14);
    public static final AdjustmentStrategy CACHE_15 = new AdjustmentStrategy(15);
    public static final AdjustmentStrategy CACHE_16 = new AdjustmentStrategy(16);
    public static final EndpointStatus PRIMARY = new EndpointStatus(1);
    public static final EndpointStatus SECONDARY = new EndpointStatus(2);
    public final int mode;

    // Mode 1 spans the paragraph around the offset, any other mode the word boundary.
    @Override // app.core.TextBoundaryFinder
    public long getBoundary(SelectableTextInfo info, int i) {
        if (this.mode != 1) {
            return info.layoutResult.getWordBoundary__jx7JFs(i);
        }
        String text = info.getText();
        // TextRange packs the paragraph start and end offsets into one long.
        return TextRangeKt.TextRange(ParagraphBounds.findStart(i, text), ParagraphBounds.findEnd(i, text));
    }

    public EndpointStatus(int i) {
        this.mode = i;
    }
}
