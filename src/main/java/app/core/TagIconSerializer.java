/*
 * Serializes TagIconTokenV1 through FallbackEnumSerializer, using a single shared INSTANCE created
 * in the static initializer.
 */
package app.core;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import com.galnerio.delivery.state.pudo.TagIconTokenV1;

public final class TagIconSerializer extends FallbackEnumSerializer {
    // Counters for the opaque branch checks.
    private static int state;
    public static final TagIconSerializer INSTANCE;
    private static int seed;

    static {
        seed = 1;
        // Passes the serial name, every TagIconTokenV1 entry, a ComposerValueSlot(15) function,
        // TagIconTokenV1.Unknown as defaultValue, and flags 1 to the superclass.
        INSTANCE = new TagIconSerializer("TagIconSerializer", TagIconTokenV1.getEntries(), new ComposerValueSlot(15), TagIconTokenV1.Unknown, 1);
        int next = state + 11;
        seed = next % 128;
        if (next % 2 == 0) {
            int failure = 50 / 0;
        }
    }

    public TagIconSerializer(String str, EnumEntries enumEntries, Function1 function1, Enum defaultValue, int flags) {
        super(str, enumEntries, function1, defaultValue, flags);
    }
}
