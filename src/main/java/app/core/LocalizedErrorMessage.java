/*
 * UI error that points to its message text through an optional Integer reference instead of
 * holding the text; equality compares the references, and a null reference hashes to 0.
 */
package app.core;

public final class LocalizedErrorMessage implements UiError2 {
    public final Integer messageReference;

    @Override
    public final String toString() {
        // String concatenation prints a null reference as null.
        return "LocalizedErrorMessage(messageReference=" + this.messageReference + ")";
    }

    @Override
    public final int hashCode() {
        Integer num = this.messageReference;
        return num == null ? 0 : num.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LocalizedErrorMessage) && Preconditions5.areEqual(this.messageReference, ((LocalizedErrorMessage) obj).messageReference);
    }

    public LocalizedErrorMessage(Integer num) {
        this.messageReference = num;
    }
}
