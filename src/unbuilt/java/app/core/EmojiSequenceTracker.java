package app.core;

public final class EmojiSequenceTracker {

    public ServiceWorkerWebSettings previous;
    public int mark;
    public int lastCodePoint;
    public int state = 1;
    public final ServiceWorkerWebSettings base;
    public ServiceWorkerWebSettings current;

    public EmojiSequenceTracker(ServiceWorkerWebSettings node) {
        base = node;
        current = node;
    }

    // True if the current entry's flag at field offset 6 is set, or the last code point was U+FE0F.
    public final boolean isEmojiVariation() {
        TokenBindingService table = current.entry.table();
        int offset = table.offset(6);
        // A zero offset marks the field as absent, so the byte is read only when it is present.
        if ((offset != 0) && (((java.nio.ByteBuffer) table.buffer).get(offset + table.position) != 0)) {
            return true;
        }
        return lastCodePoint == 0xFE0F;
    }

    /**
     * Returns to state 1 at base and clears mark; previous and lastCodePoint keep their values.
     */
    public final void reset() {
        state = 1;
        current = base;
        mark = 0;
    }
}
