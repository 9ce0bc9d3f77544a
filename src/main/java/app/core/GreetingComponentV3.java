/*
 * A side-menu greeting component that holds one text value and is serialized under the name
 * "greeting". The serializer's deserialize calls the constructor with a presence mask, and the
 * constructor refuses an instance whose text was not read. equals, hashCode and toString depend on
 * text alone, so two greetings with the same text are interchangeable.
 */
package app.core;

import com.galnerio.sidemenu.v3.data.model.GreetingComponentV3$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("greeting")
public final class GreetingComponentV3 implements SideMenuComponentV3 {
    private static int counterA;
    private static int counterB;
    public static final GreetingComponentV3$Companion Companion;

    public final String text;


    static {
        counterB = 1;
        Companion = new GreetingComponentV3$Companion();
        int i = (counterB + 37) % 128;
        counterA = i;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        counterB = (counterA + 11) % 128;
        // The result wraps the text, for example "GreetingComponentV3(text=Hi)".
        String m = StringConcat.concat("GreetingComponentV3(text=", this.text, ")");
        counterA = (counterB + 1) % 128;
        return m;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        counterB = (counterA + 9) % 128;
        // The hash comes from text alone, matching the fields that equals compares.
        int hashCode = this.text.hashCode();
        int i2 = counterA + 63;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GreetingComponentV3)) {
            counterB = (counterA + 65) % 128;
            return false;
        }
        GreetingComponentV3 greetingComponentV3 = (GreetingComponentV3) obj;
        // Instances of the same class differ only when their text values are not equal under
        // Preconditions5.areEqual.
        if (!Preconditions5.areEqual((Object) this.text, (Object) greetingComponentV3.text)) {
            counterA = (counterB + 35) % 128;
            return false;
        }
        return true;
    }

    public GreetingComponentV3(int seen, String str) {
        // Bit 0 of seen marks that text was read. If it is clear, throwMissingFieldException
        // always throws, using the serializer's descriptor to name the missing field.
        if ((1 & seen) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GreetingComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = str;
    }
}
