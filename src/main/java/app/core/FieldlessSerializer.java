package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of a model with no elements, as the serialization plugin makes it for a class without
 * properties: it writes an empty structure and reads one, where any element index is unknown. Each
 * subclass gives the serial name and the model's class, and makes the model.
 */
public abstract class FieldlessSerializer implements GeneratedSerializer {
    private final Class<?> type;
    private final PluginGeneratedSerialDescriptor descriptor;

    protected FieldlessSerializer(String serialName, Class<?> type) {
        this.type = type;
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, 0);
    }

    /** A new instance of the model. */
    protected abstract Object create();

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        type.cast(value);
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            throw new UnknownFieldException(index);
        }
        input.endStructure(descriptor);
        return create();
    }
}
