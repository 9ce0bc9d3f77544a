package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Serializer of the ENABLED translations setting (ResultCallback): the inherited list and flag,
 * then its own list, preferred language and (optional) flag, in ResultCallback's constructor order.
 */
public final class ResultCallbackSerializer implements GeneratedSerializer {
    public static final ResultCallbackSerializer INSTANCE = new ResultCallbackSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.taltedex.contract.model.Translations.ENABLED", INSTANCE, 5);
        d.addElement("supportedTranslationsList", false);
        d.addElement("shouldShowOriginalWithTranslated", false);
        d.addElement("supportedTranslations", false);
        d.addElement("preferredLanguage", false);
        d.addElement("showOriginalWithTranslated", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] lists = ResultCallback.$childSerializers;
        return new KSerializer[]{lists[0], BooleanSerializer.INSTANCE, lists[2], StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        KSerializer[] lists = ResultCallback.$childSerializers;
        int seen = 0;
        List inherited = null;
        List supported = null;
        boolean inheritedFlag = false;
        boolean showOriginal = false;
        String preferred = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                inherited = in.decodeSerializableElement(descriptor, 0, lists[0], inherited);
            } else if (index == 1) {
                inheritedFlag = in.decodeBooleanElement(descriptor, 1);
            } else if (index == 2) {
                supported = in.decodeSerializableElement(descriptor, 2, lists[2], supported);
            } else if (index == 3) {
                preferred = in.decodeStringElement(descriptor, 3);
            } else if (index == 4) {
                showOriginal = in.decodeBooleanElement(descriptor, 4);
            } else {
                throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new ResultCallback(seen, inherited, inheritedFlag, supported, preferred, showOriginal);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ResultCallback enabled = (ResultCallback) value;
        KSerializer[] lists = ResultCallback.$childSerializers;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeSerializableElement(descriptor, 0, lists[0], enabled.supportedTranslationsList);
        out.encodeBooleanElement(descriptor, 1, enabled.shouldShowOriginalWithTranslated);
        out.encodeSerializableElement(descriptor, 2, lists[2], enabled.supportedTranslations);
        out.encodeStringElement(descriptor, 3, enabled.preferredLanguage);
        if (out.shouldEncodeElementDefault(descriptor, 4) || enabled.showOriginalWithTranslated) {
            out.encodeBooleanElement(descriptor, 4, enabled.showOriginalWithTranslated);
        }
        out.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
