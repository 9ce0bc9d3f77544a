/*
 * Steps through a flat array of alternating keys and values, two slots per step. Each step returns
 * the key, the value or a new entry pair, depending on the mode fixed at construction.
 */
package app.core;

public final class ElementIterator extends Element {
    public final int mode;

    public ElementIterator (final int n) {
        super(1);
        mode = n;
    }

    // Walks a flat key/value array: mode 0 yields keys, mode 1 yields entries, other modes yield values.
    @Override
    public final Object next() {
        final int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                final int position = this.position;
                // Example: at position 4 the value is elements[5] and the next call starts at 6;
                // keys sit at even slots.
                this.position = position + 2;
                return this.elements[position + 1];
            }
            final int position2 = this.position;
            this.position = position2 + 2;
            final Object[] elements = this.elements;
            return new ArrayMapEntry(1, elements[position2], elements[position2 + 1]);
        }
        else {
            final int position3 = this.position;
            this.position = position3 + 2;
            return this.elements[position3];
        }
    }
}
