/*
 * Serializable "footer" variant of DestinationComponent that wraps a single list of child
 * components. Its constructor takes a presence mask from generated decoding, and toString,
 * hashCode and equals all derive from that one list, giving it value semantics.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.galnerio.delivery.destination.data.models.DestinationComponent$Footer$Companion;

import kotlin.LazyThreadSafetyMode;
import app.core.dWj;

@kotlinx.serialization.Serializable
@SerialName("footer")
public final class FooterComponent2 extends DestinationComponent {
    // Counters only feed the parity checks in the members below.
    private static int sequence = 1;
    public static final DestinationComponent$Footer$Companion Companion = new DestinationComponent$Footer$Companion();
    private static int tick;
    public final java.util.List components;
    /**
     * One-slot array of lazily created serializers for the class's properties, built from
     * SerializerProvider(10) on first access.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(10))};

    static {

        tick = (sequence + 87) % 128;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        tick = (sequence + 11) % 128;
        // A two-element list gives text such as Footer(components=[a, b]), using the list's own
        // toString.
        java.lang.String text = "Footer(components=" + this.components + ")";
        int next = (sequence + 117) % 128;
        tick = next;
        if ((next % 2 != 0 ? '7' : 4) == 4) {
            return text;
        }
        int i2 = 29 / 0;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        sequence = (tick + 43) % 128;
        // The hash comes from the list alone, which keeps it consistent with equals, which also
        // compares only the list.
        int hashCode = this.components.hashCode();
        tick = (sequence + 5) % 128;
        return hashCode;
    }

    public final java.util.List getComponents() {
        int zero = 2 % 2;
        int next = (sequence + 5) % 128;
        tick = next;
        java.util.List list;
        if (next % 2 != 0) {
            list = this.components;
            int i = 15 / 0;
        } else {
            list = this.components;
        }
        sequence = (next + 63) % 128;
        return list;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            tick = (sequence + 45) % 128;
            return true;
        } else if (!(obj instanceof FooterComponent2)) {
            tick = (sequence + 7) % 128;
            return false;
        } else {
            // The two lists are compared through dWj.read, and a false result makes the footers
            // unequal whatever the other counters hold.
            if (!dWj.read(this.components, ((FooterComponent2) obj).components)) {
                sequence = (tick + 35) % 128;
                return false;
            }
            return true;
        }
    }

    // Used by the generated serializer; bit 0 of the mask is set when components was read.
    public FooterComponent2(int mask, java.util.List components) {
        // A clear bit 0 means the input had no components entry: mask 0 raises the missing-field
        // exception against the footer descriptor, while mask 1 stores the list.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, FooterComponentSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement only marks the branch as
            // ending for the compiler.
            throw null;
        }
        this.components = components;
    }
}
