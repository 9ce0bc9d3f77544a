package app.core;

import com.galnerio.delivery.state.pudo.TagIconTokenV1;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of a split-order instruction (Instruction.SplitOrder, serial name "split_order"): all four elements are
 * required, as SplitOrder's decoding constructor checks.
 */
public final class SplitOrderSerializer implements GeneratedSerializer {
    public static final SplitOrderSerializer INSTANCE = new SplitOrderSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor built = new PluginGeneratedSerialDescriptor("split_order", INSTANCE, 4);
        built.addElement("title", false);
        built.addElement("icon", false);
        built.addElement("other_riders", false);
        built.addElement("action_sheet", false);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, TagIconSerializer.INSTANCE, (KSerializer) SplitOrder.$childSerializers[2].getValue(), ActionSheetSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SplitOrder item = (SplitOrder) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.title);
        output.encodeSerializableElement(descriptor, 1, TagIconSerializer.INSTANCE, item.icon);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) SplitOrder.$childSerializers[2].getValue(), item.otherRiders);
        output.encodeSerializableElement(descriptor, 3, ActionSheetSerializer.INSTANCE, item.actionSheet);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String title = null;
        TagIconTokenV1 icon = null;
        List otherRiders = null;
        ActionSheet actionSheet = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    title = input.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                case 1:
                    icon = input.decodeSerializableElement(descriptor, 1, TagIconSerializer.INSTANCE, icon);
                    seen |= 2;
                    break;
                case 2:
                    otherRiders = input.decodeSerializableElement(descriptor, 2, (KSerializer) SplitOrder.$childSerializers[2].getValue(), otherRiders);
                    seen |= 4;
                    break;
                case 3:
                    actionSheet = input.decodeSerializableElement(descriptor, 3, ActionSheetSerializer.INSTANCE, actionSheet);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new SplitOrder(seen, title, icon, otherRiders, actionSheet);
    }
}
