/*
 * Immutable wrapper around a single non-null text. It gives value-based toString, hashCode and
 * equals, so two instances holding equal text compare equal and share a hash.
 */
package app.core;

import androidx.compose.ui.text.AnnotatedString;

public final class TextViewEntity extends HelpEntity {
    // Counters advanced by the parity checks in this class.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * Stored as a CharSequence, but it holds the AnnotatedString passed in, whose own equals and
     * hashCode drive this class's equality and hash.
     */
    public final CharSequence text;

    public TextViewEntity(AnnotatedString text) {
        // hashCode depends on this not-null check, because it calls text.hashCode() with no null
        // test.
        Preconditions5.checkNotNullParameter(text, "");
        this.text = text;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // The label prints as "Text(", not the class name.
        String result = "Text(text=" + this.text + ")";
        int next = primaryCounter + 45;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = secondaryCounter + 91;
        primaryCounter = next % 128;
        int parity = next % 2;
        int hashCode = this.text.hashCode();
        if (parity == 0) {
            int failure = 72 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int counter = TextViewEntity.primaryCounter;
        int next = counter + 85;
        secondaryCounter = next % 128;
        int parity = next % 2;
        if (this == obj) {
            int step = counter + 49;
            secondaryCounter = step % 128;
            int stepParity = step % 2;
            counter += 91;
            secondaryCounter = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        // A null argument or any other type fails the instanceof test and gives false; otherwise
        // the text alone decides.
        if (!(obj instanceof TextViewEntity)) {
            return false;
        }
        return Preconditions5.areEqual(this.text, ((TextViewEntity) obj).text);
    }
}
