/*
 * Serializes TypographyToken through FallbackEnumSerializer, using a single shared INSTANCE built
 * when the class loads.
 */
package app.core;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import com.galnerio.delivery.state.pudo.TypographyToken;

public final class TypographyTokenSerializer extends FallbackEnumSerializer {
    // Counters for the opaque branch checks.
    private static int seed = 1;
    /**
     * Passes the serial name, every TypographyToken entry, a ComposerValueSlot(16) function,
     * TypographyToken.Unknown as defaultValue, and flags 1 to the superclass.
     */
    public static final TypographyTokenSerializer INSTANCE = new TypographyTokenSerializer("TypographyTokenSerializer", TypographyToken.getEntries(), new ComposerValueSlot(16), TypographyToken.Unknown, 1);
    private static int state;

    static {
        int next = seed + 51;
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public TypographyTokenSerializer(String str, EnumEntries enumEntries, Function1 function1, Enum defaultValue, int flags) {
        super(str, enumEntries, function1, defaultValue, flags);
    }
}
