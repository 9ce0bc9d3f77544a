/*
 * Reads and writes SelectItemActionResponse as a six-element structure whose indices 0 to 5 map to
 * title, description, mode, options, id and datasource_to. The string elements use
 * StringSerializer, while mode and options use the lazily built serializers in slots 2 and 3 of
 * SelectItemActionResponse.$childSerializers. Decoding sets one bit per element in a mask, and the
 * target constructor checks that mask, so the required-field rule is enforced there rather than in
 * this loop.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.SelectionModeResponse;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SelectItemActionResponseSerializer implements GeneratedSerializer {
    public static final SelectItemActionResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SelectItemActionResponseSerializer();
        // The flag passed to addElement marks optionality, and only description is optional, which
        // matches the mask 61 that the constructor checks.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.SelectItemActionResponse", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("mode", false);
        pluginGeneratedSerialDescriptor.addElement("options", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // The serial name datasource_to differs from the field name dataSourceTo, so input must
        // use the underscore form.
        pluginGeneratedSerialDescriptor.addElement("datasource_to", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, java.lang.Object o) {
        SelectItemActionResponse selectItemActionResponse = (SelectItemActionResponse) o;
        // A null object fails here, before beginStructure writes anything.
        Intrinsics.checkNotNullParameter(selectItemActionResponse, "");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The lazy values are read at encode time, so the mode and options serializers are built
        // by whichever serialize, deserialize or childSerializers call reads them first.
        Lazy[] arr = SelectItemActionResponse.$childSerializers;
        String str2 = selectItemActionResponse.title;
        String str3 = selectItemActionResponse.description;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, str2);
        // The optional description is only written when it is set or defaults are encoded
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || str3 != null) {
            StringSerializer str4 = StringSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, str4, str3);
        }
        // Elements are written in index order 0 to 5, and every required one is written
        // unconditionally.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) arr[2].getValue(), selectItemActionResponse.mode);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) arr[3].getValue(), selectItemActionResponse.options);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, selectItemActionResponse.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, selectItemActionResponse.dataSourceTo);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = SelectItemActionResponse.$childSerializers;
        String title = null;
        String description = null;
        SelectionModeResponse mode = null;
        List options = null;
        String id = null;
        String dataSourceTo = null;
        // seen collects bit 1 << index for each element read. For example, input holding every
        // element except description ends with 1|4|8|16|32 = 61.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The loop accepts elements in any order and stops on -1; an index outside 0 to 5
            // throws UnknownFieldException.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // A description that is present but null still sets bit 2; the stored result
                    // is null in either case.
                    description = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
                    seen |= 2;
                    break;
                }
                case 2: {
                    mode = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), mode);
                    seen |= 4;
                    break;
                }
                case 3: {
                    options = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), options);
                    seen |= 8;
                    break;
                }
                case 4: {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    dataSourceTo = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seen |= 0x20;
                    break;
                }
                default: {
                    throw new UnknownFieldException(elementIndex);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Fields never seen stay null here, and the constructor throws a missing-field exception
        // when any bit of 61 is absent. For example, seen = 57 means mode was missing.
        final SelectItemActionResponse selectItemActionResponse = new SelectItemActionResponse(seen, title, description, mode, options, id, dataSourceTo);
        return selectItemActionResponse;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] arr = SelectItemActionResponse.$childSerializers;
        KSerializer[] serializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        // Slot 1 is wrapped as nullable to match the nullable encode and decode calls for
        // description, while the other string slots stay non-null.
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = (KSerializer) arr[2].getValue();
        serializers[3] = (KSerializer) arr[3].getValue();
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Uses the library default, as the class declares no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
