/*
 * Callback that strips a string down to its digit characters and passes each digit to a
 * two-argument sink, with a position that starts at offset; positions from limit upward are
 * dropped.
 */
package app.core;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DigitSink implements Function1 {
    public final int offset;
    public final int limit;
    public final Function2 sink;

    @Override
    public final Object invoke(Object text) {
        String value = (String) text;
        Intrinsics.checkNotNull(value, "");
        StringBuilder digits = new StringBuilder();
        // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9.
        for (int i = 0, length = value.length(); i < length; i++) {
            char character = value.charAt(i);
            if (Character.isDigit(character)) {
                digits.append(character);
            }
        }

        // Hand each digit to the sink at its position after the offset, skipping positions at or past the limit.
        String digitsText = digits.toString();
        // For offset 2, limit 4 and input "a1-23", the digits are "123" at positions 2, 3 and 4,
        // so the sink gets (2,'1') and (3,'2') and position 4 is skipped.
        for (int i = 0; i < digitsText.length(); i++) {
            char digit = digitsText.charAt(i);
            int index = offset + i;
            if (index < limit) {
                sink.invoke(index, digit);
            }
        }
        return Unit.INSTANCE;
    }

    public DigitSink(int offset, int limit, Function2 sink) {
        this.offset = offset;
        this.limit = limit;
        this.sink = sink;
    }
}
