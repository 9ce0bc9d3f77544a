/*
 * Holds one mutable int in a public field; toString shows the value and the identity hash in
 * hexadecimal.
 */
package app.core;
import kotlin.text.CharsKt;

public final class IntBox {
    public int value = 0;

    @Override
    public final String toString() {
        int i = this.value;
        int hashCode = hashCode();
        CharsKt.checkRadix(16);
        String num = Integer.toString(hashCode, 16);
        Preconditions.checkValue(num, "");
        return "IntRef(element = " + i + ")@" + num;
    }
}
