/*
 * Immutable UI model pairing a TypographyToken style with display text, both required at
 * construction. equals checks style by reference first and then compares text. hashCode mixes the
 * same two fields as style hash * 31 + text hash, so equal items get equal hashes. The printed
 * form uses the label OrderDetailItemUiV1, not the class name.
 */
package app.core;

import com.galnerio.delivery.state.pudo.TypographyToken;

public final class OrderDetailItemUi {
    private static int seedCounter = 1;
    private static int stateCounter;
    public final TypographyToken style;
    public final String text;

    public OrderDetailItemUi(TypographyToken typographyToken, String str) {
        Preconditions5.checkNotNull((Object) typographyToken, "");
        Preconditions5.checkNotNull((Object) str, "");
        this.style = typographyToken;
        this.text = str;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = seedCounter + 87;
        stateCounter = next % 128;
        int parity = next % 2;
        int hashCode = this.style.hashCode();
        // Example: if the style hashes to 2 and the text is "A" (65), the result is 2 * 31 + 65 =
        // 127.
        int result = this.text.hashCode() + (hashCode * 31);
        int after = seedCounter + 75;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailItemUi)) {
            int next = stateCounter + 21;
            seedCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        OrderDetailItemUi orderDetailItemUi = (OrderDetailItemUi) obj;
        // Style is compared with != on the reference. This acts as value equality only when each
        // token value is one shared instance, as enum constants are.
        if (this.style != orderDetailItemUi.style) {
            int next = stateCounter + 109;
            seedCounter = next % 128;
            return next % 2 == 0;
        }
        // Text is compared only after the styles match, so a style mismatch never reaches this
        // check.
        if (!Preconditions5.areEqual((Object) this.text, (Object) orderDetailItemUi.text)) {
            int next = seedCounter + 75;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                int fault = 57 / 0;
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        TypographyToken typographyToken = this.style;
        String str = this.text;
        int zero = 2 % 2;
        // The printed label ends in V1 and differs from the class name, so searches through logs
        // must use that label.
        StringBuilder sb = new StringBuilder("OrderDetailItemUiV1(style=");
        sb.append(typographyToken);
        sb.append(", text=");
        sb.append(str);
        sb.append(")");
        String result = sb.toString();
        int next = seedCounter + 51;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 78 / 0;
        }
        return result;
    }
}
