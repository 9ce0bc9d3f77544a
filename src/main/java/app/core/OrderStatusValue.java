/*
 * Describes a status label with text, a color token and an optional date, as a serializable value
 * type. The constructor takes a presence mask from OrderStatusValueSerializer: text and style must
 * be present, and date is null when its bit is clear. equals packs both objects into an array for
 * a static dispatch method that ends in equalsImpl. equalsImpl checks text, then style, then date,
 * and hashCode, toString and the getters use the same three fields.
 */
package app.core;

import com.galnerio.delivery.state.pudo.OrderStatusValue$Companion;
import com.galnerio.delivery.state.pudo.TagColorToken;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OrderStatusValue {
    public static final OrderStatusValue$Companion Companion = new OrderStatusValue$Companion();
    // Parity state stepped by every member; some branches throw when it is off.
    private static int counter = 0;
    private static int seed = 1;
    public final String date;
    public final String text;
    /**
     * In equalsImpl, style is compared by reference, so two tokens count as equal only when they
     * are the same object.
     */
    public final TagColorToken style;

    // Indirection used by equals(); only the argument array is read.
    public static Object equalsDispatch(Object[] args, int key, int negatedKey, int identity) {
        return equalsImpl(args);
    }

    private static Object equalsImpl(Object[] args) {
        Boolean no = false;
        // args[0] is the receiver and args[1] the other object, matching the array built in
        // equals.
        OrderStatusValue self = (OrderStatusValue) args[0];
        Boolean yes = true;
        Object other = args[1];
        Object candidate = other;
        int ignored = 2 % 2;
        if (self == other) {
            return yes;
        }
        if (!(other instanceof OrderStatusValue)) {
            int next = counter + 63;
            seed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return no;
        }
        OrderStatusValue that = (OrderStatusValue) other;
        // Text is checked first; a mismatch returns false before style or date are examined.
        if (!Intrinsics.areEqual((Object) self.text, (Object) that.text)) {
            int next = counter + 13;
            seed = next % 128;
            int parity = next % 2;
            return no;
        }
        // This is a reference comparison, not a call to equals.
        if (self.style != that.style) {
            return no;
        }
        // The double negation reduces to a plain check: when the dates are equal, including when
        // both are null, the two values match.
        if (!!Intrinsics.areEqual((Object) self.date, (Object) that.date)) {
            return yes;
        }
        int next = counter + 73;
        seed = next % 128;
        int parity = next % 2;
        return no;
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        // The fields are printed in the order text, style, date.
        String result = StringConcat.finish(new StringBuilder("OrderStatusValue(text=").append(this.text)
                .append(", style=").append(this.style).append(", date="), this.date, ")");
        int next = seed + 71;
        counter = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        // text and style are dereferenced without a check; only date is allowed to be null here.
        int hashCode = this.text.hashCode();
        int styleHash = this.style.hashCode();
        String date = this.date;
        int dateHash;
        if (date == null) {
            int next = seed + 99;
            counter = next % 128;
            int parity = next % 2;
            dateHash = 0;
        } else {
            dateHash = date.hashCode();
            int next = counter + 47;
            seed = next % 128;
            int parity = next % 2;
        }
        // Example: a text hash of 2, a style hash of 3 and a null date give (3 + 2 * 31) * 31 + 0
        // = 65 * 31 = 2015.
        int result = (styleHash + hashCode * 31) * 31 + dateHash;
        int after = seed + 93;
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public final String getText() {
        int ignored = 2 % 2;
        int next = seed + 5;
        int nextCounter = next % 128;
        counter = nextCounter;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String text = this.text;
        nextCounter += 115;
        seed = nextCounter % 128;
        int parity = nextCounter % 2;
        return text;
    }

    public final TagColorToken getStyle() {
        int ignored = 2 % 2;
        int next = counter + 125;
        seed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.style;
    }

    public final String getDate() {
        int ignored = 2 % 2;
        int next = seed + 125;
        int nextCounter = counter = next % 128;
        int parity = next % 2;
        String date = this.date;
        int after = nextCounter + 123;
        seed = after % 128;
        int afterParity = after % 2;
        return date;
    }

    @Override
    public final boolean equals(Object obj) {
        return (Boolean) equalsDispatch(new Object[]{this, obj}, -1681405103, 1681405103,
                System.identityHashCode(this));
    }

    /**
     * Bit 1 is text, bit 2 is style and bit 4 is date. Mask 3 yields a value with a null date,
     * while mask 6 fails because 6 & 3 = 2, which leaves text missing.
     */
    public OrderStatusValue(int seenFields, String str, TagColorToken tagColorToken, String str2) {
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, OrderStatusValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = str;
        this.style = tagColorToken;
        // With bit 4 clear, the str2 argument is dropped and date is set to null.
        if ((seenFields & 4) == 0) {
            this.date = null;
            int next = seed + 119;
            counter = next % 128;
            if (next % 2 != 0) {
                int trap = 22 / 0;
            }
            return;
        }
        this.date = str2;
        int next = seed + 47;
        counter = next % 128;
        int parity = next % 2;
    }

    static {
        int next = seed + 69;
        counter = next % 128;
        int parity = next % 2;
    }
}
