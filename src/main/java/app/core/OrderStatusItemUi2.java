/*
 * Immutable UI model pairing a TagColorToken style with display text, both required at
 * construction. equals checks style by reference and then compares text. hashCode combines the
 * same two fields as style hash * 31 + text hash, so equal items hash alike. The printed form uses
 * the label OrderStatusItemUiV1, not the class name.
 */
package app.core;

import com.galnerio.delivery.state.pudo.TagColorToken;

public final class OrderStatusItemUi2 {
    private static int stateCounter;
    private static int seedCounter = 1;
    public final TagColorToken style;
    public final String text;

    public OrderStatusItemUi2(TagColorToken tagColorToken, String str) {
        Preconditions5.checkNotNull((Object) tagColorToken, "");
        Preconditions5.checkNotNull((Object) str, "");
        this.style = tagColorToken;
        this.text = str;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = stateCounter + 73;
        seedCounter = next % 128;
        int parity = next % 2;
        int hashCode = this.style.hashCode();
        // Example: a style hashing to 3 with text "B" (66) gives 3 * 31 + 66 = 159.
        int result = this.text.hashCode() + (hashCode * 31);
        int after = seedCounter + 73;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            int next = stateCounter + 17;
            seedCounter = next % 128;
            if (next % 2 == 0) {
                int fault = 75 / 0;
            }
            return true;
        }
        if (!(obj instanceof OrderStatusItemUi2)) {
            return false;
        }
        OrderStatusItemUi2 orderStatusItemUi = (OrderStatusItemUi2) obj;
        // A different style reference returns false before text is compared. Tokens must be shared
        // instances for equal styles to pass this check.
        if (this.style != orderStatusItemUi.style) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.text, (Object) orderStatusItemUi.text)) {
            int next = stateCounter + 35;
            seedCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        TagColorToken tagColorToken = this.style;
        String str = this.text;
        int zero = 2 % 2;
        // The label in the output is OrderStatusItemUiV1, which does not match the class name.
        StringBuilder sb = new StringBuilder("OrderStatusItemUiV1(style=");
        sb.append(tagColorToken);
        sb.append(", text=");
        sb.append(str);
        sb.append(")");
        String result = sb.toString();
        int next = seedCounter + 115;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 99 / 0;
        }
        return result;
    }
}
