/*
 * A no-argument click callback that copies an entry's label and text to the clipboard through
 * ClipboardHelper, with kind choosing how the entry is read.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairClickAction implements Function0 {
    private static int counterA;
    private static int counterB = 1;
    public final int kind;
    public final ClipboardHelper clipboard;
    public final TagEntry entry;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 35;
        int i4 = i3 % 128;
        int remainder = i3;
        counterA = i4;
        int i5 = remainder % 2;
        // A nonzero kind requires a TagEntryStyled and zero requires a TagEntryPlain; a mismatched
        // entry fails with a ClassCastException before anything is copied.
        if (kind != 0) {
            TagEntryStyled write = (TagEntryStyled) this.entry;
            clipboard.copy(write.label, write.text);
        } else {
            TagEntryPlain source = (TagEntryPlain) this.entry;
            String text = source.text;
            clipboard.copy(source.label, text);
            int i6 = counterA + 5;
            counterB = i6 % 128;
            int reordered = i6 % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * The arguments arrive as clipboard, entry, kind, which is a different order from the fields.
     */
    public PairClickAction(ClipboardHelper clipboardHelper, TagEntry tagEntry, int i) {
        this.kind = i;
        this.clipboard = clipboardHelper;
        this.entry = tagEntry;
    }
}
