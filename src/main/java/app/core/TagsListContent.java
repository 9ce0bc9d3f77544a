/*
 * Restart callback that re-runs one tag composable with the arguments saved from its earlier run.
 * Tag 0 calls TagsRenderer.renderTag; any other value calls EarningsMapper2.Tag, passing the
 * stored target and recomputed flags.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TagsListContent implements Function2 {
    // Rolling counters updated on each call.
    private static int sequence = 1;
    private static int cursor;
    public final int tag;
    public final Tag2 target;
    public final int changed;

    public TagsListContent(Tag2 target, int changed, int tag) {
        this.tag = tag;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int ignored = 2 % 2;
        int entry = cursor + 65;
        sequence = entry % 128;
        int entryParity = entry % 2;
        int tag = this.tag;
        Composer observer = (Composer) composer;
        ((Integer) flags).intValue();
        // Sets bit 0 on the saved flags and passes them through PrintFileDocumentAdapter.write;
        // the result becomes the changed flags for the re-run.
        int updatedFlags = PrintFileDocumentAdapter.write(this.changed | 1);
        if (tag != 0) {
            EarningsMapper2.Tag(this.target, observer, updatedFlags);
        } else {
            TagsRenderer.renderTag(this.target, observer, updatedFlags);
        }
        Unit unit = Unit.INSTANCE;
        int next = sequence + 119;
        cursor = next % 128;
        int parity = next % 2;
        return unit;
    }
}
