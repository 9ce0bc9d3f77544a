/*
 * Holds a delivery component made of a style token and a text, and can be serialized with
 * kotlinx.serialization. Instances come from the deserialization constructor, which checks a
 * presence mask before it sets the two final fields. equals, hashCode and toString read both
 * fields, and getText reaches the text through a static helper that receives the instance inside
 * an object array.
 */
package app.core;

import kotlinx.serialization.SerialName;
import com.galnerio.delivery.state.DeliveriesList$Delivery$DeliveryListComponent$OrderStatusV1$Companion;
import com.galnerio.delivery.state.pudo.TagColorToken;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;


/**
 * kotlinx.serialization writes and matches the serial name component_tag for this type instead of
 * the class name.
 */
@Serializable
@SerialName("component_tag")
public final class OrderStatusV1 implements DeliveryComponent {
    private static int readSeed = 0;
    public static final DeliveriesList$Delivery$DeliveryListComponent$OrderStatusV1$Companion Companion = new DeliveriesList$Delivery$DeliveryListComponent$OrderStatusV1$Companion();
    private static int writeSeed = 1;
    public final TagColorToken style;
    public final String text;

    static {
        int seed = readSeed + 85;
        writeSeed = seed % 128;
        int i = seed % 2;
    }

    @Override
    public final String toString() {
        int temp = 2 % 2;
        // Prints as OrderStatusV1(style=<style>, text=<text>), using the string form of each
        // field.
        String returnText = "OrderStatusV1(style=" + this.style + ", text=" + this.text + ")";
        int seed2 = writeSeed + 31;
        readSeed = seed2 % 128;
        int i = seed2 % 2;
        return returnText;
    }

    @Override
    public final int hashCode() {
        int temp = 2 % 2;
        int seed2 = readSeed + 59;
        writeSeed = seed2 % 128;
        int seed3 = seed2 % 2;
        int result = this.style.hashCode();
        if (seed3 == 0) {
            return this.text.hashCode() << (result << 7);
        }
        // Combines the two field hashes as style hash times 31 plus text hash; for example, hashes
        // 2 and 5 give 2 * 31 + 5 = 67.
        return (result * 31) + this.text.hashCode();
    }

    public final String getText() {
        // The public extractText ignores the three int arguments and reads only the instance at
        // index 0 of the array.
        return (String) extractText(new Object[]{this}, 637373930, -637373930, System.identityHashCode(this));
    }

    public static Object extractText(Object[] objArr, int n, int n2, int n3) {
        return extractText(objArr);
    }

    /**
     * Expects an array whose first element is an OrderStatusV1; an empty array throws from the
     * index, and any other type there throws from the cast.
     */
    private static Object extractText(Object[] objArr) {
        OrderStatusV1 it = (OrderStatusV1) objArr[0];
        int temp = 2 % 2;
        int seed2 = writeSeed;
        int seed3 = seed2 + 123;
        readSeed = seed3 % 128;
        int seed4 = seed3 % 2;
        String str = it.text;
        int seed5 = seed2 + 9;
        readSeed = seed5 % 128;
        int i = seed5 % 2;
        return str;
    }

    public final TagColorToken getStyle() {
        int temp = 2 % 2;
        int seed2 = writeSeed + 33;
        readSeed = seed2 % 128;
        int i = seed2 % 2;
        TagColorToken returnStyle = this.style;
        int seed3 = readSeed + 91;
        writeSeed = seed3 % 128;
        if (seed3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return returnStyle;
    }

    @Override
    public final boolean equals(Object other) {
        int temp = 2 % 2;
        if (this == other) {
            int seed2 = readSeed + 37;
            writeSeed = seed2 % 128;
            if (seed2 % 2 == 0) {
                throw null;
            }
            return true;
        } else if (!(other instanceof OrderStatusV1)) {
            int seed3 = readSeed + 51;
            writeSeed = seed3 % 128;
            int i = seed3 % 2;
            return false;
        } else {
            OrderStatusV1 otherTag = (OrderStatusV1) other;
            // style is compared by reference with !=, so two distinct style objects are unequal
            // here even if their equals would match; text goes through Preconditions5.areEqual.
            if (this.style != otherTag.style) {
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.text, (Object) otherTag.text)) {
                int seed4 = writeSeed + 117;
                readSeed = seed4 % 128;
                int i2 = seed4 % 2;
                return false;
            }
            return true;
        }
    }

    /**
     * i is the kotlinx.serialization presence mask, and its two low bits mark style and text as
     * read. For example, i = 1 gives 1 & 3 = 1, not 3, so it throws, while i = 7 gives 7 & 3 = 3
     * and passes, because higher bits are ignored.
     */
    public OrderStatusV1(int i, TagColorToken style2, String text2) {
        // Deserialization constructor: both style and text must have been read
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, OrderStatusV1Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.style = style2;
        this.text = text2;
    }
}
