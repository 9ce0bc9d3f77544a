/*
 * Converts BatchRequestResponse to and from kotlinx.serialization formats through one shared
 * instance and a three-element descriptor: a required id plus optional analytics_name and
 * confirmation_dialog. serialize always writes id. It skips an optional element when it holds its
 * default, "test" for the name and null for the dialog, unless the format asks for defaults to be
 * encoded. deserialize reads elements in decoder order and passes a seen-fields bitmask with the
 * values to the BatchRequestResponse constructor.
 */
package app.core;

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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BatchRequestResponseSerializer implements GeneratedSerializer {
    public static final BatchRequestResponseSerializer INSTANCE = new BatchRequestResponseSerializer();
    private static final SerialDescriptor descriptor;
    private static int savedCounter = 1;
    private static int counter = 0;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.BatchRequestResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // The true flag marks the element as optional, because output can omit it when it equals
        // its default; such input then simply never reports index 1 or 2.
        pluginGeneratedSerialDescriptor.addElement("analytics_name", true);
        pluginGeneratedSerialDescriptor.addElement("confirmation_dialog", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int i2 = savedCounter + 113;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 4 / 0;
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr;
        int i = 2 % 2;
        int i1 = savedCounter + 83;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            KSerializer serializer = BuiltinSerializersKt.getNullable(ConfirmationDialogResponseSerializer.INSTANCE);
            KSerializer[] kSerializerArr2 = new KSerializer[4];
            kSerializerArr2[0] = kSerializerArr2[1] = StringSerializer.INSTANCE;
            kSerializerArr2[4] = serializer;
            kSerializerArr = kSerializerArr2;
        } else {
            KSerializer serializer2 = BuiltinSerializersKt.getNullable(ConfirmationDialogResponseSerializer.INSTANCE);
            // One serializer per element, in index order: plain strings for id and analytics_name,
            // and a nullable wrapper so that confirmation_dialog can hold null.
            kSerializerArr = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializer2};
        }
        int i2 = savedCounter + 71;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return kSerializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int i = 2 % 2;
        int i1 = savedCounter + 77;
        int i2 = i1 % 128;
        counter = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        SerialDescriptor serialDescriptor = descriptor;
        i2 += 35;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        return serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int i = 2 % 2;
        int i1 = savedCounter + 79;
        counter = i1 % 128;
        int i2 = i1 % 2;
        BatchRequestResponse response = (BatchRequestResponse) value;
        Intrinsics.checkNotNullParameter(response, "");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        String str = response.id;
        ConfirmationDialogResponse confirmationDialogResponse = response.confirmationDialog;
        String str2 = response.analyticsName;
        compositeEncoder.encodeStringElement(descriptor2, 0, str);
        // "test" is the default analytics name and is written only when required
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual((Object) str2, (Object) "test")) {
            compositeEncoder.encodeStringElement(descriptor2, 1, str2);
            int i3 = counter + 63;
            savedCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 3 % 4;
            }
        }
        // The dialog is written when defaults are requested or when it is non-null; the nullable
        // element encoder lets an explicit null go out in the first case. For example,
        // analyticsName "test", dialog null and a format that does not encode defaults produce
        // only the id.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || confirmationDialogResponse != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, ConfirmationDialogResponseSerializer.INSTANCE, confirmationDialogResponse);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i = 2 % 2;
        int i1 = savedCounter + 9;
        counter = i1 % 128;
        int i0 = i1 % 2;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        ConfirmationDialogResponse confirmationDialogResponse = null;
        boolean z = true;
        // Seen-fields mask: id sets 1, analytics_name sets 2 and confirmation_dialog sets 4.
        int i2 = 0;
        while (z) {
            // -1 means the decoder has no more elements and ends the loop.
            int read = compositeDecoder.decodeElementIndex(descriptor2);
            if (read == -1) {
                z = false;
            } else if (read == 0) {
                str = compositeDecoder.decodeStringElement(descriptor2, 0);
                i2 |= 1;
            } else if (read == 1) {
                str2 = compositeDecoder.decodeStringElement(descriptor2, 1);
                i2 |= 2;
                int i3 = counter + 17;
                savedCounter = i3 % 128;
                int i4 = i3 % 2;
            } else if (read == 2) {
                int i5 = counter + 67;
                savedCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    confirmationDialogResponse = compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, ConfirmationDialogResponseSerializer.INSTANCE, confirmationDialogResponse);
                    i2 |= 2;
                } else {
                    // The current dialog value is passed as the previous value for the nullable
                    // decode, and bit 4 records that the element was present.
                    confirmationDialogResponse = compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, ConfirmationDialogResponseSerializer.INSTANCE, confirmationDialogResponse);
                    i2 |= 4;
                }
            } else {
                // Any index other than 0, 1 or 2 is rejected.
                throw new UnknownFieldException(read);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Fields that were not read stay null and their bits stay clear in the mask handed to the
        // constructor.
        return new BatchRequestResponse(i2, str, str2, confirmationDialogResponse);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
