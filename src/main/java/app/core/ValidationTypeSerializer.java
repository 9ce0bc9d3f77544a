/*
 * Serializes ValidationType through FallbackEnumSerializer, using a single shared INSTANCE built
 * when the class loads.
 */
package app.core;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import com.galnerio.delivery.state.pudo.ValidationType;

public final class ValidationTypeSerializer extends FallbackEnumSerializer {
    // Counters for the opaque branch checks.
    private static int seed = 1;
    /**
     * Passes the serial name, every ValidationType entry, a ComposerValueSlot(17) function,
     * ValidationType.Unknown as defaultValue, and flags 1 to the superclass.
     */
    public static final ValidationTypeSerializer INSTANCE = new ValidationTypeSerializer("ValidationTypeSerializer", ValidationType.getEntries(), new ComposerValueSlot(17), ValidationType.Unknown, 1);
    private static int state;

    static {
        int next = seed + 3;
        state = next % 128;
        int parity = next % 2;
    }

    public ValidationTypeSerializer(String str, EnumEntries enumEntries, Function1 function1, Enum defaultValue, int flags) {
        super(str, enumEntries, function1, defaultValue, flags);
    }
}
