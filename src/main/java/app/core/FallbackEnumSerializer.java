package app.core;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Base of the enum serializers that must not fail on a value this app does not know (design
 * tokens, types and tiers sent by the server). An entry goes on the wire as the string that
 * wireName gives for it; reading a string that no entry gives, the serializer answers
 * defaultValue (the enum's Unknown entry) instead of throwing.
 */
public class FallbackEnumSerializer implements KSerializer {
    private final SerialDescriptor descriptor;
    private final EnumEntries entries;
    private final Function1 wireName;
    private final Enum defaultValue;
    /** Passed by the subclasses (1 for the design tokens, 0 otherwise); nothing reads it. */
    public final int flags;

    public FallbackEnumSerializer(String serialName, EnumEntries entries, Function1 wireName, Enum defaultValue, int flags) {
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
        this.entries = entries;
        this.wireName = wireName;
        this.defaultValue = defaultValue;
        this.flags = flags;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString((String) wireName.invoke(value));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String value = decoder.decodeString();
        for (Object entry : entries) {
            if (value.equals(wireName.invoke(entry))) {
                return entry;
            }
        }
        return defaultValue;
    }
}
