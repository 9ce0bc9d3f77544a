/*
 * Represents a divider entry in the side menu, serialized under the name "divider" and modeled as
 * one shared INSTANCE with no fields. Because it carries no data, equality depends on type alone
 * and the hash is a fixed number. Its serializer is fetched lazily from
 * ComponentSerializerProvider with key 4 and cached after the first call.
 */
package app.core;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
@SerialName("divider")
public final class DividerComponent extends SideMenuComponent {
    private static int readCounter = 1;
    public static final DividerComponent INSTANCE = new DividerComponent();
    /**
     * PUBLICATION mode lets concurrent first callers each run the provider, but only the first
     * stored result is returned from then on.
     */
    public static final java.lang.Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(4));
    private static int writeCounter;

    static {
        int next = readCounter + 53;
        writeCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 76 / 0;
        }
    }

    @Override
    public final java.lang.String toString() {
        int next = readCounter + 51;
        int wrapped = writeCounter = next % 128;
        int parity = next % 2;
        int after = wrapped + 53;
        readCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 93 / 0;
        }
        return "DividerComponent";
    }

    public final KSerializer serializer() {
        int next = readCounter + 31;
        writeCounter = next % 128;
        int parity = next % 2;
        // Reads the lazy holder, so the provider runs at most until one value is stored, and later
        // calls reuse that serializer.
        KSerializer serializer = (KSerializer) ((kotlin.Lazy) $cachedSerializer$delegate).getValue();
        if (parity != 0) {
            int crash = 16 / 0;
        }
        return serializer;
    }

    @Override
    public final int hashCode() {
        int next = readCounter + 67;
        writeCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 3 / 0;
        }
        return 1144744482;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int next = writeCounter + 3;
        int wrapped = next % 128;
        readCounter = wrapped;
        int parity = next % 2;
        if (this == obj) {
            wrapped += 87;
            writeCounter = wrapped % 128;
            int sameParity = wrapped % 2;
            return true;
        }
        // Any other DividerComponent instance counts as equal, not only INSTANCE itself.
        if (!(obj instanceof DividerComponent)) {
            return false;
        }
        return true;
    }
}
