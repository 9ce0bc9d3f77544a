/*
 * Serializes TagColorToken through FallbackEnumSerializer, using a single shared INSTANCE built
 * when the class loads.
 */
package app.core;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import com.galnerio.delivery.state.pudo.TagColorToken;

public final class TagColorSerializer extends FallbackEnumSerializer {
    // Counters for the opaque branch checks.
    private static int seed = 1;
    /**
     * Passes the serial name, every TagColorToken entry, a ComposerValueSlot(14) function,
     * TagColorToken.Unknown as defaultValue, and flags 1 to the superclass.
     */
    public static final TagColorSerializer INSTANCE = new TagColorSerializer("TagColorSerializer", TagColorToken.getEntries(), new ComposerValueSlot(14), TagColorToken.Unknown, 1);
    private static int state;

    static {
        int next = seed + 25;
        state = next % 128;
        if (next % 2 != 0) {
            int failure = 41 / 0;
        }
    }

    public TagColorSerializer(String str, EnumEntries enumEntries, Function1 function1, Enum defaultValue, int flags) {
        super(str, enumEntries, function1, defaultValue, flags);
    }
}
