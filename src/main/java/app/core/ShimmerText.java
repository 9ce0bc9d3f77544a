/*
 * Immutable value pairing a text string with a flag that says whether an ellipsis follows it, with
 * value equality, hashing and a readable toString. ShimmerTextContentLambda reads both fields: it
 * draws the text, and when hasEllipsis is set it adds a trailing spacer.
 */
package app.core;

public final class ShimmerText {
    private static int counterA;
    private static int counterB;
    public final String text;
    public final boolean hasEllipsis;

    @Override
    public final String toString() {
        final int n = 2 % 2;
        // The label says mainText even though the field is named text, so the printed output does
        // not match the field name.
        final StringBuilder sb = new StringBuilder("ShimmerText(mainText=");
        sb.append(this.text);
        sb.append(", hasEllipsis=");
        sb.append(this.hasEllipsis);
        sb.append(")");
        final String string = sb.toString();
        final int n2 = ShimmerText.counterB + 17;
        ShimmerText.counterA = n2 % 128;
        if (n2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    @Override
    public final int hashCode() {
        final int n = 2 % 2;
        final int n1 = ShimmerText.counterB + 55;
        ShimmerText.counterA = n1 % 128;
        final int n2 = n1 % 2;
        // text must be non-null here; a null text throws NullPointerException.
        final int hashCode = this.text.hashCode();
        if (n2 != 0) {
            return Boolean.hashCode(this.hasEllipsis) % (hashCode << 46);
        }
        // Example: for text "a" with hasEllipsis true, 97 * 31 + 1231 = 4238; with false, 1237 is
        // added instead.
        return Boolean.hashCode(this.hasEllipsis) + hashCode * 31;
    }

    @Override
    public final boolean equals(final Object o) {
        final int n = 2 % 2;
        final int n1 = ShimmerText.counterB + 11;
        ShimmerText.counterA = n1 % 128;
        final int n2 = n1 % 2;
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShimmerText)) {
            return false;
        }
        final ShimmerText shimmerText = (ShimmerText)o;
        // Texts are compared first through Preconditions5.read, then the flag; a mismatch at
        // either step returns false.
        if (!Preconditions5.read((Object)this.text, (Object)shimmerText.text)) {
            final int n3 = ShimmerText.counterA + 69;
            ShimmerText.counterB = n3 % 128;
            final int n4 = n3 % 2;
            return false;
        }
        if (this.hasEllipsis != shimmerText.hasEllipsis) {
            final int n3 = ShimmerText.counterA + 21;
            ShimmerText.counterB = n3 % 128;
            final int n4 = n3 % 2;
            return false;
        }
        return true;
    }

    /**
     * Neither argument is checked; a null text is stored as-is.
     */
    public ShimmerText(final String text, final boolean hasEllipsis) {
        this.text = text;
        this.hasEllipsis = hasEllipsis;
    }

    static {
        ShimmerText.counterA = 0;
        ShimmerText.counterB = 1;
    }
}
