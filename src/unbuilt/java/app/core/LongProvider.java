/*
 * Supplies a fixed long, set at construction, through the LongSource interface.
 */
package app.core;

public final class LongProvider implements LongSource {
    public final long value;

    public LongProvider(long value) {
        this.value = value;
    }

    @Override
    public final long getValue() {
        return this.value;
    }
}
