/*
 * Converts AutomationToolResponse to and from any kotlinx.serialization format through one shared
 * instance and a descriptor built once in the static block. The descriptor lists five required
 * elements in index order: id, layout, title, analytics_name and sections. serialize writes the
 * four strings and then the sections list through a lazily resolved child serializer. deserialize
 * reads elements in whatever order the decoder reports them and records which ones arrived in a
 * bitmask that is passed, with the values, to the AutomationToolResponse constructor.
 * childSerializers returns the per-element serializers the encode and decode paths use.
 */
package app.core;

import kotlin.Lazy;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AutomationToolResponseSerializer implements GeneratedSerializer {
    public static final AutomationToolResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static int savedCounter = 1;
    private static int counter = 0;

    static {
        AutomationToolResponseSerializer automationToolResponseSerializer = new AutomationToolResponseSerializer();
        INSTANCE = automationToolResponseSerializer;
        // The element count of 5 must match the five addElement calls below. Element indices 0 to
        // 4 follow the call order and are the numbers that serialize and deserialize use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.AutomationToolResponse", automationToolResponseSerializer, 5);
        // The false flag marks each element as not optional, so the descriptor offers none of them
        // a default.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("layout", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("analytics_name", false);
        pluginGeneratedSerialDescriptor.addElement("sections", false);
        descriptor = pluginGeneratedSerialDescriptor;
        int i = counter + 37;
        savedCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        int i = 2 % 2;
        int i1 = savedCounter + 93;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Element 4's serializer comes from the response class's lazy array, so it is created on
        // first use; the four string slots share the built-in StringSerializer.
        Lazy[] childSerializerArr = AutomationToolResponse.$childSerializers;
        Object[] objArr = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        objArr[0] = stringSerializer;
        objArr[1] = stringSerializer;
        objArr[2] = stringSerializer;
        objArr[3] = stringSerializer;
        objArr[4] = childSerializerArr[4].getValue();
        KSerializer[] kSerializerArr = (KSerializer[]) objArr;
        int i3 = counter + 91;
        savedCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 92 / 0;
        }
        return kSerializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i1 = counter + 55;
        int i2 = savedCounter = i1 % 128;
        int i3 = i1 % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int i4 = i2 + 41;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 0 / 0;
        }
        return serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int i = 2 % 2;
        int i1 = counter + 47;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        AutomationToolResponse response = (AutomationToolResponse) value;
        Intrinsics.checkNotNullParameter(response, "");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        Lazy[] childSerializerArr = AutomationToolResponse.$childSerializers;
        // Elements are written in descriptor order under the indices the descriptor assigned; for
        // example, analyticsName goes out as index 3, the analytics_name key.
        compositeEncoder.encodeStringElement(descriptor2, 0, response.id);
        compositeEncoder.encodeStringElement(descriptor2, 1, response.layout);
        compositeEncoder.encodeStringElement(descriptor2, 2, response.title);
        compositeEncoder.encodeStringElement(descriptor2, 3, response.analyticsName);
        compositeEncoder.encodeSerializableElement(descriptor2, 4, (KSerializer) childSerializerArr[4].getValue(), response.sections);
        compositeEncoder.endStructure(descriptor2);
        int i3 = counter + 73;
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i0 = 2 % 2;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Lazy[] childSerializerArr = AutomationToolResponse.$childSerializers;
        // This is the bitmask of fields seen, where element n sets bit n: id gives 1, layout 2,
        // title 4, analytics_name 8 and sections 16, so a complete object yields 31.
        int i = 0;
        // Fields stay null until their element is read, so a field absent from the input reaches
        // the constructor as null, with a mask that lacks its bit.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        List list = null;
        boolean z = true;
        while (z) {
            int i2 = savedCounter + 67;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                compositeDecoder.decodeElementIndex(descriptor2);
                ((Object) null).hashCode();
                throw null;
            }
            // decodeElementIndex returns the index of the next element present, or -1
            // (DECODE_DONE) once the structure is exhausted, which ends the loop.
            int read = compositeDecoder.decodeElementIndex(descriptor2);
            if (read == -1) {
                z = false;
            } else {
                int i3 = savedCounter + 21;
                int i4 = i3 % 128;
                counter = i4;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (read == 0) {
                    str = compositeDecoder.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (read == 1) {
                    str2 = compositeDecoder.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (read == 2) {
                    str3 = compositeDecoder.decodeStringElement(descriptor2, 2);
                    i |= 4;
                } else {
                    i4 += 71;
                    savedCounter = i4 % 128;
                    if (i4 % 2 == 0 ? read == 2 : read == 3) {
                        str4 = compositeDecoder.decodeStringElement(descriptor2, 3);
                        i |= 8;
                        int i5 = savedCounter + 43;
                        counter = i5 % 128;
                        int i6 = i5 % 2;
                    } else if (read == 4) {
                        // The list decoded so far is passed back as the previous value, so a
                        // repeated sections element reaches the child serializer along with what
                        // was read before.
                        list = compositeDecoder.decodeSerializableElement(descriptor2, 4, (KSerializer) childSerializerArr[4].getValue(), list);
                        i |= 16;
                    } else {
                        // Any index outside 0 to 4 is rejected rather than skipped.
                        throw new UnknownFieldException(read);
                    }
                }
            }
        }
        // endStructure runs only after the loop has seen -1, closing the structure opened by
        // beginStructure.
        compositeDecoder.endStructure(descriptor2);
        return new AutomationToolResponse(i, str, str2, str3, str4, list);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // AutomationToolResponse has no type parameters, so the library default, an empty array,
        // is returned.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
