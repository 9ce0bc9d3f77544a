/*
 * Converts CountryListResponse to and from the kotlinx.serialization structured form. A static
 * descriptor names one required element, "endpoints", and the element serializer comes from
 * CountryListResponse.$childSerializers[0]. serialize writes that element between beginStructure
 * and endStructure. deserialize reads element indices until the end marker, then passes the list
 * and a seen-field mask to the CountryListResponse constructor, which rejects a missing element.
 */
package app.core;

import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class CountryListResponseSerializer implements GeneratedSerializer, Serializer {
    // Counters stepped by the opaque branch arithmetic in this class.
    private static int stepCount = 1;
    /**
     * Built once in the static block and shared by every call.
     */
    private static final SerialDescriptor descriptor;
    private static int stepState;
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * passes it to the descriptor.
     */
    public static final CountryListResponseSerializer serializer = new CountryListResponseSerializer();

    @Override
    public final KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int next = stepCount + 101;
        stepState = next % 128;
        int parity = next % 2;
        // The array order must match the descriptor's element indices, and index 0 is the only
        // element.
        KSerializer[] serializers = {(KSerializer) CountryListResponse.$childSerializers[0].getValue()};
        int after = stepCount + 101;
        stepState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int zero = 2 % 2;
        int next = stepState + 85;
        stepCount = next % 128;
        int parity = next % 2;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArr = CountryListResponse.$childSerializers;
        // list starts null and the mask starts at 0. If the input never yields index 0, the
        // constructor receives mask 0 and reports the missing field.
        boolean reading = true;
        int seenFields = 0;
        List list = null;
        while (reading) {
            int loopStep = stepCount + 65;
            stepState = loopStep % 128;
            if (loopStep % 2 != 0) {
                compositeDecoder.decodeElementIndex(serialDescriptor);
                ((Object) null).hashCode();
                throw null;
            }
            // Returns the next element's index, or -1 (CompositeDecoder.DECODE_DONE) once the
            // structure has no more elements.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier list is passed as the previous value in case the element appears
                    // again. Setting the mask to 1 marks bit 0 as seen.
                    list = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializerArr[0].getValue(), list);
                    seenFields = 1;
                    break;
                default:
                    // Any index other than -1 and 0 fails, since the descriptor has only element
                    // 0.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // Reached only after the loop sees -1; an exception in the loop skips it.
        compositeDecoder.endStructure(serialDescriptor);
        return new CountryListResponse(seenFields, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int zero = 2 % 2;
        int next = stepState + 101;
        stepCount = next % 128;
        int parity = next % 2;
        CountryListResponse countryListResponse = (CountryListResponse) value;
        // The value must be a non-null CountryListResponse.
        Preconditions5.checkNotNull(countryListResponse, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Written under element index 0, which the descriptor names "endpoints".
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) CountryListResponse.$childSerializers[0].getValue(), countryListResponse.countries);
        compositeEncoder.endStructure(serialDescriptor);
        int after = stepState + 117;
        stepCount = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int zero = 2 % 2;
        int next = stepState + 113;
        int nextCount = next % 128;
        stepCount = nextCount;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        nextCount += 117;
        stepState = nextCount % 128;
        if (nextCount % 2 != 0) {
            throw null;
        }
        return serialDescriptor;
    }

    static {
        // The serial name and element count of 1 must stay in step with the single child
        // serializer.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.galnerio.login.data.countryselection.CountryListResponse", serializer, 1);
        // false marks the element as required, which matches the constructor's bit-0 check.
        serialDescriptorImpl.addElement("endpoints", false);
        descriptor = serialDescriptorImpl;
        int next = stepState + 99;
        stepCount = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the library default is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
