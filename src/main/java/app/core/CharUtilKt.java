package app.core;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * kotlinx.serialization's descriptor builders under the name the callers use.
 */
public final class CharUtilKt {
    private CharUtilKt() {
    }

    /** The descriptor of a value written as one string (the serializer encodes and decodes a string). */
    public static SerialDescriptor primitiveDescriptor(String serialName) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }
}
